// Stand-in for Firebase ML Vision's FirebaseVisionImage (not served): holds the picture as an upright Bitmap,
// from JPEG bytes, a Bitmap, or an NV21 buffer with its metadata.
package e.d.d.w.b.e;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

/**
 * Builds the Bitmap up front from JPEG bytes, a Bitmap or an NV21 buffer, turning NV21 input
 * clockwise by the metadata's quarter turns; BitmapFactory ignores EXIF orientation, and
 * undecodable bytes leave the Bitmap null.
 */
public final class a {
    private final Bitmap bitmap;

    public a(byte[] jpeg) {
        this(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
    }

    public a(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public a(ByteBuffer nv21, b metadata) {
        this(a(fromNv21(nv21, metadata.width, metadata.height), metadata.rotation));
    }

    /** The picture, or null when the bytes could not be decoded. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Rotates clockwise by the given number of quarter turns (0-3). */
    public static Bitmap a(Bitmap source, int rotation) {
        if (rotation == 0) return source;
        int w = source.getWidth(), h = source.getHeight();
        int[] src = new int[w * h];
        source.getPixels(src, 0, w, 0, 0, w, h);
        boolean swap = rotation % 2 == 1;
        int dw = swap ? h : w, dh = swap ? w : h;
        int[] dst = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int dx, dy;
                if (rotation == 1) { dx = h - 1 - y; dy = x; }
                else if (rotation == 2) { dx = w - 1 - x; dy = h - 1 - y; }
                else { dx = y; dy = w - 1 - x; }
                dst[dy * dw + dx] = src[y * w + x];
            }
        }
        return Bitmap.createBitmap(dst, dw, dh, Bitmap.Config.ARGB_8888);
    }

    private static Bitmap fromNv21(ByteBuffer nv21, int w, int h) {
        int chromaStart = w * h, chromaRow = 2 * ((w + 1) / 2);
        int[] argb = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int lum = nv21.get(y * w + x) & 0xff;
                int c = chromaStart + (y / 2) * chromaRow + (x / 2) * 2;
                int v = (nv21.get(c) & 0xff) - 128;
                int u = (nv21.get(c + 1) & 0xff) - 128;
                int r = clamp(lum + 1.402 * v);
                int g = clamp(lum - 0.344 * u - 0.714 * v);
                int bl = clamp(lum + 1.772 * u);
                argb[y * w + x] = 0xff000000 | (r << 16) | (g << 8) | bl;
            }
        }
        return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }
}
