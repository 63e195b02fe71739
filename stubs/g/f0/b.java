// Stand-in for kotlin.time.Duration under its shrunk name: `b(nanoseconds)` is the duration in milliseconds.
package g.f0;

public final class b {
    private b() {
    }

    public static double b(double nanoseconds) {
        return nanoseconds / 1_000_000.0;
    }
}
