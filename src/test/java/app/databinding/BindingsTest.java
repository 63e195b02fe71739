/*
 * Inflates each layout through its generated binding and drives it with real view models built on
 * a stub repository. The stub returns LiveData the test sets by hand, and unconfined dispatchers
 * run the view models' coroutines on the spot. A binding only sees LiveData changes after observe
 * has given it the activity as lifecycle owner. bind must run after each change: it idles the main
 * looper so posted values arrive, then flushes pending bindings. Visibility is compared as one
 * letter per view.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.camera.CelebrityViewModel;
import app.celebrity.CelebrityDetailViewModel;
import app.celebrity.domain.GetCelebritiesUseCase;
import app.celebrity.domain.GetCelebrityDetailUseCase;
import app.celebrity.domain.GetCelebrityMissingImageUseCase;
import app.celebrity.domain.GetKnownForDetailUseCase;
import app.data.model.Celebrity;
import app.data.model.CelebrityDetail;
import app.data.model.DubbingActor;
import app.data.model.KnownFor;
import app.data.model.KnownForDetail;
import app.data.repository.CelebrityRepository;
import app.model.ScanState;
import app.ui.knownfor.KnownForAdapter;
import app.utils.AppDispatchers;
import app.utils.Resource;
import app.views.knownfor.KnownForViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tordelio.whosthatguy.R;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each layout inflates through its binding class and shows what its view model or item holds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** A repository whose detail answers the test sets; the match requests never answer. */
    static final class Repository implements CelebrityRepository {
        /**
         * The view model gets this same instance back, so a value set here after the request
         * reaches any binding observing it.
         */
        final MutableLiveData<Resource<CelebrityDetail>> detail = new MutableLiveData<>();
        final MutableLiveData<Resource<KnownFor>> knownFor = new MutableLiveData<>();

        /**
         * A fresh LiveData with no value, so a match request stays without a status.
         */
        @Override public Object getCelebrityMatches(String imageName, String uniqueId, Continuation<? super LiveData<Resource<Celebrity>>> c) {
            return new MutableLiveData<Resource<Celebrity>>();
        }
        @Override public Object getCelebrityDetail(int celebrityId, Continuation<? super LiveData<Resource<CelebrityDetail>>> c) {
            return detail;
        }
        @Override public Object getKnownForDetail(KnownFor item, String actorName, Continuation<? super LiveData<Resource<KnownFor>>> c) {
            return knownFor;
        }
        @Override public Object getMissingCelebrityImage(Celebrity celebrity, Continuation<? super LiveData<Resource<Celebrity>>> c) {
            return new MutableLiveData<Resource<Celebrity>>();
        }
    }

    private final Repository repository = new Repository();
    /**
     * Unconfined dispatchers start launched coroutines on the calling thread, so a view model's
     * request has reached the repository before the next line runs.
     */
    private final AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getUnconfined(), Dispatchers.getUnconfined());
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    private CelebrityViewModel cameraViewModel() {
        return new CelebrityViewModel(new GetCelebritiesUseCase(repository), new GetCelebrityMissingImageUseCase(repository),
                new app.celebrity.domain.GetDubbingsUseCase(repository), dispatchers, FirebaseAnalytics.getInstance(activity));
    }

    /** With its variables set, the binding observes their LiveData while the activity runs. */
    private void observe(ViewDataBinding binding) {
        // Without a lifecycle owner the binding shows LiveData values once and never observes
        // later changes.
        binding.setLifecycleOwner(activity);
        bind(binding);
    }

    private static void bind(ViewDataBinding binding) {
        // Values posted to the main thread are delivered first, so executePendingBindings sees the
        // latest state.
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** V or G for each view: visible or gone. */
    private static String shown(View... views) {
        StringBuilder shown = new StringBuilder();
        for (View view : views) {
            // For example, GONE is 8, and 8 / 4 = 2 picks 'G'.
            shown.append("VIG".charAt(view.getVisibility() / View.INVISIBLE)); // VISIBLE 0, INVISIBLE 4, GONE 8
        }
        return shown.toString();
    }

    private static KnownFor work(String name, String character) {
        KnownFor work = new KnownFor();
        work.originalName = name;
        work.character = character;
        return work;
    }

    @Test
    public void resultScreenShowsTheMatchItsWorksAndTheButtonForTheCaptureState() {
        ResultFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.result_layout, null, false);
        CelebrityViewModel viewModel = cameraViewModel();
        // Three presses move the state from FREE through CAPTURED and CAPTURED_LOADED to
        // ANALYSE_IN_PROGRESS.
        for (int press = 0; press < 3; press++) {
            viewModel.incrementCaptureState();
        }
        KnownForAdapter adapter = new KnownForAdapter(activity.getSupportFragmentManager());
        Celebrity match = new Celebrity();
        match.name = "Nora Vance";
        match.scoreInApp = 0.87;
        match.knownFor = Arrays.asList(work("Night Shift", "Ada"), work("Low Tide", null));
        binding.setSearchViewModel(adapter);
        binding.setActionHandler(viewModel);
        binding.setPerson(match);
        observe(binding);
        // The root is attached to the window and bound again so the RecyclerView lays out its
        // rows.
        activity.setContentView(binding.getRoot());
        bind(binding);

        assertEquals("Nora Vance", text(binding.titleText));
        // A scoreInApp of 0.87 is multiplied by 100 and rounded to 87 for the match text.
        assertEquals("87% match", text(binding.emptyText));
        assertEquals(2, adapter.getItemCount());
        assertEquals(2, binding.recyclerView.getChildCount());
        assertEquals(R.drawable.capture_button_analyse, shadowOf(binding.previousButton.getDrawable()).getCreatedFromResId());
        // While the analysis runs, the button shows the analyse picture and is disabled.
        assertFalse(binding.previousButton.isEnabled());

        // The fourth press reaches RESULT, which switches the button to back and enables it.
        viewModel.incrementCaptureState();
        bind(binding);
        assertEquals(ScanState.RESULT, viewModel.getCaptureState().getValue());
        assertEquals(R.drawable.capture_button_back, shadowOf(binding.previousButton.getDrawable()).getCreatedFromResId());
        assertTrue(binding.previousButton.isEnabled());
    }

    @Test
    public void cameraScreenShowsThePreviewOrThePhotoForEachCaptureState() {
        CameraFragmentBinding binding = CameraFragmentBinding.inflate(inflater, null, false);
        CelebrityViewModel viewModel = cameraViewModel();
        binding.setViewModel(viewModel);
        observe(binding);
        // preview, photo, capture button, status text, flash
        String[] expected = {"VGGGV", "VGVGG", "GVVGG", "GVVGG", "GVGGG"};
        for (ScanState state : new ScanState[]{ScanState.FREE, ScanState.CAPTURED, ScanState.CAPTURED_LOADED,
                ScanState.ANALYSE_IN_PROGRESS, ScanState.RESULT}) {
            bind(binding);
            assertEquals(state, viewModel.getCaptureState().getValue());
            assertEquals(state.name(), expected[state.ordinal()], shown(binding.previewView, binding.previewImage,
                    binding.captureButton, binding.statusText, binding.flashButton));
            viewModel.incrementCaptureState();
        }

        // After a failure the photo, capture button and status text show, and the status text
        // carries the error message.
        viewModel.somethingWentWrong();
        bind(binding);
        assertEquals("GVVVG", shown(binding.previewView, binding.previewImage, binding.captureButton, binding.statusText, binding.flashButton));
        assertEquals(activity.getString(R.string.error_message_fetch_match), text(binding.statusText));
        // In selfie mode the same failure shows a different message.
        viewModel.setSelfieMode(true);
        bind(binding);
        assertEquals(activity.getString(R.string.error_message_fetch_match_selfie), text(binding.statusText));
    }

    @Test
    public void actorDetailShowsTheActorAndFollowsTheStatus() {
        CelebrityFragmentBinding binding = CelebrityFragmentBinding.inflate(inflater, null, false);
        CelebrityDetailViewModel viewModel = new CelebrityDetailViewModel(new GetCelebrityDetailUseCase(repository), dispatchers);
        binding.setViewModel(viewModel);
        binding.setSubtitle("Nora Vance");
        observe(binding);
        // The view model has to request first, because it observes the repository's LiveData only
        // from then on.
        viewModel.getCelebrityDetail(3);
        repository.detail.setValue(Resource.Companion.loading(null));
        bind(binding);
        // While loading, the description shows the subtitle set on the binding, the loading bar is
        // visible and the action button is hidden.
        assertEquals("Nora Vance", text(binding.descriptionText));
        assertEquals("VG", shown(binding.loadingBar, binding.actionButton));

        CelebrityDetail detail = new CelebrityDetail();
        detail.birthday = "1980-02-01";
        detail.deathday = "2020-11-30";
        detail.biography = "Born by the sea.";
        repository.detail.setValue(Resource.Companion.success(detail));
        bind(binding);
        // Both dates are shown in the medium date format of Robolectric's default locale.
        assertEquals("Feb 1, 1980", text(binding.titleText));
        assertEquals("Nov 30, 2020", text(binding.subtitleText));
        assertEquals("Born by the sea.", text(binding.resultText));
        assertEquals("VVVGV", shown(binding.titleText, binding.subtitleText, binding.resultText, binding.loadingBar, binding.actionButton));

        repository.detail.setValue(Resource.Companion.error("down", null));
        bind(binding);
        // On error, the loading bar and the action button are both hidden.
        assertEquals("GG", shown(binding.loadingBar, binding.actionButton));
    }

    @Test
    public void knownForDetailShowsTheWorkAndFollowsTheStatus() {
        KnownForFragmentBinding binding = KnownForFragmentBinding.inflate(inflater, null, false);
        KnownForViewModel viewModel = new KnownForViewModel(new GetKnownForDetailUseCase(repository), dispatchers);
        binding.setViewModel(viewModel);
        observe(binding);
        KnownFor work = work("Night Shift", "Ada");
        viewModel.getKnownForDetail(work, "Nora Vance");
        repository.knownFor.setValue(Resource.Companion.loading(work));
        bind(binding);
        assertEquals("Night Shift", text(binding.nameView));
        assertEquals("Role: Ada", text(binding.roleView));
        // While loading, the description is hidden and the progress bar shows.
        assertEquals("GVG", shown(binding.descriptionView, binding.progressBar, binding.actionButton));

        KnownFor detailed = work("Night Shift", "Ada");
        detailed.knownForDetail = new KnownForDetail();
        detailed.knownForDetail.overview = "A nurse on nights.";
        repository.knownFor.setValue(Resource.Companion.success(detailed));
        bind(binding);
        assertEquals("A nurse on nights.", text(binding.descriptionView));
        assertEquals("VGV", shown(binding.descriptionView, binding.progressBar, binding.actionButton));

        repository.knownFor.setValue(Resource.Companion.error("down", null));
        bind(binding);
        // On error with no data, the name and role go as well as the progress bar and action
        // button.
        assertEquals("GGGG", shown(binding.nameView, binding.roleView, binding.progressBar, binding.actionButton));
    }

    @Test
    public void knownForRowShowsTheWorkAndTheRole() {
        KnownForItemBinding row = KnownForItemBinding.bind(inflater.inflate(R.layout.known_for_item, null, false));
        row.setItem(work("Night Shift", "Ada"));
        row.executePendingBindings();
        // The row's nameText holds the role with an "as " prefix, and roleText holds the work's
        // name.
        assertEquals("as Ada", text(row.nameText));
        assertEquals("Night Shift", text(row.roleText));

        row.setItem(work("Quiet Street", null)); // the row recycled for a work with no role
        row.executePendingBindings();
        // With no character, the recycled row clears the previous role instead of keeping "as
        // Ada".
        assertEquals("", text(row.nameText));
    }

    @Test
    public void otherActorRowShowsTheName() {
        OtherActorItemBinding row = DataBindingUtil.inflate(inflater, R.layout.other_actor_item, null, false);
        DubbingActor actor = new DubbingActor();
        actor.name = "Theo Marsh";
        row.setItem(actor);
        row.executePendingBindings();
        assertEquals("Theo Marsh", text(row.nameText));
    }

    @Test
    public void helpInflatesWithItsCloseButton() {
        HelpDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, null, false);
        binding.executePendingBindings();
        assertTrue(binding.getRoot().findViewById(R.id.close_button) instanceof ImageButton);
        // After one flush the help binding has nothing left to bind.
        assertFalse(binding.hasPendingBindings());
    }
}
