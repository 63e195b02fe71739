// Stand-in for CameraX's ImageProxy: one frame (a JPEG android.media.Image) of the picture-file sensor.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
