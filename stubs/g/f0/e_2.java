// Stand-in for kotlin.time's monotonic TimeSource under its shrunk name: `e_2.a.b_4.a()` marks now.
package g.f0;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final Monotonic b_4 = new Monotonic();

    private e_2() {
    }

    public static final class Monotonic {
        public d a() {
            return new d(System.nanoTime());
        }
    }
}
