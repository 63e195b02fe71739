// Stand-in for Koin 2's context holder (shrunk q.a.b.d.c): `a` the current context, `b.a(context)` registers one.
package q.a.b.d;

public final class c {
    public static volatile b a;
    public static final Register b = new Register();

    private c() {
    }

    public static final class Register {
        public void a(q.a.b.d.b context) {
            c.a = context;
        }
    }
}
