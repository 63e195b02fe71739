// Stand-in for kotlin.Unit under its shrunk name: `t.a` is Unit.INSTANCE.
package g;

import kotlin.Unit;

public final class t {
    public static final Unit a = Unit.INSTANCE;

    private t() {
    }
}
