// Stand-in for the Google Mobile Ads SDK's AdListener (not rebuilt), shrunk name e.d.b.b.a.b:
// d() is called when an ad loaded, a(errorCode) when it failed to load; both do nothing by default.
package e.d.b.b.a;

public abstract class b {
    public void d() {}

    public void a(int errorCode) {}
}
