// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name g00: keeps its inputs.
package e.d.b.b.i.a;

public final class g00<T> extends Part {
    public g00(Object... in) { super(in); }
}
