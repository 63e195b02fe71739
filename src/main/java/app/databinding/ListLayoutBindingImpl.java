/*
 * Fills the RecyclerView from the view model's dubbing list. Changes of that LiveData, or
 * invalidateAll, set dirty bits and request a rebind. executeBindings then re-reads the list,
 * attaches listAdapter and replaces its dubbingActors with the list's elements. Because viewModel
 * and listAdapter are plain fields, assigning them marks nothing dirty; they are picked up on the
 * next pass started by the LiveData or by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.actor.DubbingActorAdapter;
import app.camera.CelebrityViewModel;
import app.data.model.DubbingActor;

public class ListLayoutBindingImpl extends ListLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks a change of the dubbings LiveData and 0x8 a full invalidation. executeBindings
     * acts when any of the low four bits is set.
     */
    public long mDirtyFlags;

    public ListLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, holds the observer for the dubbings LiveData.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        View view = root;
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 above with 0x8, so the first pass reads the list.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CelebrityViewModel viewModel = this.viewModel;
        DubbingActorAdapter listAdapter = this.listAdapter;
        List<DubbingActor> viewModelList = null;
        long viewModelListDirty = dirtyFlags & 0xfL;

        if (viewModelListDirty != 0) {
            LiveData<List<DubbingActor>> viewModelList_suffix = null;
            if (viewModel != null) {
                viewModelList_suffix = viewModel.getDubbings();
            }
            // With a null view model this registers null at index 0, which drops any earlier
            // observer, and the list stays null.
            updateLiveDataRegistration(0, viewModelList_suffix);

            if (viewModelList_suffix != null) {
                viewModelList = viewModelList_suffix.getValue();
            }
        }
        if (viewModelListDirty != 0) {
            // the adapter is attached and handed the current list
            recyclerView.setAdapter(listAdapter);
            if (viewModelList != null) {
                // Clearing and then calling addAll keeps the adapter's list object and replaces
                // its contents in list order; an empty list leaves it empty.
                listAdapter.dubbingActors.clear();
                listAdapter.dubbingActors.addAll(viewModelList);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No setters, so no variable ids: the two fields are assigned directly.
        return false;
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelList(int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the list dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
}
