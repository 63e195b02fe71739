/*
 * Binds the known-for fragment to a KnownForViewModel. The view model's load-status LiveData and
 * KnownFor LiveData are observed under local ids 0 and 1, and each change sets a dirty bit.
 * executeBindings turns those bits into updates of the role, name, description, action button,
 * progress bar and poster image. The status decides both which views are shown and which image is
 * loaded. The flags are read, cleared and set under the object's lock.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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

import app.data.model.KnownFor;
import app.data.model.KnownForDetail;
import app.camera.LinkClickListener;
import app.views.knownfor.KnownForViewModel;
import app.utils.Resource;
import com.tordelio.whosthatguy.R;

import bindings.shared.view.adapter.BindingAdapters;

public class KnownForFragmentBindingImpl extends KnownForFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = null;
    // views
    public final LinearLayout rootLayout;

    /**
     * The code uses these bits: 1 status LiveData, 2 KnownFor LiveData, 4 view model, 8 full
     * refresh. The value -1 marks everything until the constructor narrows it to 8.
     */
    public long mDirtyFlags = -1L;

    public KnownForFragmentBindingImpl(DataBindingComponent includeBindingComponent, View view) {
        // Seven slots: the root at 0, then poster 1, progress 2, name 3, role 4, description 5 and
        // action button 6, as the private constructor casts them.
        this(includeBindingComponent, view, mapBindings(includeBindingComponent, view, 7, includes, viewIds));
    }

    private KnownForFragmentBindingImpl(DataBindingComponent includeBindingComponent, View view, Object[] objArr) {
        super(includeBindingComponent, view, 2, (TextView) objArr[4], (Button) objArr[6], (TextView) objArr[3], (TextView) objArr[5], (ImageView) objArr[1], (ProgressBar) objArr[2]);
        this.roleView.setTag(null);
        this.actionButton.setTag(null);
        this.nameView.setTag(null);
        this.descriptionView.setTag(null);
        this.posterImage.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask executeBindings tests, so it alone refreshes all views.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status LiveData and slot 1 the KnownFor LiveData, matching the two
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus(fieldId);
            case 1:
                return onChangeViewModelItem(fieldId);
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
    public final boolean onChangeViewModelItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 4 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (variableId == 4) {
            setViewModel((KnownForViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(KnownForViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Resource.Status status;
        boolean loading;
        boolean loaded;
        String imdbUrl;
        String overview;
        String originalName;
        String characterImage;
        CharSequence character;
        String posterPath;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        KnownForViewModel knownForViewModel = this.viewModel;
        // Mask 15 covers every bit, so any change re-fetches and re-registers both LiveData
        // sources, even when only one of them moved.
        long j2 = 15 & j;
        if (j2 != 0) {
            LiveData<Resource.Status> statusData;
            LiveData<KnownFor> knownForData;
            if (knownForViewModel != null) {
                statusData = knownForViewModel.isLoading();
                knownForData = knownForViewModel.getKnownFor();
            } else {
                knownForData = null;
                statusData = null;
            }
            updateLiveDataRegistration(0, statusData);
            updateLiveDataRegistration(1, knownForData);
            status = statusData != null ? statusData.getValue() : null;
            KnownFor knownFor = knownForData != null ? knownForData.getValue() : null;
            // loading and loaded are recomputed only under mask 13 (8|4|1). A null status leaves
            // both false.
            if ((13 & j) != 0) {
                loading = status == Resource.Status.LOADING;
                loaded = status == Resource.Status.SUCCESS;
            } else {
                loading = false;
                loaded = false;
            }
            KnownForDetail knownForDetail;
            if (knownFor != null) {
                posterPath = knownFor.posterPath;
                knownForDetail = knownFor.knownForDetail;
            } else {
                posterPath = null;
                knownForDetail = null;
            }
            // Text fields are read only under mask 14 (8|4|2). Example: a status-only change gives
            // j = 1, so j3 is 0 and overview, imdbUrl, originalName and character stay null. They
            // are not written, because the mask-14 block below is skipped too.
            long j3 = j & 14;
            if (j3 != 0 && knownForDetail != null) {
                imdbUrl = knownForDetail.imdbUrl;
                overview = knownForDetail.overview;
            } else {
                overview = null;
                imdbUrl = null;
            }
            // characterImage is read whenever a detail exists, because the image step runs for any
            // dirty bit, including a status-only change.
            if (knownForDetail != null) {
                characterImage = knownForDetail.characterImage;
            } else {
                characterImage = null;
            }
            if (j3 != 0 && knownFor != null) {
                originalName = knownFor.originalName;
                character = knownFor.character;
            } else {
                character = null;
                originalName = null;
            }
        } else {
            character = null;
            originalName = null;
            status = null;
            loading = false;
            loaded = false;
            posterPath = null;
            overview = null;
            imdbUrl = null;
            characterImage = null;
        }
        if ((14 & j) != 0) {
            TextView textView = this.roleView;
            // An empty or null character hides roleView with GONE; otherwise the role string
            // resource is formatted with the character.
            if (character != null && character.length() > 0) {
                String string = textView.getContext().getString(R.string.role);
                String s = String.format(string, character);
                textView.setText(s);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            Button button = this.actionButton;
            // A new listener is attached on each pass with the current imdbUrl, which is null when
            // there is no detail.
            button.setOnClickListener(new LinkClickListener(imdbUrl, button));
            BindingAdapters.setText(this.nameView, originalName);
            BindingAdapters.setText(this.descriptionView, overview);
        }
        if ((j & 13) != 0) {
            BindingAdapters.setVisibility(this.actionButton, loaded);
            BindingAdapters.setVisibility(this.progressBar, loading);
        }
        // The image is reloaded on any change. With a null status nothing is loaded and the
        // previous image stays.
        if (j2 != 0) {
            ImageView imageView = this.posterImage;
            if (status != null) {
                com.bumptech.glide.RequestBuilder<Drawable> requestBuilder;
                // SUCCESS with a characterImage loads it center-cropped. SUCCESS without one falls
                // into the ERROR case and loads posterPath. Any other status returns here, which
                // ends the pass, since this is its last step.
                switch (status) {
                    case SUCCESS:
                        if (characterImage != null) {
                            requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext()).load(characterImage).apply(com.bumptech.glide.request.RequestOptions.centerCropTransform());
                            break;
                        }
                        // without a character image the poster is shown instead
                    case ERROR:
                        requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext()).load(posterPath);
                        break;
                    default:
                        return;
                }
                // Glide ties the request to imageView, so a later load into the same view
                // supersedes this one.
                requestBuilder.into(imageView);
            }
        }
    }

}
