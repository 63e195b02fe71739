/*
 * Binds the result screen's views to a Celebrity, a KnownForAdapter, a CelebrityViewModel and a
 * ShareHelper kept in the parent binding's fields, and tracks pending changes in a bit set. Each
 * setter and each observed LiveData change ORs a bit into dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask they hit. The bits are 0x1 and 0x2 for the two LiveData values, 0x8 for the ShareHelper,
 * 0x10 for the CelebrityViewModel, 0x40 for the adapter, 0x80 for the person and 0x100 for a full
 * refresh. Clicks on the card and on the next button come back through handleCallback with ids 1
 * and 2.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.whosthatguy.R;
import com.google.android.gms.ads.AdView;

import app.utils.Resource;
import app.data.model.Celebrity;
import app.data.model.KnownFor;
import app.actor.DubbingActorAdapter;
import app.camera.CelebrityViewModel;
import app.celebrity.ShareHelper;
import app.ui.knownfor.KnownForAdapter;
import app.model.ScanState;
import app.ui.listener.ItemClickListener;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ResultFragmentBinding extends MainFragmentBinding implements ItemClickListener.Callback {

    /**
     * Passed to mapBindings as the included-layout table; null means no included layouts are
     * resolved.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 17 of the binding array. The constructor reads those slots by
     * the same numbers, so slot 17 must stay the AdView, slot 11 the RadioGroup, and so on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.help_button, 8);
        sViewsWithIds.put(R.id.thumb_up, 9);
        sViewsWithIds.put(R.id.thumb_down, 10);
        sViewsWithIds.put(R.id.filters, 11);
        sViewsWithIds.put(R.id.filter_movie, 12);
        sViewsWithIds.put(R.id.filter_all, 13);
        sViewsWithIds.put(R.id.filter_tv, 14);
        sViewsWithIds.put(R.id.vertical_line, 15);
        sViewsWithIds.put(R.id.horizontal_line, 16);
        sViewsWithIds.put(R.id.adViewResult, 17);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Reports source id 2 to handleCallback; installed on nextButton, where a click shares the
     * person.
     */
    @Nullable
    public final View.OnClickListener clickListenerTwo;
    /**
     * Reports source id 1 to handleCallback; installed on cardView, where a click shows the
     * person.
     */
    @Nullable
    public final View.OnClickListener clickListenerOne;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100. Each
     * read and write shown here happens under this object's lock.
     */
    public long dirtyFlags = -1;

    public ResultFragmentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array. Slots 8 to 17 come from sViewsWithIds, and slots 0
        // to 7 from the views tagged for binding in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ResultFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields and matches the LiveData ids 0 and 1 used in
        // executeBindings and onFieldChange. Each slot is cast to the view type the parent
        // expects, so the indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 2
                , (AdView) bindings[17]
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[14]
                , (RadioGroup) bindings[11]
                , (Button) bindings[8]
                , (View) bindings[16]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[3]
                , (ImageButton) bindings[7]
                , (ImageButton) bindings[6]
                , (Button) bindings[10]
                , (Button) bindings[9]
                , (View) bindings[15]
                );

        // Views found through their binding tags have those tags cleared once they are captured.
        this.cardView.setTag(null);
        this.posterImage.setTag(null);
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);

        // Slot 0 holds the root ConstraintLayout.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        this.emptyText.setTag(null);
        this.previousButton.setTag(null);
        this.nextButton.setTag(null);

        // Stores this binding on the root view under the library's dataBinding id, so it can be
        // retrieved from that view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.clickListenerTwo = new ItemClickListener(this, 2);
        this.clickListenerOne = new ItemClickListener(this, 1);

        // Runs last because it sets 0x100, the one bit every mask in executeBindings includes. The
        // first pass therefore binds listeners, text, image, adapter and capture button, and the
        // two listeners above must already exist by then.
        this.invalidateAll();


    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // new bits that trigger another pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Fields are read once into locals so every branch of this pass works from the same
        // values.
        CelebrityViewModel actionHandlerJava = actionHandler;
        KnownForAdapter searchViewModelJava = searchViewModel;
        Boolean loadingViewModelJava = null;
        LiveData<Boolean> loadingViewModel = null;
        Celebrity personJava = person;
        ScanState captureStateViewModelJava = null;
        LiveData<ScanState> captureStateViewModel = null;
        String titleCelebrity = null;
        String profilePictureUrl = null;
        List<KnownFor> knownForInfo = null;

        // 0x113 = 0x100 | 0x10 | 0x2 | 0x1, so this branch runs on a full refresh, a new
        // CelebrityViewModel, or a change to either LiveData value.
        if ((dirtyFlags & 0x113L) != 0) {



                // With no CelebrityViewModel both LiveData stay null, so both registrations
                // receive null and the capture button is later configured with two null values.
                if (actionHandlerJava != null) {
                    // read actionHandlerJava.loading
                    loadingViewModel = actionHandlerJava.isSelfieMode();
                    // read actionHandlerJava.captureState
                    captureStateViewModel = actionHandlerJava.getCaptureState();
                }
                // Ids 0 and 1 tie these LiveData to onFieldChange cases 0 and 1, which set bits
                // 0x1 and 0x2. Registering on every hit lets a replaced CelebrityViewModel (bit
                // 0x10) bring its own LiveData into play.
                updateLiveDataRegistration(0, loadingViewModel);
                updateLiveDataRegistration(1, captureStateViewModel);



                if (loadingViewModel != null) {
                    // read actionHandlerJava.loading value
                    loadingViewModelJava = loadingViewModel.getValue();
                }
                if (captureStateViewModel != null) {
                    // read actionHandlerJava.captureState value
                    captureStateViewModelJava = captureStateViewModel.getValue();
                }
        }
        // 0x1c0 = 0x100 | 0x80 | 0x40, so this branch runs on a full refresh, a new person or a
        // new adapter. The known-for list is read only when a person is set.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (personJava != null) {
                    // read person.knownFor
                    knownForInfo = personJava.knownFor;
                }


            // 0x180 = 0x100 | 0x80, so name and picture are re-read only for a new person or a
            // full refresh, not for a new adapter alone.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (personJava != null) {
                        // read person.name
                        titleCelebrity = personJava.name;
                        // read person.profilePicture
                        profilePictureUrl = personJava.profilePicture;
                    }
            }
        }
        // Listeners are installed only on a full refresh, since the two listener fields are final
        // and never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cardView.setOnClickListener(this.clickListenerOne);
            this.nextButton.setOnClickListener(this.clickListenerTwo);
        }
        // With a null person, loadImage and setText receive null, and the score text keeps
        // whatever it showed before.
        if ((dirtyFlags & 0x180L) != 0) {
            bindings.shared.view.adapter.BindingAdapters.loadImage(this.posterImage, profilePictureUrl);
            bindings.shared.view.adapter.BindingAdapters.setText(this.titleText, (CharSequence) titleCelebrity);
            TextView obj = emptyText;
            // A null emptyText makes checkNotNullParameter throw a NullPointerException naming
            // textViewPercentage, which ends the pass.
            if (obj == null) {
                Intrinsics.checkNotNullParameter(obj, "textViewPercentage");
                throw null;
            }
            if (personJava != null) {
                Context context = obj.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "textViewPercentage.context");
                // The score text is the celebrity_percent_score_format resource filled with the
                // single value getScore returns for the person.
                String string = context.getResources().
                    getString(R.string.celebrity_percent_score_format);
                Intrinsics.checkNotNullExpressionValue(string, "textViewPercentage.conte\u2026ity_percent_score_format)");

                    Object[] args = {app.data.model.CelebrityExtensionsKt.getScore(personJava)};
                // String.format receives a copy of the one-element argument array and formats with
                // the default locale.
                String format = String.format(string, Arrays.copyOf(args, args.length));
                Intrinsics.checkNotNullExpressionValue(format,"java.lang.String.format(format, *args)");

                obj.setText(format);
            }
        }

        // The adapter is set again on every hit, so a replaced KnownForAdapter reaches the
        // RecyclerView.
        if ((dirtyFlags & 0x1c0L) != 0) {
            RecyclerView obj = this.recyclerView;
            if (obj == null) {
                Intrinsics.checkNotNullParameter(obj, "recyclerView");
                throw null;
            }
            // The adapter is required whenever this mask is hit, including the first full refresh.
            // A null searchViewModel throws a NullPointerException naming adapter, so it must be
            // set before the pending pass runs.
            if (searchViewModelJava == null) {
                Intrinsics.checkNotNullParameter(searchViewModelJava, "adapter");
                throw null;
            }
            obj.setAdapter(searchViewModelJava);
            // With no person the adapter keeps whatever entries it already had.
            if (knownForInfo != null) {
                // refill both of the adapter's item lists with the new entries
                searchViewModelJava.visibleItems.clear();
                // Clearing first keeps an earlier person's entries out. Both lists end up holding
                // the same entries in the same order.
                searchViewModelJava.allItems.clear();
                searchViewModelJava.visibleItems.addAll(knownForInfo);
                searchViewModelJava.allItems.addAll(knownForInfo);
            }
        }
        // Uses the LiveData values read above. A null stands for no CelebrityViewModel or for a
        // LiveData that has no value yet.
        if ((dirtyFlags & 0x113L) != 0) {
            bindings.shared.view.adapter.BindingAdapters.configureCaptureButton(
                    this.previousButton,
                    captureStateViewModelJava,
                    loadingViewModelJava);
        }
    }

    /**
     * Called by ItemClickListener with the id it was built with: 1 comes from the card and shows
     * the person, 2 comes from the next button and shares it. Other ids do nothing, and so does
     * any click while no ShareHelper is set. The person is passed on as it is, even when null.
     */
    public final void handleCallback(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // personJava
        final Celebrity personJava = person;
        // homeViewModelJava
        final ShareHelper homeViewModelJava = homeViewModel;
        // homeViewModelJava != null
        final boolean homeViewModelJavaJavaLangObjectNull = homeViewModelJava != null;


        switch (sourceId) {
            case 1: {

                if (homeViewModelJavaJavaLangObjectNull) {
                    homeViewModelJava.showCelebrity(personJava);
                }
                break;

            }
            case 2: {

                if (homeViewModelJavaJavaLangObjectNull) {
                    homeViewModelJava.shareCelebrity(personJava);
                }
                break;

            }
        }
    }

    /**
     * Returns true for ids 1, 3, 7 and 8 after calling the matching setter; any other id returns
     * false and changes nothing. A value of the wrong type for an accepted id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are the ones the setters below notify.
        switch (variableId) {
            case 1: setPerson((Celebrity) variable); return true;
            case 3: setSearchViewModel((KnownForAdapter) variable); return true;
            case 7: setActionHandler((CelebrityViewModel) variable); return true;
            case 8: setHomeViewModel((ShareHelper) variable); return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reruns only the capture-button branch (mask 0x113), which re-registers the
     * observers on the new object's LiveData. The field is written before the bit so the pass that
     * follows sees it.
     */
    @Override
    public void setActionHandler(@Nullable CelebrityViewModel actionHandler) {
        this.actionHandler = actionHandler;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in none of the masks in executeBindings; the ShareHelper is read only when a
     * click reaches handleCallback.
     */
    @Override
    public void setHomeViewModel(@Nullable ShareHelper homeViewModel) {
        this.homeViewModel = homeViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setMovieDetails(@Nullable DubbingActorAdapter dubbingActor) {

    }

    /**
     * Bit 0x40 reruns only the adapter branch (mask 0x1c0); title, picture and score stay as they
     * are.
     */
    @Override
    public void setSearchViewModel(@Nullable KnownForAdapter searchViewModel) {
        this.searchViewModel = searchViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Bit 0x80 hits masks 0x1c0 and 0x180, so title, picture, score and known-for list all
     * refresh; the capture button does not.
     */
    @Override
    public void setPerson(@Nullable Celebrity person) {
        this.person = person;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable Resource.Status status) {

    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 is the isSelfieMode LiveData
     * and 1 is the capture-state LiveData. Returns true only when a bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading(fieldId);
            case 1:
                return onChangeViewModelResult(fieldId);
        }
        return false;
    }
    /**
     * Marks the capture-state LiveData (bit 0x2) for the next pass; only fieldId 0 counts as a
     * change.
     */
    public final boolean onChangeViewModelResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * True while any bit is set, for example 0x100 after construction until the first pass clears
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the isSelfieMode LiveData (bit 0x1) for the next pass; other field ids return false.
     */
    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Assigns 0x100 rather than ORing it in. Every mask in executeBindings includes 0x100, so the
     * full pass covers any bits this drops.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }
}
