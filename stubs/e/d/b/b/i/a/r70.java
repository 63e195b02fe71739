// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name r70: keeps its inputs.
package e.d.b.b.i.a;

public final class r70<T> extends Part {
    public r70(Object... in) { super(in); }
}
