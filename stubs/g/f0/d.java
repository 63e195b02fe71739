// Stand-in for kotlin.time's TimeMark under its shrunk name: `a()` is the time elapsed since the mark, in nanoseconds.
package g.f0;

public final class d {
    private final long start;

    d(long start) {
        this.start = start;
    }

    public double a() {
        return (double) (System.nanoTime() - start);
    }
}
