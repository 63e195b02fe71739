// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of the code's lambda classes.
package g.a0.c;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
