// Stand-in for Firebase ML Vision's FirebaseVisionFace (not served): a detected face and its bounding box.
package e.d.d.w.b.f;

import android.graphics.Rect;

public final class a {
    public final Rect a_4;

    public a(Rect bounds) {
        this.a_4 = bounds;
    }

    @Override
    public String toString() {
        return "Face" + a_4.toShortString();
    }
}
