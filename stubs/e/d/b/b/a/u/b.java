// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name b: a type named only as a type.
package e.d.b.b.a.u;

public interface b {}
