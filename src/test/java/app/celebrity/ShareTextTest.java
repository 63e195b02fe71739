/*
 * Checks the text ShareHelper puts in its share chooser, using a bare Robolectric activity.
 * sharedText builds a Celebrity, shares it, and digs the text out of the chooser's inner intent.
 * The one test compares it against the same string resources the app formats.
 */
package app.celebrity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.data.model.Celebrity;
import app.data.model.KnownFor;

import com.tordelio.whosthatguy.R;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ShareTextTest {
    private AppCompatActivity activity;
    private ShareHelper shareHelper;

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer needs media info for any data source, so every source is given
        // an empty one.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        android.view.View view = activity.getWindow().getDecorView();
        shareHelper = new ShareHelper(activity.getSupportFragmentManager(), activity, view);
    }

    /**
     * Takes the next activity the helper started, which is the chooser, and returns EXTRA_TEXT
     * from the intent it wraps under EXTRA_INTENT.
     */
    private String sharedText(Integer gender, KnownFor... knownFor) {
        Celebrity celebrity = new Celebrity();
        celebrity.name = "Nora Vance";
        celebrity.gender = gender;
        celebrity.knownFor = new ArrayList<>();
        Collections.addAll(celebrity.knownFor, knownFor);
        shareHelper.shareCelebrity(celebrity);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareTextNamesTheActorByGenderAndTheirFirstWork() {
        KnownFor first = new KnownFor();
        first.originalName = "Glass Harbor";
        KnownFor second = new KnownFor();
        second.originalName = "Night Shift";
        String whoPlaysIn = activity.getString(R.string.share_result_content_who_plays_in, "Glass Harbor");

        // Three cases are checked. Gender 1 gives the female label and names only the first work,
        // with the second ignored. A null gender falls back to the male label. Gender 2 with no
        // works gives the male label and an empty "plays in" part.
        assertEquals(activity.getString(R.string.share_result_content, activity.getString(R.string.actor_female), "Nora Vance", whoPlaysIn),
                sharedText(1, first, second));
        assertEquals(activity.getString(R.string.share_result_content, activity.getString(R.string.actor_male), "Nora Vance", whoPlaysIn),
                sharedText(null, first));
        assertEquals(activity.getString(R.string.share_result_content, activity.getString(R.string.actor_male), "Nora Vance", ""),
                sharedText(2));
    }
}
