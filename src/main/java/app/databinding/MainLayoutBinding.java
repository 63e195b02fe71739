/*
 * Abstract binding for a layout rooted at a MotionLayout. It holds an action button, a progress
 * bar, a content frame and a container that includes the result layout, whose own
 * MainFragmentBinding is kept as resultBinding. The constructor receives nine views but keeps
 * references to six of them. Four nullable variables of differing types are declared with abstract
 * setters, and the subclass forwards each of them into resultBinding.
 */
package app.databinding;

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
import androidx.databinding.ViewDataBinding;

import app.actor.DubbingActorAdapter;
import app.camera.CelebrityViewModel;
import app.celebrity.ShareHelper;
import app.ui.knownfor.KnownForAdapter;

public abstract class MainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final FrameLayout frameContent;
    @NonNull
    public final MotionLayout motionRoot;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MainFragmentBinding resultBinding;
    @NonNull
    public final ConstraintLayout resultContainer;
    @Nullable
    public CelebrityViewModel viewModel;
    @Nullable
    public KnownForAdapter resultModel;
    @Nullable
    public DubbingActorAdapter dataModel;
    @Nullable
    public ShareHelper cameraViewModel;

    /**
     * The subclass does the casts. bottomBar, halfcircle and mainCameraContainer are accepted here
     * but not stored.
     */
    public MainLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull FrameLayout bottomBar, @NonNull ImageButton actionButton, @NonNull FrameLayout frameContent
            , @NonNull ImageView halfcircle, @NonNull LinearLayout mainCameraContainer, @NonNull MotionLayout motionRoot
            , @NonNull ProgressBar progressBar, @NonNull MainFragmentBinding resultBinding
            , @NonNull ConstraintLayout resultContainer) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.frameContent = frameContent;
        this.motionRoot = motionRoot;
        this.progressBar = progressBar;
        this.resultBinding = resultBinding;
        // links the included result layout's binding to this one
        setContainedBinding(this.resultBinding);
        this.resultContainer = resultContainer;
    }

    /**
     * The setters are abstract; the implementation records which variable changed and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CelebrityViewModel viewModel);

    public abstract void setCameraViewModel(@Nullable ShareHelper cameraViewModel);

    public abstract void setDataModel(@Nullable DubbingActorAdapter dataModel);

    public abstract void setResultModel(@Nullable KnownForAdapter resultModel);
}
