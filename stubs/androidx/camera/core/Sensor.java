// Stand-in for the camera sensor behind CameraX: reads the picture file named by the system property
// whosthatguy.camera.picture and hands it over as one-plane JPEG frames (PNG bytes are passed as they are).
package androidx.camera.core;

import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

final class Sensor {
    private Sensor() {}

    static byte[] read() throws IOException {
        String path = System.getProperty("whosthatguy.camera.picture", "stubs/backend/pictures/mira_castellane.png");
        return Files.readAllBytes(Paths.get(path));
    }

    static ImageProxy frame() throws IOException {
        byte[] bytes = read();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Camera picture is not a decodable image");
        }
        return new Frame(new JpegImage(bytes, bounds.outWidth, bounds.outHeight));
    }

    static final class Frame implements ImageProxy, ImageInfo {
        private final JpegImage image;

        Frame(JpegImage image) {
            this.image = image;
        }

        @Override public Image getImage() { return image; }
        @Override public ImageInfo getImageInfo() { return this; }
        @Override public int getRotationDegrees() { return 0; }
        @Override public int getWidth() { return image.getWidth(); }
        @Override public int getHeight() { return image.getHeight(); }
        @Override public int getFormat() { return image.getFormat(); }
        @Override public void close() { image.close(); }
    }

    static final class JpegImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;
        private final long timestamp = System.nanoTime();

        JpegImage(byte[] bytes, int width, int height) {
            this.width = width;
            this.height = height;
            this.planes = new Plane[] {new JpegPlane(bytes)};
            mIsImageValid = true;
        }

        @Override public int getFormat() { throwISEIfImageIsInvalid(); return ImageFormat.JPEG; }
        @Override public int getWidth() { throwISEIfImageIsInvalid(); return width; }
        @Override public int getHeight() { throwISEIfImageIsInvalid(); return height; }
        @Override public long getTimestamp() { throwISEIfImageIsInvalid(); return timestamp; }
        @Override public int getPlaneCount() { throwISEIfImageIsInvalid(); return 1; }
        @Override public Plane[] getPlanes() { throwISEIfImageIsInvalid(); return planes.clone(); }
        @Override public void close() { mIsImageValid = false; }

        // Hidden abstract members of android.media.Image (no @Override: not in the public SDK).
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
    }

    static final class JpegPlane extends Image.Plane {
        private final byte[] bytes;

        JpegPlane(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override public int getRowStride() { return 0; }
        @Override public int getPixelStride() { return 0; }
        // A fresh buffer each call, so every reader gets the whole picture.
        @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(bytes); }
    }
}
