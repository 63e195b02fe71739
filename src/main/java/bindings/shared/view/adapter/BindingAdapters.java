package bindings.shared.view.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.tordelio.whosthatguy.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.model.ScanState;
import app.ui.AnalysisStateMap;

/**
 * The app's binding adapters, called by the binding classes.
 */
public final class BindingAdapters {

    // Side of the small pictures in list rows, in dp.
    private static final int SMALL_IMAGE_DP = 100;

    private BindingAdapters() {
    }

    @BindingAdapter("visibleIf")
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A "yyyy-MM-dd" date in the device's medium date format; null or empty hides the view. */
    @BindingAdapter("date")
    public static void setDate(TextView view, String date) {
        if (date == null || date.isEmpty()) {
            // Clearing the text leaves no old date on a rebound view.
            view.setText("");
            view.setVisibility(View.GONE);
            return;
        }
        String shown;
        try {
            // A new formatter per call, since SimpleDateFormat is not thread-safe; Locale.US keeps
            // parsing independent of the device locale. Example: "1980-02-01" shows as "Feb 1,
            // 1980" in US English.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            shown = android.text.format.DateFormat.getMediumDateFormat(view.getContext()).format(parsed);
        } catch (ParseException e) {
            // Text that doesn't parse is shown as it came.
            shown = date;
        }
        view.setText(shown);
        view.setVisibility(View.VISIBLE);
    }

    /** Shows the text; null or empty hides the view. */
    @BindingAdapter("textOrGone")
    public static void setText(TextView view, CharSequence text) {
        if (text == null || text.length() == 0) {
            view.setText("");
            view.setVisibility(View.GONE);
            return;
        }
        view.setText(text);
        view.setVisibility(View.VISIBLE);
    }

    /** Loads the picture at url, cropped to fill the view; the placeholder shows while it loads, or without a picture. */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the view, so a later rebind replaces the earlier
        // load.
        Glide.with(view).load(url).placeholder(R.drawable.picture_placeholder).centerCrop().into(view);
    }

    /** Loads the picture at url as a small thumbnail; the placeholder shows while it loads, or without a picture. */
    @BindingAdapter("smallImageUrl")
    public static void loadSmall(ImageView view, String url) {
        // dp to px: 100 dp at density 2.0 gives 200 px, passed to override as a square.
        int size = Math.round(SMALL_IMAGE_DP * view.getResources().getDisplayMetrics().density);
        Glide.with(view).load(url).placeholder(R.drawable.picture_placeholder).override(size).centerCrop().into(view);
    }

    /**
     * The capture button's look for the capture state (null counts as FREE): the shutter (or the
     * selfie shutter in selfie mode) when free, analyse after a capture, disabled while the
     * analysis runs, back on a result or failure.
     */
    @BindingAdapter(value = {"captureState", "selfieMode"}, requireAll = false)
    public static void configureCaptureButton(ImageButton button, ScanState state, Boolean selfieMode) {
        // With requireAll false a layout may leave out either attribute, which then arrives as
        // null.
        ScanState current = state != null ? state : ScanState.FREE;
        int drawable;
        switch (AnalysisStateMap.$SwitchMap$app$state$CaptureState[current.ordinal()]) {
            case 1: // RESULT
            case 5: // FAILED
                drawable = R.drawable.capture_button_back;
                break;
            case 2: // ANALYSE_IN_PROGRESS
            case 3: // CAPTURED
            case 4: // CAPTURED_LOADED
                drawable = R.drawable.capture_button_analyse;
                break;
            default:
                // Boolean.TRUE.equals treats a null selfieMode as false.
                drawable = Boolean.TRUE.equals(selfieMode)
                        ? R.drawable.capture_button_selfie
                        : R.drawable.capture_button_free;
                break;
        }
        button.setImageResource(drawable);
        // Only ANALYSE_IN_PROGRESS disables the button; every other state, FAILED included, keeps
        // it pressable.
        button.setEnabled(current != ScanState.ANALYSE_IN_PROGRESS);
    }
}
