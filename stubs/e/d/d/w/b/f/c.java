// Stand-in for Firebase ML Vision's FirebaseVisionFaceDetector (not served): the plainest detector computing
// from the picture. Each separate (4-connected) region of skin-coloured pixels covering at least 0.5% of the
// image is a face; its bounds are the face's box.
package e.d.d.w.b.f;

import android.graphics.Bitmap;
import android.graphics.Rect;

import e.d.b.b.n.i;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns an already completed task, so its listeners run at once on the caller's thread, and
 * fails it with IllegalArgumentException when the image holds no Bitmap.
 */
public final class c {
    public c() {
    }

    public i<List<a>> a(e.d.d.w.b.e.a image) {
        Bitmap bitmap = image.getBitmap();
        if (bitmap == null) {
            return i.forException(new IllegalArgumentException("The image could not be decoded"));
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] skin = new boolean[w * h];
        for (int p = 0; p < pixels.length; p++) {
            skin[p] = isSkin(pixels[p]);
        }
        List<a> faces = new ArrayList<>();
        int[] queue = new int[w * h];
        for (int start = 0; start < skin.length; start++) {
            if (!skin[start]) continue;
            skin[start] = false;
            int head = 0, tail = 0;
            queue[tail++] = start;
            int left = w, top = h, right = -1, bottom = -1;
            while (head < tail) {
                int p = queue[head++];
                int x = p % w, y = p / w;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                if (x > 0 && skin[p - 1]) { skin[p - 1] = false; queue[tail++] = p - 1; }
                if (x < w - 1 && skin[p + 1]) { skin[p + 1] = false; queue[tail++] = p + 1; }
                if (y > 0 && skin[p - w]) { skin[p - w] = false; queue[tail++] = p - w; }
                if (y < h - 1 && skin[p + w]) { skin[p + w] = false; queue[tail++] = p + w; }
            }
            if ((long) tail * 200 >= (long) w * h) {
                faces.add(new a(new Rect(left, top, right + 1, bottom + 1)));
            }
        }
        return i.forResult(faces);
    }

    private static boolean isSkin(int color) {
        int r = (color >> 16) & 0xff, g = (color >> 8) & 0xff, b = color & 0xff;
        return r > 95 && g > 40 && b > 20 && r > g && r > b
                && r - Math.min(g, b) > 15 && Math.abs(r - g) > 15;
    }
}
