// Stand-in for CameraX's ImageAnalysis: while bound, delivers one sensor frame to the analyzer on its executor.
package androidx.camera.core;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {}

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        // Unlike CameraX, which streams frames while bound, a frame arrives only here and on bind,
        // one per call.
        deliver();
    }

    public void clearAnalyzer() {
        executor = null;
        analyzer = null;
    }

    @Override
    public void bind() {
        super.bind();
        deliver();
    }

    private void deliver() {
        if (!bound || analyzer == null) return;
        final ImageProxy frame;
        try {
            frame = Sensor.frame();
        } catch (IOException e) {
            Log.w("CameraX", "Camera picture unreadable", e);
            return;
        }
        final Analyzer target = analyzer;
        executor.execute(() -> {
            // Unbound or analyzer changed before the frame arrived: drop it.
            if (bound && analyzer == target) target.analyze(frame);
            else frame.close();
        });
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
