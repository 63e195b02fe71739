/*
 * Turns a captured frame into a JPEG byte array, then uses the view model's capture state to
 * choose between drawing face boxes and starting the upload and identification. The switch reads
 * CaptureStateMap, so CAPTURED runs the face-box path and ANALYSE_IN_PROGRESS runs the upload
 * path. The face-box path chains the detector task to FaceBoxDrawer and FaceBitmapConsumer, which
 * calls back into showFaceCountMessage.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.firebase.storage.FirebaseStorage;
import com.tordelio.whosthatguy.views.MainActivity;

import com.tordelio.whosthatguy.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Capture callback: the state the press moved to decides what the photo is for. A capture error
 * only logs, so the caller sees no change on failure.
 */
public final class PhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final CameraFragment activity;

    @Override
    public void onError(ImageCaptureException exception) {
        if (exception != null) {
            String msg = "Photo capture failed: ";
            Log.e("CameraXBasic", msg + exception.getMessage(), exception);
        } else {
            Intrinsics.checkNotNullParameter(exception, "exception");
            throw null;
        }
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        // Only the first plane is read, because a JPEG capture holds the whole compressed photo
        // there; the bytes are copied out before the frame is closed.
        ByteBuffer buffer = image.getImage().getPlanes()[0].getBuffer();
        byte[] photo = new byte[buffer.remaining()];
        buffer.get(photo);
        // Closing right after the copy releases the frame; everything below works on the byte
        // array.
        image.close();
        CelebrityViewModel viewModel = activity.getCelebrityViewModel();
        // States that CaptureStateMap leaves at 0 match neither case, so the photo is dropped.
        switch (CaptureStateMap.$SwitchMap$app$state$CaptureState[viewModel.getCaptureState().getValue().ordinal()]) {
            case 1: {
                // First press: the photo shows with a box around each face, found on a picture a
                // tenth of its size.
                Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                // Integer division: a 4000x3000 photo is searched at 400x300, and FaceBoxDrawer
                // scales the boxes back by the same 10.
                Bitmap small = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 10, bitmap.getHeight() / 10, true);
                activity.getFaceDetector().a(new e.d.d.w.b.e.a(small)).a(new FaceBoxDrawer(bitmap,
                        ContextCompat.getColor(activity.requireContext(), R.color.face_box_selected),
                        ContextCompat.getColor(activity.requireContext(), R.color.face_box_default),
                        new FaceBitmapConsumer(this)));
                // The state moves on right away, without waiting for the detector result.
                viewModel.incrementCaptureState();
                break;
            }
            case 2: {
                // The press that starts the analysis: the photo is kept, uploaded under a unique
                // name and identified.
                String uuid = UUID.randomUUID().toString();
                String imageName = uuid + ".jpg";
                // The file name matches the upload name; try-with-resources closes the stream even
                // when the write fails.
                try (FileOutputStream out = new FileOutputStream(new File(MainActivity.Companion.getAppDirectory(activity.requireContext()), imageName))) {
                    out.write(photo);
                } catch (IOException e) {
                    Log.e("CameraXBasic", "Photo save failed: " + e.getMessage(), e);
                    // When the save fails, the upload is skipped and the view model is told
                    // something went wrong.
                    viewModel.somethingWentWrong();
                    return;
                }
                // Uploads under imageName at the storage root; on success the view model looks up
                // matches by that name and uuid, and on failure it reports the error.
                FirebaseStorage.getInstance().getReference().child(imageName).putBytes(photo)
                        .a((e.d.b.b.n.f) result -> viewModel.getCelebrityMatchesFromImageName(imageName, uuid))
                        .a((e.d.b.b.n.e_2) error -> viewModel.somethingWentWrong());
                break;
            }
        }
    }

    public PhotoCaptureCallback(CameraFragment fragment) {
        this.activity = fragment;
    }

    /**
     * FaceBitmapConsumer calls this only when the count is not 1, so zero faces and several faces
     * each get their own message.
     */
    public final void showFaceCountMessage(int faceCount) {
        String msg;
        if (faceCount == 0) {
            msg = activity.getResources().getString(R.string.zero_face);
        } else if (faceCount <= 1) {
            // Exactly one face: nothing to report
            msg = null;
        } else {
            msg = activity.getResources().getString(R.string.too_many_faces);
        }
        if (msg != null) {
            Toast toast = Toast.makeText(activity.requireContext(), msg, Toast.LENGTH_LONG);
            // Shows the toast 500 pixels above the bottom edge.
            toast.setGravity(Gravity.BOTTOM, 0, 500);
            toast.show();
        }
    }
}
