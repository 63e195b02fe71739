// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: `a` is invoke, and it is kotlin's Function2 too.
package g.a0.b;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }
}
