package app.camera;

import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.tordelio.whosthatguy.R;

import g.a0.c.j_2;

import k.e.b.l1;
import k.e.b.r1;

/**
 * Capture error callback; it only logs, so the caller sees no change on failure.
 */
public final class PhotoCaptureCallback extends l1.g_2 {
    public final CameraFragment activity;

    @Override
    public void a(r1 exception) {
        if (exception != null) {
            String msg = "Photo capture failed: ";
            Log.e("CameraXBasic", msg + exception.getMessage(), exception);
        } else {
            j_2.a("exception");
            throw null;
        }
    }

    public PhotoCaptureCallback(CameraFragment fragment) {
        this.activity = fragment;
    }

    /**
     * 0 faces and more than 1 face each get their own message; exactly 1 shows nothing.
     */
    public final void showFaceCountMessage(int faceCount) {
        String msg;
        if (faceCount == 0) {
            msg = activity.p().getString(R.string.zero_face);
        } else if (faceCount <= 1) {
            // Exactly one face: nothing to report
            msg = null;
        } else {
            msg = activity.p().getString(R.string.too_many_faces);
        }
        if (msg != null) {
            Toast toast = Toast.makeText(activity.H(), msg, Toast.LENGTH_LONG);
            // Lifts the toast 500 px above the bottom edge so it clears the lower controls.
            toast.setGravity(Gravity.BOTTOM, 0, 500);
            toast.show();
        }
    }
}
