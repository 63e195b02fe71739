// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: `a` is invoke, and it is kotlin's Function1 too.
package g.a0.b;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
