// Stand-in for CameraX's Preview: while bound, shows the sensor picture through its surface provider.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onPictureAvailable(Bitmap picture);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {}

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        // Unlike CameraX's live stream, the picture is shown once here and once per bind;
        // undecodable files show nothing.
        show();
    }

    @Override
    public void bind() {
        super.bind();
        show();
    }

    private void show() {
        if (!bound || surfaceProvider == null) return;
        try {
            byte[] bytes = Sensor.read();
            Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (picture != null) surfaceProvider.onPictureAvailable(picture);
        } catch (IOException e) {
            Log.w("CameraX", "Camera picture unreadable", e);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
