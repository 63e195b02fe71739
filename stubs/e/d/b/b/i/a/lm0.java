// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name lm0: keeps its inputs.
package e.d.b.b.i.a;

public final class lm0 extends Part {
    public lm0(Object... in) { super(in); }
}
