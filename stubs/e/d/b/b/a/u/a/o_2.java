// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name o_2: a listener type named only as a type.
package e.d.b.b.a.u.a;

public interface o_2 {}
