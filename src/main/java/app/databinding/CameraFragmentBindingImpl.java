/*
 * Keeps the camera screen's views in step with CelebrityViewModel. setViewModel, invalidateAll and
 * the two LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads the capture-state and selfie-mode
 * LiveData it needs, and pushes visibility, text, icons and an animation into the views. The
 * capture state decides which of the preview, preview image, capture, flash and status views are
 * shown, and the selfie-mode flag only picks the status text and its icon. Observer indices 0 and
 * 1 tie each LiveData to its change handler.
 */
package app.databinding;

import android.animation.ObjectAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.camera.CelebrityViewModel;
import app.model.ScanState;
import bindings.shared.view.adapter.BindingAdapters;

import com.tordelio.whosthatguy.R;

public class CameraFragmentBindingImpl extends CameraFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the capture state changed, 0x2 the selfie mode changed, 0x4 the view model was
     * replaced and 0x8 a full invalidation. Masks 0xd and 0xe therefore select the capture-state
     * and selfie-mode work. Bits from 0x10 up are set only on the local copy during a pass.
     */
    public long mDirtyFlags;

    public CameraFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are located from the inflated tree, and the casts below rely on their index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CameraFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the capture-state LiveData and index 1 the selfie-mode
        // LiveData.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (ImageButton) bindings[4]
                , (TextView) bindings[3]
                , (ImageButton) bindings[5]
                , (PreviewView) bindings[1]
                , (ImageButton) bindings[6]
        );
        this.mDirtyFlags = -1L;
        // Tags on the bound views are cleared once mapBindings has used them to locate the views.
        this.rootLayout.setTag(null);
        this.previewImage.setTag(null);
        this.captureButton.setTag(null);
        this.statusText.setTag(null);
        this.switchButton.setTag(null);
        this.previewView.setTag(null);
        this.flashButton.setTag(null);
        View view = root;
        // Stored under the dataBinding tag so the binding can be looked up later from its root
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 above with 0x8, so the first pass refreshes every bound view.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and resetting together means a change that arrives during the pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCaptureStateAppEnumsScanStateFAILED = false;
        boolean viewModelCaptureStateAppEnumsScanStateFREE = false;
        boolean viewModelCaptureStateAppEnumsScanStateCAPTURED = false;
        CelebrityViewModel viewModel = this.viewModel;

        Boolean viewModelLoadingGet = null;
        ScanState viewModelCaptureStateGet = null;
        LiveData<Boolean> viewModelLoading = null;
        LiveData<ScanState> viewModelCaptureState = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With no view model, null is registered at index 0, which drops the earlier
                // observer, and the state stays null, so all three booleans are false.
                if (viewModel != null) {
                    viewModelCaptureState = viewModel.getCaptureState();
                }
                updateLiveDataRegistration(0, viewModelCaptureState);

                if (viewModelCaptureState != null) {
                    viewModelCaptureStateGet = viewModelCaptureState.getValue();
                }

                viewModelCaptureStateAppEnumsScanStateFAILED = viewModelCaptureStateGet == ScanState.FAILED;
                viewModelCaptureStateAppEnumsScanStateFREE = viewModelCaptureStateGet == ScanState.FREE;
                viewModelCaptureStateAppEnumsScanStateCAPTURED = viewModelCaptureStateGet == ScanState.CAPTURED;

                if ((dirtyFlags & 0xdL) != 0) {
                    // Records on the local copy which side of the FREE test was taken; these high
                    // bits never reach mDirtyFlags.
                    dirtyFlags |= viewModelCaptureStateAppEnumsScanStateFREE ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelCaptureStateAppEnumsScanStateCAPTURED) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelLoading = viewModel.isSelfieMode();
                }
                updateLiveDataRegistration(1, viewModelLoading);

                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.getValue();
                }
            }
        }
        // This starts true only for CAPTURED_LOADED, because 0x10 means not CAPTURED. The lines
        // below set it for CAPTURED, so it ends true for exactly those two states.
        boolean capturedOrLoaded = (dirtyFlags & 0x10L) != 0 && viewModelCaptureStateGet == ScanState.CAPTURED_LOADED;
        long captureStateDirty = dirtyFlags & 0xdL;
        boolean previewVisible = captureStateDirty != 0
                ? viewModelCaptureStateAppEnumsScanStateFREE || viewModelCaptureStateAppEnumsScanStateCAPTURED
                : false;
        if (captureStateDirty != 0) {
            if (viewModelCaptureStateAppEnumsScanStateCAPTURED) {
                capturedOrLoaded = true;
            }
            if (captureStateDirty != 0) {
                dirtyFlags |= capturedOrLoaded ? 0x200L : 0x100L;
            }
        } else {
            capturedOrLoaded = false;
        }
        // captured, loaded or still being analysed
        boolean captureInProgress = (dirtyFlags & 0x100L) != 0
                && viewModelCaptureStateGet == ScanState.ANALYSE_IN_PROGRESS;
        captureStateDirty = dirtyFlags & 0xdL;
        if (captureStateDirty != 0) {
            // For ANALYSE_IN_PROGRESS, capturedOrLoaded is false, so 0x100 was set and the first
            // test already gave true. For CAPTURED_LOADED the first test fails and this branch
            // sets it.
            if (capturedOrLoaded) {
                captureInProgress = true;
            }
            if (captureStateDirty != 0) {
                dirtyFlags |= captureInProgress ? 0x800L : 0x400L;
            }
        } else {
            captureInProgress = false;
        }
        captureStateDirty = dirtyFlags & 0xdL;
        // The capture button shows in those three states and in FAILED. In FREE, RESULT or a null
        // state it is hidden.
        boolean captureButtonVisible = captureStateDirty != 0
                ? captureInProgress || viewModelCaptureStateAppEnumsScanStateFAILED
                : false;
        // Views are updated only when capture-state bits are dirty. A pass driven solely by 0x2
        // leaves them, and the false defaults above, untouched.
        if (captureStateDirty != 0) {
            int previewImageVisibility;
            // The preview image shows for ANALYSE_IN_PROGRESS, CAPTURED_LOADED, RESULT and FAILED.
            // FREE, CAPTURED, any other value and null hide it.
            if (viewModelCaptureStateGet != null) {
                switch (viewModelCaptureStateGet) {
                    case ANALYSE_IN_PROGRESS:
                    case CAPTURED_LOADED:
                    case RESULT:
                    case FAILED:
                        previewImageVisibility = View.VISIBLE;
                        break;
                    default:
                        previewImageVisibility = View.GONE;
                        break;
                }
            } else {
                previewImageVisibility = View.GONE;
            }
            this.previewImage.setVisibility(previewImageVisibility);
            BindingAdapters.setVisible(this.captureButton, captureButtonVisible);
            BindingAdapters.setVisible(this.statusText, viewModelCaptureStateAppEnumsScanStateFAILED);
            // New animators are built and started on every pass in which the capture state is
            // dirty and FAILED, including a rebind caused by setViewModel.
            if (viewModelCaptureStateAppEnumsScanStateFAILED) {
                // pulses the switch button three seconds after a failed capture
                ObjectAnimator scaleX = ObjectAnimator.ofFloat(this.switchButton, View.SCALE_X,
                        new float[]{1.2F, 1.0F, 1.6F, 1.2F, 1.5F, 1.2F, 1.0F}).setDuration(700L);
                // X runs 700 ms and Y 1000 ms over the same keyframes. After the shared 3000 ms
                // delay the two axes move out of step and X settles first.
                ObjectAnimator scaleY = ObjectAnimator.ofFloat(this.switchButton, View.SCALE_Y,
                        new float[]{1.2F, 1.0F, 1.6F, 1.2F, 1.5F, 1.2F, 1.0F}).setDuration(1000L);
                scaleX.setStartDelay(3000L);
                scaleY.setStartDelay(3000L);
                scaleX.start();
                scaleY.start();
            }
            // previewView shows only in FREE and CAPTURED, while flashButton shows only in FREE.
            BindingAdapters.setVisible(this.previewView, previewVisible);
            BindingAdapters.setVisible(this.flashButton, viewModelCaptureStateAppEnumsScanStateFREE);
        }
        // Text and icon change only for a non-null selfie-mode value; null leaves the previous
        // text and drawable in place.
        if ((dirtyFlags & 0xeL) != 0) {
            TextView statusText = this.statusText;
            if (viewModelLoadingGet != null) {
                int drawableTop;
                if (Boolean.TRUE.equals(viewModelLoadingGet)) {
                    statusText.setText(statusText.getResources().getString(R.string.error_message_fetch_match_selfie));
                    drawableTop = R.drawable.ic_stars;
                } else {
                    statusText.setText(statusText.getResources().getString(R.string.error_message_fetch_match));
                    drawableTop = R.drawable.ic_sad;
                }
                // Only the top drawable slot is set, and passing 0 clears the left, right and
                // bottom slots.
                statusText.setCompoundDrawablesWithIntrinsicBounds(0, drawableTop, 0, 0);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 7 is the id that setViewModel notifies. A variable of another type throws
        // ClassCastException, and any other id returns false.
        if (variableId == 7) {
            setViewModel((CelebrityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CelebrityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model re-reads and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x8 is in both masks and so forces
            // every branch.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaptureState(fieldId);
            case 1 :
                return onChangeViewModelLoading(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelCaptureState(int fieldId) {
        // fieldId 0 reports a change of the LiveData value itself; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
}
