// Stand-in for Firebase Remote Config's "fetch done" step (not served): ends a fetch with a Void result.
package e.d.d.y;

import e.d.b.b.n.h;
import e.d.b.b.n.i;
import e.d.d.y.q.x;

public final class e_2 implements h<x, Void> {
    public static final e_2 a = new e_2();

    @Override
    public i<Void> a(x fetched) {
        return i.forResult(null);
    }
}
