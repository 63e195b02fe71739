/*
 * Boots the full app once against a local backend and dumps the first screen in two ways: as text
 * by walking the view tree, and as a PNG by drawing the root view into a bitmap. The backend URL
 * is passed through a system property. The finally block clears it and stops the server whether or
 * not startup or the screenshot fails.
 */
package com.tordelio.whosthatguy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tordelio.whosthatguy.views.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user starts it, on Robolectric as its host: the backend stand-in on this
 * machine, the camera permission granted, the real Application and MainActivity. Prints what the
 * first screen shows and saves it as target/start-screen.png. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server's actual port is read back on the next line, so the URL points at whatever
        // port it bound.
        HttpServer server = backend.BackendServer.start(new String[]{"0"});
        System.setProperty("whosthatguy.backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Idling the main looper runs the work the activity posted during setup, so the
            // printed screen is the settled one.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView().getRootView();
            System.out.println("== First screen of " + activity.getString(R.string.app_name));
            print(screen);
            // The bitmap takes the root view's laid-out size, and native graphics mode makes draw
            // produce real pixels.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== Screenshot: target/start-screen.png");
        } finally {
            System.clearProperty("whosthatguy.backend.url");
            server.stop(0);
        }
    }

    /** Each text and control on the screen, with its id. */
    private static void print(View view) {
        // A view that isn't VISIBLE or has no on-screen rectangle is skipped together with its
        // whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        // A view without an id prints no id; any other view shows its resource entry name after #.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageButton || view.isClickable() && !(view instanceof ViewGroup)) {
            System.out.println(view.getClass().getSimpleName() + id + ": " + view.getContentDescription());
        }
        // Children are visited even when the container itself printed nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
