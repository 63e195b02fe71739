// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name a: a listener type named only as a type.
package e.d.b.b.a.n_2;

public interface a {}
