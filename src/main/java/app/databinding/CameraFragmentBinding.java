/*
 * Abstract binding for the fragment_camera layout. It exposes the seven inflated views as final
 * fields and one nullable CelebrityViewModel variable. inflate passes the layout id and the
 * default binding component to ViewDataBinding.inflateInternal and casts what comes back.
 * Subclasses implement setViewModel, where a change is recorded and a rebind requested.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.camera.CelebrityViewModel;

import com.tordelio.whosthatguy.R;

public abstract class CameraFragmentBinding extends ViewDataBinding {
    /**
     * The cast holds only if the binding registered for R.layout.fragment_camera is a
     * CameraFragmentBinding.
     */
    public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (CameraFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final ImageButton captureButton;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ImageButton switchButton;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final ImageButton flashButton;
    /**
     * The subclass reads this during executeBindings, so assign it through setViewModel; that
     * setter is what schedules the rebind.
     */
    @Nullable
    public CelebrityViewModel viewModel;

    /**
     * localFieldCount sizes the table of observable sources the subclass may register. The seven
     * views arrive already located from the inflated hierarchy by the subclass.
     */
    public CameraFragmentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull ConstraintLayout rootLayout, @NonNull ImageView previewImage
            , @NonNull ImageButton captureButton, @NonNull TextView statusText, @NonNull ImageButton switchButton
            , @NonNull PreviewView previewView, @NonNull ImageButton flashButton) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.previewImage = previewImage;
        this.captureButton = captureButton;
        this.statusText = statusText;
        this.switchButton = switchButton;
        this.previewView = previewView;
        this.flashButton = flashButton;
    }

    public abstract void setViewModel(@Nullable CelebrityViewModel viewModel);
}
