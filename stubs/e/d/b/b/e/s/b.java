// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name b: a clock type, named only as a type.
package e.d.b.b.e.s;

public interface b {}
