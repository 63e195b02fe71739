// Stand-in for Firebase Remote Config's fetch handler (not served): "fetches" the values from the local JSON
// template file named by the system property whosthatguy.remoteconfig.template (none: the fetch fails, so the defaults stay), unless the
// last fetch is younger than the minimum fetch interval.
package e.d.d.y.q;

import e.d.b.b.n.i;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class k_2 {
    /** Default minimum fetch interval, in seconds (12 hours). */
    public static final long j = 43200L;
    public final n h = new n();
    public final x f = new x();
    public final Executor c = Runnable::run;

    /** Fetches unless the cached fetch (the result of {@code cached}) is younger than the interval. */
    public static i<x> a(k_2 handler, long minimumFetchIntervalSeconds, i<x> cached) throws Exception {
        x fetched = cached.getResult();
        long now = System.currentTimeMillis();
        if (fetched.values != null && now - fetched.fetchTimeMillis < minimumFetchIntervalSeconds * 1000) {
            return i.forResult(fetched);
        }
        Map<String, String> values = new HashMap<>();
        String template = System.getProperty("whosthatguy.remoteconfig.template");
        if (template == null) {
            // No server to fetch from: the fetch fails and the defaults stay in force.
            throw new IllegalStateException("no remote config template (whosthatguy.remoteconfig.template)");
        }
        JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(template)), StandardCharsets.UTF_8));
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.getString(key));
        }
        fetched.values = values;
        fetched.fetchTimeMillis = now;
        return i.forResult(fetched);
    }
}
