// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name js0: keeps its inputs.
package e.d.b.b.i.a;

public final class js0 extends Part {
    public js0(Object... in) { super(in); }
}
