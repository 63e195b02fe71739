/*
 * Binds a celebrity detail screen. Setters and two observed LiveData sources from the view model
 * (a load status and a detail record) set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. The views are inherited fields, filled from the array that mapBindings builds from the
 * root view. Every write to mDirtyFlags and every read-and-clear happens under the object's lock,
 * so a change that arrives during a pass marks bits for the next pass instead of being lost.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.data.model.CelebrityDetail;
import app.camera.LinkClickListener;
import app.celebrity.CelebrityDetailViewModel;
import app.utils.Resource;

import bindings.shared.view.adapter.BindingAdapters;

public class ActorDetailBindingImpl extends CelebrityFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * A null map means mapBindings looks up no extra views by id for this layout.
     */
    public static final SparseIntArray viewIds = null;
    // views
    public final LinearLayout rootLayout;

    /**
     * The code uses these bits: 1 status LiveData, 2 detail LiveData, 4 title, 8 view model, 16
     * subtitle, 32 full refresh. The starting value -1 sets every bit, and the constructor's
     * invalidateAll narrows it to 32.
     */
    public long mDirtyFlags = -1L;

    public ActorDetailBindingImpl(DataBindingComponent includeBindingComponent, View view) {
        // mapBindings returns an eight-slot array. The private constructor casts each slot to the
        // view type the parent expects, so the slot order has to match the layout.
        this(includeBindingComponent, view, mapBindings(includeBindingComponent, view, 8, includes, viewIds));
    }

    private ActorDetailBindingImpl(DataBindingComponent includeBindingComponent, View view, Object[] objArr) {
        // The 2 passed up is the number of observed fields, matching the local ids 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(includeBindingComponent, view, 2, (TextView) objArr[4], (TextView) objArr[5], (ImageView) objArr[1], (TextView) objArr[2], (Button) objArr[7], (TextView) objArr[6], (ProgressBar) objArr[3]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.photoView.setTag(null);
        this.descriptionText.setTag(null);
        this.actionButton.setTag(null);
        this.resultText.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        this.rootLayout.setTag(null);
        this.loadingBar.setTag(null);
        // Storing this binding on the root view under the dataBinding id lets a later lookup on
        // that view return this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flags to the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 32 alone reaches every mask tested in
            // executeBindings.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the status LiveData,
        // 1 for the detail LiveData. Any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus(fieldId);
            case 1:
                return onChangeViewModelPerson(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPerson(int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 2. Returning true
        // reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The ids are the ones the setters below notify.
        switch (variableId) {
            case 2: setViewModel((CelebrityDetailViewModel) variable); return true;
            case 6: setTitle((String) variable); return true;
            case 9: setSubtitle((String) variable); return true;
        }
        return false;
    }

    @Override
    public void setViewModel(CelebrityDetailViewModel viewModel) {
        // Bit 8 is part of masks 41, 42 and 43, so a new view model re-reads and re-registers both
        // LiveData sources but leaves the title and subtitle alone.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        boolean loaded;
        boolean hasBiography;
        boolean hasDeathday;
        boolean loading;
        String deathday;
        String imdbUrl;
        String biography;
        String birthday;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.mTitle;
        CelebrityDetailViewModel celebrityDetailViewModel = this.mViewModel;
        String subtitle = this.mSubtitle;
        // Mask 43 is 32|8|2|1, so all view-model work is skipped when only the title (4) or
        // subtitle (16) changed. Example: after setTitle alone, j is 4, 43&4 is 0, and only the
        // photo load under mask 36 runs.
        if ((43 & j) != 0) {
            // Mask 41 (32|8|1) is hit when the status changed, the view model changed or
            // everything is dirty.
            if ((41 & j) != 0) {
                LiveData<Resource.Status> statusData = celebrityDetailViewModel != null ? celebrityDetailViewModel.isLoading() : null;
                // Registering under slot 0 routes later status changes to onChangeViewModelStatus.
                // A null LiveData is passed when there is no view model.
                updateLiveDataRegistration(0, statusData);
                Resource.Status status = statusData != null ? statusData.getValue() : null;
                // A null status, from a missing view model or an unset LiveData, leaves both
                // loaded and loading false, so both the action button and the loading bar get
                // hidden under mask 41.
                loaded = status == Resource.Status.SUCCESS;
                loading = status == Resource.Status.LOADING;
            } else {
                loading = false;
                loaded = false;
            }
            // Mask 42 (32|8|2) is hit when the detail changed, the view model changed or
            // everything is dirty.
            if ((42 & j) != 0) {
                LiveData<CelebrityDetail> detailData = celebrityDetailViewModel != null ? celebrityDetailViewModel.getCelebrityDetail() : null;
                updateLiveDataRegistration(1, detailData);
                CelebrityDetail detail = detailData != null ? detailData.getValue() : null;
                if (detail != null) {
                    deathday = detail.deathday;
                    birthday = detail.birthday;
                    biography = detail.biography;
                    imdbUrl = detail.imbdUrl;
                } else {
                    biography = null;
                    imdbUrl = null;
                    birthday = null;
                    deathday = null;
                }
                // Only an empty deathday hides subtitleText; a null deathday gives isEmpty false
                // and so hasDeathday true. hasBiography follows the same rule for the biography.
                boolean isEmpty = deathday != null ? deathday.isEmpty() : false;
                hasBiography = true ^ (biography != null ? biography.isEmpty() : false);
                hasDeathday = !isEmpty;
            } else {
                hasDeathday = false;
                biography = null;
                hasBiography = false;
                imdbUrl = null;
                birthday = null;
                deathday = null;
            }
        } else {
            loading = false;
            loaded = false;
            hasDeathday = false;
            biography = null;
            hasBiography = false;
            imdbUrl = null;
            birthday = null;
            deathday = null;
        }
        // birthday goes through setDate into titleText and deathday into subtitleText. A new
        // LinkClickListener is built on each pass with the current imdbUrl, which is null when
        // there is no detail.
        if ((j & 42) != 0) {
            BindingAdapters.setDate(this.titleText, birthday);
            BindingAdapters.setDate(this.subtitleText, deathday);
            BindingAdapters.setVisibility(this.subtitleText, hasDeathday);
            Button button = this.actionButton;
            button.setOnClickListener(new LinkClickListener(imdbUrl, button));
            BindingAdapters.setText(this.resultText, biography);
            BindingAdapters.setVisibility(this.resultText, hasBiography);
        }
        // Mask 36 (32|4): the title string is handed to loadImage for photoView.
        if ((j & 36) != 0) {
            BindingAdapters.loadImage(this.photoView, title);
        }
        // Mask 48 (32|16): the subtitle string is set on descriptionText.
        if ((j & 48) != 0) {
            this.descriptionText.setText(subtitle);
        }
        // The button shows only when the status is SUCCESS, and the loading bar only while it is
        // LOADING.
        if ((j & 41) != 0) {
            BindingAdapters.setVisibility(this.actionButton, loaded);
            BindingAdapters.setVisibility(this.loadingBar, loading);
        }
    }

}
