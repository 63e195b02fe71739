/*
 * Base for tests that drive the real MainActivity. Each test gets a fresh backend with its own
 * temporary storage directory, configured through system properties that are set before the test
 * and cleared after it. Subclasses call startApp first, then the press and state helpers, which
 * read the activity's CelebrityViewModel. The default camera picture set in startBackend can be
 * replaced with setCameraPicture before a press.
 */
package com.tordelio.whosthatguy.views;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.sun.net.httpserver.HttpServer;
import com.tordelio.whosthatguy.R;

import app.camera.CelebrityViewModel;
import app.model.ScanState;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs the app as a user does: the backend stand-in on this machine, the camera permission
 * granted, MainActivity started by the host, presses on the camera frame.
 */
public abstract class AppHarness {
    protected static final String PICTURES = "stubs/backend/pictures/";
    protected HttpServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        File storage = Files.createTempDirectory("storage").toFile();
        // The storage directory is shared by path: the backend gets it as an argument, and tests
        // look for files there through the property.
        server = backend.BackendServer.start(new String[]{"0", "stubs/backend/catalogue.json", storage.getPath()});
        System.setProperty("whosthatguy.backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        System.setProperty("whosthatguy.storage.dir", storage.getPath());
        setCameraPicture("mira_castellane.png");
        // Every data source gets an empty media info, so the shadow media player accepts any
        // source the app sets.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void stopBackend() {
        server.stop(0);
        System.clearProperty("whosthatguy.backend.url");
        System.clearProperty("whosthatguy.storage.dir");
        System.clearProperty("whosthatguy.camera.picture");
    }

    protected void setCameraPicture(String name) {
        // A bare name becomes a path under PICTURES, for example mira_castellane.png becomes
        // stubs/backend/pictures/mira_castellane.png. A path starting with / is kept unchanged.
        System.setProperty("whosthatguy.camera.picture", name.startsWith("/") ? name : PICTURES + name);
    }

    protected MainActivity startApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected CelebrityViewModel viewModel() {
        // The provider is scoped to the activity, so each call returns the instance held in that
        // activity's store rather than a new one.
        return new ViewModelProvider(activity).get(CelebrityViewModel.class);
    }

    protected ScanState state() {
        return viewModel().getCaptureState().getValue();
    }

    protected void pressCameraFrame() {
        // A press is a click on the content frame followed by an idle, so its main-thread effects
        // are done before the caller asserts.
        activity.findViewById(R.id.frame_full_content).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Work on real threads (the network): idles the main looper until the condition holds. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Waits at most 15 seconds and does not fail on timeout, so callers must assert the state
        // afterwards. The final idle runs any work posted once the condition became true.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }
}
