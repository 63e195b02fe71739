// Stand-in for Firebase Remote Config's activate step (not served): copies the fetched values into the
// active set; the result tells whether there were fetched values to activate.
package e.d.d.y;

import e.d.b.b.n.h;
import e.d.b.b.n.i;

import java.util.HashMap;
import java.util.Map;

public final class c implements h<Void, Boolean> {
    private final g_2 remoteConfig;

    public c(g_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public i<Boolean> a(Void unused) {
        Map<String, String> fetched = remoteConfig.g.f.values;
        if (fetched == null) return i.forResult(false);
        remoteConfig.h.a.values = new HashMap<>(fetched);
        return i.forResult(true);
    }
}
