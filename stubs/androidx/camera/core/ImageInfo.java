// Stand-in for CameraX's ImageInfo: the picture-file sensor never rotates its frames.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
