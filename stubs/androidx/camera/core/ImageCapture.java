// Stand-in for CameraX's ImageCapture: a capture reads the sensor picture file at that moment.
package androidx.camera.core;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    private int flashMode;

    private ImageCapture(int flashMode) {
        this.flashMode = flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /**
     * Flash mode and binding are ignored here. CameraX reports an error for an unbound use case,
     * but this capture only needs a readable picture file.
     */
    public void takePicture(Executor executor, final OnImageCapturedCallback callback) {
        try {
            final ImageProxy frame = Sensor.frame();
            executor.execute(() -> callback.onCaptureSuccess(frame));
        } catch (IOException e) {
            final ImageCaptureException error = new ImageCaptureException(1, "Cannot read camera picture", e);
            executor.execute(() -> callback.onError(error));
        }
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {}

        public void onError(ImageCaptureException exception) {}
    }

    public static final class Builder {
        private int flashMode = FLASH_MODE_OFF;

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        // The sensor picture is upright, so frames keep rotation 0 whatever the target.
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(flashMode);
        }
    }
}
