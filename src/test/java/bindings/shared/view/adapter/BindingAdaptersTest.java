/*
 * Exercises BindingAdapters on plain Robolectric views. Each setter is called several times on one
 * view, so a later input must undo what an earlier one did. Text and date setters are checked with
 * two helpers that pair the shown text with VISIBLE or GONE. The visibility setters are checked by
 * the view's visibility alone. The capture button is driven by a table of state, selfie flag,
 * expected drawable and enabled flag.
 */
package bindings.shared.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.model.ScanState;

import com.tordelio.whosthatguy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding adapters' rules: what each input shows or hides. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    /**
     * The Robolectric application context is enough to build standalone views; none of them is
     * attached to a window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Visible text must match exactly, so a date is compared in its formatted form.
     */
    private static void assertShows(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    private static void assertHidden(TextView view) {
        // Hidden means both GONE and empty text, so a previous value must be cleared and not only
        // hidden.
        assertEquals("", view.getText().toString());
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void datesShowInTheMediumFormatAsGivenWhenUnparsableAndHideWhenMissing() {
        TextView view = new TextView(context);
        // An ISO date such as 1980-02-01 is shown as Feb 1, 1980. Text that doesn't parse is shown
        // unchanged, while null and empty hide the view.
        BindingAdapters.setDate(view, "1980-02-01");
        assertShows("Feb 1, 1980", view);
        BindingAdapters.setDate(view, null);
        assertHidden(view);
        BindingAdapters.setDate(view, "sometime in 1980");
        assertShows("sometime in 1980", view);
        BindingAdapters.setDate(view, "");
        assertHidden(view);
    }

    @Test
    public void textShowsAndHidesWhenNullOrEmpty() {
        TextView view = new TextView(context);
        BindingAdapters.setText(view, "Nora Vance");
        assertShows("Nora Vance", view);
        BindingAdapters.setText(view, null);
        assertHidden(view);
        // Text is set first so that the empty case has something to clear.
        BindingAdapters.setText(view, "Nora Vance");
        BindingAdapters.setText(view, "");
        assertHidden(view);
    }

    @Test
    public void visibilityFlagsShowOrRemoveTheView() {
        View view = new View(context);
        // setVisible and setVisibility are both checked and must give the same GONE or VISIBLE
        // result for the same flag.
        BindingAdapters.setVisible(view, false);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdapters.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        BindingAdapters.setVisibility(view, false);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdapters.setVisibility(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void captureButtonLooksAndWorksAsEachCaptureStateWants() {
        // state, selfie mode, drawable, enabled
        Object[][] cases = {
                {ScanState.FREE, false, R.drawable.capture_button_free, true},
                {ScanState.FREE, true, R.drawable.capture_button_selfie, true},
                {null, null, R.drawable.capture_button_free, true},
                {ScanState.CAPTURED, false, R.drawable.capture_button_analyse, true},
                {ScanState.CAPTURED_LOADED, false, R.drawable.capture_button_analyse, true},
                {ScanState.ANALYSE_IN_PROGRESS, false, R.drawable.capture_button_analyse, false},
                {ScanState.RESULT, false, R.drawable.capture_button_back, true},
                {ScanState.FAILED, true, R.drawable.capture_button_back, true},
        };
        // One button is reused across all rows, so each row also proves that the previous drawable
        // and enabled flag are replaced. A null state with a null selfie flag falls back to the
        // free drawable. Only ANALYSE_IN_PROGRESS disables the button, and in this table selfie
        // mode changes the drawable only in FREE.
        ImageButton button = new ImageButton(context);
        for (Object[] c : cases) {
            BindingAdapters.configureCaptureButton(button, (ScanState) c[0], (Boolean) c[1]);
            // The row name, for example "FREE (selfie)", labels the failing assertion.
            String name = c[0] + (Boolean.TRUE.equals(c[1]) ? " (selfie)" : "");
            // The shadow reports which resource id the drawable was created from, so drawables are
            // compared by id rather than by pixels.
            assertEquals(name, c[2], shadowOf(button.getDrawable()).getCreatedFromResId());
            assertEquals(name, c[3], button.isEnabled());
        }
    }
}
