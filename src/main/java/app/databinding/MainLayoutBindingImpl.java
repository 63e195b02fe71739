/*
 * Drives the main screen from CelebrityViewModel and three further variables, and forwards values
 * into the included result binding. Setters, invalidateAll and five change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads only
 * the LiveData whose masks are hit, updates the action button and progress bar, and passes status,
 * celebrity and the four variables to resultBinding. It then runs resultBinding's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into resultBinding,
 * so the two bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.actor.DubbingActorAdapter;
import app.camera.CelebrityViewModel;
import app.celebrity.ShareHelper;
import app.data.model.Celebrity;
import app.model.ScanState;
import app.utils.Resource;
import app.ui.knownfor.KnownForAdapter;
import bindings.shared.view.adapter.BindingAdapters;

import com.tordelio.whosthatguy.R;

public class MainLayoutBindingImpl extends MainLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // the result layout is included in view 3 and bound at index 4
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.layouts[3] = new String[]{"result_layout"};
        sIncludes.indexes[3] = new int[]{4};
        sIncludes.layoutIds[3] = new int[]{R.layout.result_layout};
        // Views with ids but no binding expressions get indices 5 to 8. These match the
        // constructor's casts for mainCameraContainer, frameContent, bottomBar and halfcircle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_camera_container, 5);
        sViewsWithIds.put(R.id.frame_full_content, 6);
        sViewsWithIds.put(R.id.bottom_bar, 7);
        sViewsWithIds.put(R.id.halfcircle, 8);
    }

    // 0x1-0x10: observed LiveData, 0x20-0x100: variables, 0x200: full rebind
    public long mDirtyFlags;

    public MainLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are located, and the included binding is among them at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 is the selfie-mode LiveData, 1 resultBinding, 2 the capture state,
        // 3 the celebrity and 4 the loading status.
        super(bindingComponent, root, 5
                , (FrameLayout) bindings[7]
                , (ImageButton) bindings[1]
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[5]
                , (MotionLayout) bindings[0]
                , (ProgressBar) bindings[2]
                , (MainFragmentBinding) bindings[4]
                , (ConstraintLayout) bindings[3]
        );
        this.mDirtyFlags = -1L;
        // Only the four views at indices 0 to 3 carry bindings directly, so only their tags are
        // cleared.
        this.actionButton.setTag(null);
        this.motionRoot.setTag(null);
        this.progressBar.setTag(null);
        this.resultContainer.setTag(null);
        View view = root;
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces -1 with 0x200 and also invalidates resultBinding, so the first pass sets
        // everything.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progressBarIsLoading = false;
        CelebrityViewModel viewModel = this.viewModel;
        ShareHelper cameraViewModel = this.cameraViewModel;
        DubbingActorAdapter dataModel = this.dataModel;
        KnownForAdapter resultModel = this.resultModel;
        // 0x200 is in every mask below, so a full invalidation runs each branch, while a setter
        // runs only the branches containing its own bit.
        long cameraViewModelDirty = dirtyFlags & 0x220L;

        Boolean viewModelLoadingGet = null;
        ScanState viewModelCaptureStateGet = null;
        LiveData<Boolean> viewModelLoading = null;
        LiveData<ScanState> viewModelCaptureState = null;
        Celebrity viewModelResultGet = null;
        LiveData<Celebrity> viewModelResult = null;
        LiveData<Resource.Status> viewModelStatus = null;
        Resource.Status viewModelStatusGet = null;

        // 0x25d covers the view model, its four LiveData and full invalidation, so adapter-only
        // changes skip all LiveData reads.
        if ((dirtyFlags & 0x25dL) != 0) {
            // Selfie mode and capture state are read together because configureCaptureButton needs
            // both. A change of either re-reads both; for example, 0x1 alone still refreshes the
            // capture-state value.
            if ((dirtyFlags & 0x245L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.isSelfieMode();
                    viewModelCaptureState = viewModel.getCaptureState();
                }
                updateLiveDataRegistration(0, viewModelLoading);
                // Index 1 is skipped here because it belongs to resultBinding.
                updateLiveDataRegistration(2, viewModelCaptureState);

                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.getValue();
                }
                if (viewModelCaptureState != null) {
                    viewModelCaptureStateGet = viewModelCaptureState.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (viewModel != null) {
                    viewModelResult = viewModel.getCelebrity();
                }
                updateLiveDataRegistration(3, viewModelResult);

                if (viewModelResult != null) {
                    viewModelResultGet = viewModelResult.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (viewModel != null) {
                    viewModelStatus = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelStatus);

                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.getValue();
                }
                // Any status other than LOADING, including null, hides the progress bar.
                progressBarIsLoading = viewModelStatusGet == Resource.Status.LOADING;
            }
        }
        long dataModelDirty = dirtyFlags & 0x280L;
        long resultModelDirty = dirtyFlags & 0x300L;
        if ((dirtyFlags & 0x245L) != 0) {
            // Both values are null when no view model is set.
            BindingAdapters.configureCaptureButton(actionButton, viewModelCaptureStateGet, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            BindingAdapters.setVisible(progressBar, progressBarIsLoading);
            // The status reaches the included binding in the same branch, so it changes only when
            // 0x10, 0x40 or 0x200 is set.
            resultBinding.setStatus(viewModelStatusGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            resultBinding.setPerson(viewModelResultGet);
        }
        if (resultModelDirty != 0) {
            resultBinding.setSearchViewModel(resultModel);
        }
        if (dataModelDirty != 0) {
            resultBinding.setMovieDetails(dataModel);
        }
        if (cameraViewModelDirty != 0) {
            resultBinding.setHomeViewModel(cameraViewModel);
        }
        // Mask 0x240 means the view model itself is handed over as action handler only when it is
        // replaced or everything is invalidated, not on LiveData changes.
        if ((dirtyFlags & 0x240L) != 0) {
            resultBinding.setActionHandler(viewModel);
        }
        // This runs on every pass, after the values above are set, so the included views reflect
        // them before the pass returns. 0x2 appears in no mask and leads only to this call.
        executeBindingsOn(resultBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are the ones the setters below notify.
        switch (variableId) {
            // A variable of the wrong type throws ClassCastException, and unknown ids return
            // false.
            case 3: setResultModel((KnownForAdapter) variable); return true;
            case 5: setDataModel((DubbingActorAdapter) variable); return true;
            case 7: setViewModel((CelebrityViewModel) variable); return true;
            case 8: setCameraViewModel((ShareHelper) variable); return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CelebrityViewModel viewModel) {
        this.viewModel = (viewModel);
        synchronized (this) {
            // 0x40 lies in every view-model mask (0x245, 0x248, 0x250, 0x240), so a new view model
            // re-reads and re-registers all four LiveData.
            mDirtyFlags |= 0x40L;
        }
        // notify propertyChange
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setCameraViewModel(@Nullable ShareHelper cameraViewModel) {
        this.cameraViewModel = (cameraViewModel);
        synchronized (this) {
            // 0x20, like 0x80 and 0x100 below, triggers only its one forwarding call to
            // resultBinding.
            mDirtyFlags |= 0x20L;
        }
        // notify propertyChange
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setDataModel(@Nullable DubbingActorAdapter dataModel) {
        this.dataModel = (dataModel);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // notify propertyChange
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setResultModel(@Nullable KnownForAdapter resultModel) {
        this.resultModel = (resultModel);
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // notify propertyChange
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller checking this binding
        // covers both.
        if (resultBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because this bit alone forces every branch.
            mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        resultBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers use the same lifecycle owner.
        resultBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The indices match the registrations in executeBindings, with 1 being the included
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading(fieldId);
            case 1 :
                return onChangeResultBinding(fieldId);
            case 2 :
                return onChangeViewModelCaptureState(fieldId);
            case 3 :
                return onChangeViewModelResult(fieldId);
            case 4 :
                return onChangeViewModelStatus(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelCaptureState(int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelResult(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeResultBinding(int fieldId) {
        // Non-zero flags make hasPendingBindings report true until the next pass clears them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
}
