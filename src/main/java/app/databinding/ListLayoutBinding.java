/*
 * Abstract binding for a layout whose root ConstraintLayout holds a RecyclerView. It carries a
 * CelebrityViewModel and a DubbingActorAdapter as public fields with no setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.actor.DubbingActorAdapter;
import app.camera.CelebrityViewModel;

public abstract class ListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Both fields are assigned directly and are read only when executeBindings runs, so the next
     * pass picks up a new value.
     */
    @Nullable
    public CelebrityViewModel viewModel;
    @Nullable
    public DubbingActorAdapter listAdapter;

    public ListLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

}
