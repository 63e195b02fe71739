// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt), shrunk name f: the interface ku0 forwards.
package e.d.b.b.a.u;

import android.view.View;

public interface f {
    void a(View view);

    void a();

    void b();
}
