// Stand-in for CameraX's ImageCaptureException: a capture that could not read the sensor picture.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * The error code is dropped; CameraX keeps it for getImageCaptureError.
     */
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
    }
}
