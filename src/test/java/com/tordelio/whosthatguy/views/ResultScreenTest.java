/*
 * Robolectric tests of the result screen that follows a camera match. Each test first uses the
 * harness to start the app with a chosen picture and reach ScanState.RESULT. It then clicks views
 * and checks what the app leaves behind: view state, attached fragments, analytics event names,
 * values stored in the database and started intents. The helpers showResultFor, events and shown
 * are the shared steps. Between an action and its checks the tests call idle, idleFor or
 * idleUntil.
 */
package com.tordelio.whosthatguy.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.celebrity.CelebrityFragment;
import app.celebrity.PermissionWriteStorageFragment;
import app.data.model.Celebrity;
import app.data.model.Evaluation;
import app.databinding.KnownForFragmentBinding;
import app.model.ScanState;
import app.ui.knownfor.KnownForAdapter;
import app.views.knownfor.KnownForFragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.tordelio.whosthatguy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import views.help.HelpFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultScreenTest extends AppHarness {

    /**
     * Sets the camera picture before starting the app, presses the camera frame twice and waits
     * for RESULT. If the wait returns without reaching RESULT, the assert fails the test here
     * rather than in a later view lookup.
     */
    private void showResultFor(String picture) throws Exception {
        setCameraPicture(picture);
        startApp();
        pressCameraFrame();
        pressCameraFrame();
        idleUntil(() -> state() == ScanState.RESULT);
        assertEquals(ScanState.RESULT, state());
    }

    /**
     * Keeps only the event names, in the order getLoggedEvents returns them, and drops each
     * Bundle. This lets tests check with contains or count with Collections.frequency.
     */
    private List<String> events() {
        List<String> names = new ArrayList<>();
        for (android.util.Pair<String, Bundle> event : FirebaseAnalytics.getInstance(activity).getLoggedEvents()) {
            names.add(event.first);
        }
        return names;
    }

    /**
     * Returns the first attached fragment that is an instance of type, subclasses included, or
     * null when none is attached. That null is what the help test checks after closing.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * The mira_castellane match lists two works. Checking a filter narrows the adapter's
     * visibleItems to that media type and recolours the buttons: the checked one takes
     * colorPrimary and the unchecked ones colorAccent. Checking filter_all shows both works again.
     */
    @Test
    public void filtersShowTheWorksOfOneMediaType() throws Exception {
        showResultFor("mira_castellane.png");
        RecyclerView list = activity.findViewById(R.id.known_for_recyclerview);
        KnownForAdapter adapter = (KnownForAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());

        RadioButton movie = activity.findViewById(R.id.filter_movie);
        movie.performClick();
        idle();
        assertEquals(1, adapter.getItemCount());
        assertEquals("movie", adapter.visibleItems.get(0).mediaType);
        assertEquals(activity.getColor(R.color.colorPrimary), movie.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.colorAccent), ((RadioButton) activity.findViewById(R.id.filter_all)).getCurrentTextColor());

        // No idle follows the tv and all clicks, so these checks expect the adapter to change
        // within the click itself.
        activity.findViewById(R.id.filter_tv).performClick();
        assertEquals("tv", adapter.visibleItems.get(0).mediaType);
        activity.findViewById(R.id.filter_all).performClick();
        assertEquals(2, adapter.getItemCount());
    }

    /**
     * A thumb-down logs EVALUATE_RESULT, appends an Evaluation with evaluation false, rotates and
     * greys the guess image, and swaps the percentage for the help button. A thumb-up then appends
     * one with true and undoes each visual change.
     */
    @Test
    public void thumbDownIsStoredAndGreysTheGuessAndThumbUpRevertsIt() throws Exception {
        showResultFor("mira_castellane.png");
        ImageView image = activity.findViewById(R.id.celebrity_guess_image);
        // The count before any click is the baseline, so the later stored + 1 and stored + 2
        // checks hold whatever was stored earlier.
        int stored = FirebaseDatabase.getInstance().getStoredValues().size();

        activity.findViewById(R.id.thumb_down).performClick();
        // idleFor advances the main looper's clock by one second and runs the tasks due in that
        // span, so work the click posts with a delay finishes before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        assertTrue(events().contains("EVALUATE_RESULT"));
        List<Object> values = new ArrayList<>(FirebaseDatabase.getInstance().getStoredValues().values());
        assertEquals(stored + 1, values.size());
        // The newest evaluation is taken as the last stored value, so this relies on
        // getStoredValues keeping insertion order.
        Evaluation evaluation = (Evaluation) values.get(values.size() - 1);
        assertFalse(evaluation.evaluation);
        // A filename such as the uuid followed by .jpg passes both checks; a name with any other
        // prefix fails.
        assertTrue(evaluation.filename.endsWith(".jpg"));
        assertTrue(evaluation.filename.startsWith(evaluation.uuid));
        assertEquals(180f, image.getRotation(), 0.01f);
        assertNotNull(image.getDrawable().getColorFilter());
        assertEquals(View.GONE, activity.findViewById(R.id.percent_result).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.help_button).getVisibility());

        activity.findViewById(R.id.thumb_up).performClick();
        idle();

        values = new ArrayList<>(FirebaseDatabase.getInstance().getStoredValues().values());
        assertEquals(stored + 2, values.size());
        assertTrue(((Evaluation) values.get(values.size() - 1)).evaluation);
        assertEquals(0f, image.getRotation(), 0.01f);
        assertNull(image.getDrawable().getColorFilter());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.percent_result).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.help_button).getVisibility());
    }

    /**
     * help_button is visible after a thumb-down (see the test above), so the thumb-down comes
     * first. Closing must detach HelpFragment, not just hide it, for shown to return null.
     */
    @Test
    public void helpOpensAndCloses() throws Exception {
        showResultFor("mira_castellane.png");
        activity.findViewById(R.id.thumb_down).performClick();
        activity.findViewById(R.id.help_button).performClick();
        idle();
        HelpFragment help = shown(HelpFragment.class);
        assertNotNull(help);

        // The close button sits in the fragment's dialog window, so it is found through getDialog
        // rather than activity.findViewById.
        help.getDialog().findViewById(R.id.close_button).performClick();
        idle();
        assertNull(shown(HelpFragment.class));
    }

    /**
     * Clicking the guess card attaches CelebrityFragment and logs CELEBRITY_CLICK. Its texts are
     * checked once the detail has loaded, and its action button must start an ACTION_VIEW intent
     * for the actor's IMDb page.
     */
    @Test
    public void cardOpensTheActorDetail() throws Exception {
        showResultFor("mira_castellane.png");
        activity.findViewById(R.id.celebrity_guess_cardview).performClick();
        idle();
        CelebrityFragment detail = shown(CelebrityFragment.class);
        assertNotNull(detail);
        // The wait ends once the view model's celebrity detail holds a non-null value, so the
        // binding checks run after the detail has arrived.
        idleUntil(() -> detail.getCelebrityDetailViewModel().getCelebrityDetail().getValue() != null);

        assertTrue(events().contains("CELEBRITY_CLICK"));
        assertEquals("Mira Castellane", detail.binding.descriptionText.getText().toString());
        assertTrue(detail.binding.resultText.getText().length() > 0);
        assertEquals(View.VISIBLE, detail.binding.titleText.getVisibility());
        Button imdb = detail.binding.actionButton;
        assertEquals(View.VISIBLE, imdb.getVisibility());
        imdb.performClick();
        // getNextStartedActivity returns and removes the next intent the application recorded as
        // started, or null when none is left. A null would make the following line throw.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://imdb.example/name/nm9900001", opened.getDataString());
    }

    /**
     * Clicks the first visible work and checks that KnownForFragment shows that work's name,
     * formatted role and overview, and that its action button opens that work's IMDb URL. It then
     * saves state.
     */
    @Test
    public void workOpensItsDetailForTheShownActor() throws Exception {
        showResultFor("mira_castellane.png");
        RecyclerView list = activity.findViewById(R.id.known_for_recyclerview);
        // A RecyclerView creates no item views until it is measured and laid out. Without these
        // two calls, findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The first visible work is read before the click and serves as the reference for every
        // detail check below.
        app.data.model.KnownFor adapterFirst = ((KnownForAdapter) list.getAdapter()).visibleItems.get(0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        KnownForFragment detail = shown(KnownForFragment.class);
        assertNotNull(detail);
        // findBinding returns the data binding attached to the fragment's root view, giving typed
        // access to its views.
        KnownForFragmentBinding binding = DataBindingUtil.findBinding(detail.getView());
        idleUntil(() -> binding.actionButton.getVisibility() == View.VISIBLE);

        assertEquals(adapterFirst.originalName, binding.nameView.getText().toString());
        // R.string.role is formatted with the character, so the role view must hold exactly that
        // formatted text.
        assertEquals(activity.getString(R.string.role, adapterFirst.character), binding.roleView.getText().toString());
        assertEquals(adapterFirst.knownForDetail.overview, binding.descriptionView.getText().toString());
        binding.actionButton.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(adapterFirst.knownForDetail.imdbUrl, opened.getDataString());

        // Leaving the app saves the open dialog's work, its detail included.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        // Writing the saved Bundle to a Parcel forces each saved value to be parcelled, so the
        // test fails if the dialog saved something unwritable. Nothing is read back.
        saved.writeToParcel(parcel, 0);
        parcel.recycle();
    }

    /**
     * Sharing logs SHARE and attaches PermissionWriteStorageFragment. Once the permission is
     * granted, a chooser must start whose wrapped share text names the actor and contains the
     * actor_female string.
     */
    @Test
    public void shareAsksForStorageThenOffersTheResult() throws Exception {
        showResultFor("mira_castellane.png");
        activity.findViewById(R.id.share_button).performClick();
        idle();
        assertTrue(events().contains("SHARE"));
        PermissionWriteStorageFragment permission = shown(PermissionWriteStorageFragment.class);
        assertNotNull(permission);

        // Robolectric shows no permission dialog. The test therefore grants the permission on the
        // shadow application and hands the fragment the result itself, with request code 10 and
        // PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permission.onRequestPermissionsResult(10, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT. Its text is also the assert
        // message, so a failure prints it.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Mira Castellane"));
        assertTrue(text, text.contains(activity.getString(R.string.actor_female)));
    }

    /**
     * The first result shows the ad view and logs AdLoaded. A second match reached through
     * result_camera_capture_button must log exactly one more AdLoaded.
     */
    @Test
    public void bannerLoadsAndIsLogged() throws Exception {
        showResultFor("mira_castellane.png");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adViewResult).getVisibility());
        assertTrue(events().contains("AdLoaded"));

        // Back to the camera and a second match: its result screen gets an ad too.
        int loaded = Collections.frequency(events(), "AdLoaded");
        activity.findViewById(R.id.result_camera_capture_button).performClick();
        idle();
        pressCameraFrame();
        pressCameraFrame();
        idleUntil(() -> state() == ScanState.RESULT);
        // The extra idle after RESULT lets work posted on reaching RESULT run before counting.
        idle();
        assertEquals(loaded + 1, Collections.frequency(events(), "AdLoaded"));
    }

    /**
     * Waits until the view model's celebrity has a profilePicture, then checks the match is Tobin
     * Ashgrove.
     */
    @Test
    public void matchWithoutPictureFetchesIt() throws Exception {
        showResultFor("tobin_ashgrove.png");
        // The lambda dereferences getValue() directly, so it needs the celebrity to be set once
        // RESULT is reached; a null would throw instead of waiting.
        idleUntil(() -> viewModel().getCelebrity().getValue().profilePicture != null);
        Celebrity shown = viewModel().getCelebrity().getValue();
        assertEquals("Tobin Ashgrove", shown.name);
        assertNotNull(shown.profilePicture);
    }
}
