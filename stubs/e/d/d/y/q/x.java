// Stand-in for Firebase Remote Config's config cache (not served): one set of values (fetched, active or
// defaults) with the time it was fetched.
package e.d.d.y.q;

import e.d.b.b.n.i;

import java.util.Map;

public final class x {
    /** The values by key, or null when nothing is stored. */
    public volatile Map<String, String> values;
    public volatile long fetchTimeMillis;

    public i<x> b() {
        return i.forResult(this);
    }
}
