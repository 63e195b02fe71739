// Stand-in for FirebaseRemoteConfig (not served): one shared instance with its fetch handler, parameter
// getter and (direct) executor; defaults are set by the app, fetched values come from a local template file.
package e.d.d.y;

import e.d.b.b.n.i;
import e.d.d.y.q.k_2;
import e.d.d.y.q.l_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class g_2 {
    private static g_2 instance;
    public final Executor c = Runnable::run;
    public final k_2 g = new k_2();
    public final l_2 h = new l_2();

    public static synchronized g_2 getInstance() {
        if (instance == null) instance = new g_2();
        return instance;
    }

    public void setDefaults(Map<String, Object> defaults) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        h.b.values = values;
    }

    /** Fetches (not activating) with the minimum fetch interval from the settings (0 in developer mode). */
    public i<Void> fetch() {
        long interval = g.h.a.getBoolean("is_developer_mode_enabled", false) ? 0L
                : g.h.a.getLong("minimum_fetch_interval_in_seconds", k_2.j);
        return g.f.b().b(g.c, task -> k_2.a(g, interval, task)).a(e_2.a);
    }
}
