// Stand-in for the ML Vision helper (shrunk e.d.b.b.i.h.p5, not served) that copies YUV_420_888 image planes
// into one NV21 buffer (Y rows, then interleaved V/U at half resolution).
package e.d.b.b.i.h;

import android.media.Image;

import java.nio.ByteBuffer;

public final class p5 {
    private p5() {
    }

    public static ByteBuffer a(Image.Plane[] planes, int width, int height) {
        int cw = (width + 1) / 2, ch = (height + 1) / 2;
        byte[] out = new byte[width * height + 2 * cw * ch];
        int pos = 0;
        ByteBuffer y = planes[0].getBuffer();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out[pos++] = y.get(row * planes[0].getRowStride() + col * planes[0].getPixelStride());
            }
        }
        ByteBuffer u = planes[1].getBuffer(), v = planes[2].getBuffer();
        for (int row = 0; row < ch; row++) {
            for (int col = 0; col < cw; col++) {
                out[pos++] = v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride());
                out[pos++] = u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride());
            }
        }
        return ByteBuffer.wrap(out);
    }
}
