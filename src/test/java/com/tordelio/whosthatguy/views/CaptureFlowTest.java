/*
 * End-to-end checks of the capture flow on the real MainActivity over AppHarness's local backend.
 * The shutter key and frame presses move ScanState, and the photo gets a face box. Face counts
 * trigger toasts, a completed identification shows the result screen and stores the photo, and a
 * stopped server yields the failed text. Generated pictures with zero, one or two skin-coloured
 * ovals give controlled face counts, and a hand-built Frame feeds the face analyser directly.
 * Separate tests cover a denied permission and the remote-config ad settings.
 */
package com.tordelio.whosthatguy.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.BitmapDrawable;
import android.media.Image;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;

import app.camera.CameraFragment;
import app.camera.FaceAnalyser;
import app.camera.PermissionsFragment;
import app.model.ScanState;

import com.tordelio.whosthatguy.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureFlowTest extends AppHarness {

    /**
     * Looks up a view on the current activity; the id must belong to a TextView, or the cast
     * fails.
     */
    private TextView text(int id) {
        return activity.findViewById(id);
    }


    /** A camera picture on a blue background with the given number of faces. */
    private static String picture(int faces) throws Exception {
        // Each oval is 45 by 50 pixels, and ovals are stepped 55 pixels apart. Face 0 spans x 10
        // to 55 and face 1 spans 65 to 110, so two faces fit in the 120-pixel width without
        // touching.
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 60, 200));
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint skin = new android.graphics.Paint();
        skin.setColor(Color.rgb(224, 172, 105));
        for (int face = 0; face < faces; face++) {
            canvas.drawOval(10 + 55 * face, 30, 55 + 55 * face, 80, skin);
        }
        // The returned path is passed to setCameraPicture, which keeps it unchanged when it starts
        // with /.
        File file = File.createTempFile("camera", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void volumeDownTakesThePhotoAndShowsItWithABoxAroundTheFace() {
        startApp();
        assertEquals(ScanState.FREE, state());

        // The volume-down key is the shutter.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        idle();

        // A single key press goes past CAPTURED straight to CAPTURED_LOADED, with the photo in the
        // preview.
        assertEquals(ScanState.CAPTURED_LOADED, state());
        ImageView photo = CameraFragment.getBinding(activity.cameraFragment).previewImage;
        assertEquals(View.VISIBLE, photo.getVisibility());
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // The one face of the reference picture is framed in the default colour; no toast.
        int boxed = 0;
        // Every pixel is compared with the exact default box colour, and more than 100 matches
        // counts as a drawn outline.
        for (int x = 0; x < shown.getWidth(); x++) {
            for (int y = 0; y < shown.getHeight(); y++) {
                if (shown.getPixel(x, y) == activity.getColor(R.color.face_box_default)) {
                    boxed++;
                }
            }
        }
        assertTrue(boxed > 100);
        // No toast means the face count raised neither warning.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noFaceOrTwoFacesAreReported() throws Exception {
        startApp();
        // The picture is changed after start and before the press, so the capture picks up the new
        // property.
        setCameraPicture(picture(2));
        pressCameraFrame();
        assertEquals(activity.getString(R.string.too_many_faces), ShadowToast.getTextOfLatestToast());

        // Back returns the camera to FREE, so the next press takes a fresh photo.
        activity.onBackPressed();
        idle();
        assertEquals(ScanState.FREE, state());
        setCameraPicture(picture(0));
        pressCameraFrame();
        assertEquals(activity.getString(R.string.zero_face), ShadowToast.getTextOfLatestToast());
    }

    /** One JPEG frame as the camera hands it to the analyser; it notes whether it was closed. */
    private static final class Frame extends Image implements ImageProxy, ImageInfo {
        /**
         * The raw JPEG file bytes, handed out whole through the single plane.
         */
        private final byte[] picture;
        /**
         * Set by close; the test reads it after the analysis.
         */
        boolean closed;

        Frame(byte[] picture) {
            this.picture = picture;
        }

        /**
         * Frame is its own Image and ImageInfo, so the analyser reaches the image and rotation
         * through one object; a rotation of 0 keeps the picture upright.
         */
        @Override public Image getImage() { return this; }
        @Override public ImageInfo getImageInfo() { return this; }
        @Override public int getRotationDegrees() { return 0; }
        @Override public int getFormat() { return ImageFormat.JPEG; }
        /**
         * 120 by 160 matches the size that picture() draws.
         */
        @Override public int getWidth() { return 120; }
        @Override public int getHeight() { return 160; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public void close() { closed = true; }

        /**
         * A JPEG comes as one compressed plane, so row and pixel strides are reported as 0 and
         * only the buffer carries data.
         */
        @Override public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override public int getRowStride() { return 0; }
                @Override public int getPixelStride() { return 0; }
                @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(picture); }
            }};
        }
    }

    @Test
    public void theFaceAnalyserClosesEachFrameSoTheCameraSendsTheNext() throws Exception {
        // The analyser gets the detector of a CameraFragment that is never attached, and the frame
        // holds one drawn face.
        Frame frame = new Frame(Files.readAllBytes(new File(picture(1)).toPath()));
        new FaceAnalyser(new CameraFragment().getFaceDetector()).analyze(frame);
        // Idling runs any main-looper work from the detection before closed is checked.
        idle();
        assertTrue(frame.closed);
    }

    @Test
    public void secondPressIdentifiesTheActorAndBackFreesTheCamera() throws Exception {
        startApp();
        pressCameraFrame();
        // The first press captures the photo; the second starts the identification.
        pressCameraFrame();
        assertEquals(ScanState.ANALYSE_IN_PROGRESS, state());

        // The request runs on real threads to the local server, so the main looper is idled until
        // the result arrives.
        idleUntil(() -> state() == ScanState.RESULT);

        assertEquals(ScanState.RESULT, state());
        MotionLayout screens = (MotionLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The MotionLayout's end state is R.id.end for the result screen and switches to R.id.back
        // after Back.
        assertEquals(R.id.end, screens.getEndState());
        assertEquals("Mira Castellane", text(R.id.celebrity_guess_result).getText().toString());
        assertEquals("100% match", text(R.id.percent_result).getText().toString());
        // Exactly one .jpg is written to the app directory, and a file with the same name must
        // also exist in the backend's storage directory.
        File[] saved = MainActivity.Companion.getAppDirectory(activity).listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(new File(System.getProperty("whosthatguy.storage.dir"), saved[0].getName()).exists());

        activity.onBackPressed();
        idle();
        assertEquals(ScanState.FREE, state());
        assertEquals(R.id.back, screens.getEndState());
    }

    @Test
    public void failedIdentificationShowsTheFailedText() throws Exception {
        startApp();
        // Stopping the server before the presses makes the identification request fail, which ends
        // in FAILED.
        server.stop(0);
        pressCameraFrame();
        pressCameraFrame();

        idleUntil(() -> state() == ScanState.FAILED);

        assertEquals(ScanState.FAILED, state());
        TextView status = CameraFragment.getBinding(activity.cameraFragment).statusText;
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(activity.getString(R.string.error_message_fetch_match), status.getText().toString());
    }

    @Test
    public void selfieModeShowsTheSelfieFailedText() throws Exception {
        startApp();
        // With selfie mode on, the same failure must show the selfie variant of the message.
        CameraFragment.getBinding(activity.cameraFragment).switchButton.performClick();
        idle();
        assertEquals(Boolean.TRUE, viewModel().isSelfieMode().getValue());
        server.stop(0);
        pressCameraFrame();
        pressCameraFrame();

        idleUntil(() -> state() == ScanState.FAILED);

        TextView status = CameraFragment.getBinding(activity.cameraFragment).statusText;
        assertEquals(activity.getString(R.string.error_message_fetch_match_selfie), status.getText().toString());
    }

    @Test
    public void deniedCameraPermissionShowsAToast() {
        // Unlike startApp, this grants no camera permission, so the permissions fragment fills the
        // frame.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frame_full_content);
        assertTrue(shown instanceof PermissionsFragment);

        // The result is delivered straight to the fragment, with request code 10 and a denial.
        shown.onRequestPermissionsResult(10, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals("Permission request denied", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.cameraFragment.isAdded());
    }

    @Test
    public void remoteConfigDecidesOnAds() throws Exception {
        File template = File.createTempFile("remote-config", ".json");
        // Remote config values arrive as strings: "true" turns ads on, and "3" becomes the long 3
        // checked below.
        Files.write(template.toPath(), "{\"enable_ads\":\"true\",\"nb_capture_click_before_ads\":\"3\"}".getBytes(StandardCharsets.UTF_8));
        // The property is read while the app starts, and finally clears it even if startup fails.
        System.setProperty("whosthatguy.remoteconfig.template", template.getPath());
        try {
            startApp();
        } finally {
            System.clearProperty("whosthatguy.remoteconfig.template");
        }
        assertTrue(activity.cameraFragment.adsActivated);
        assertEquals(3L, activity.cameraFragment.captureClicksBeforeAds);
    }
}
