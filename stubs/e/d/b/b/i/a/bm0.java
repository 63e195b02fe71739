// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name bm0: keeps its inputs.
package e.d.b.b.i.a;

public final class bm0 extends Part {
    public bm0(Object... in) { super(in); }
}
