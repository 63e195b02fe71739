/*
 * Shows a list of DubbingActor items in a RecyclerView. The adapter owns the mutable dubbingActors
 * list, which is its only data source. onCreateViewHolder inflates one other_actor_item row per
 * holder, and onBindViewHolder hands the item at a position to that holder's binding.
 */
package app.actor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.whosthatguy.R;

import app.data.model.DubbingActor;
import app.databinding.OtherActorItemBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DubbingActorAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill this list directly; getItemCount reads its size, so positions passed to
     * onBindViewHolder stay in 0..size-1 only while the list matches what the RecyclerView was
     * last told.
     */
    public final List<DubbingActor> dubbingActors = new ArrayList<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // A holder of any other type fails this cast with ClassCastException, so every holder must
        // come from onCreateViewHolder below.
        DubbingActorViewHolder dubbingActorViewHolder = (DubbingActorViewHolder) holder;
        if (dubbingActorViewHolder == null) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            throw null;
        }
        DubbingActor dubbingActor = this.dubbingActors.get(i);
        // A null list element makes the parameter check throw instead of binding, so the list must
        // hold no nulls.
        if (dubbingActor != null) {
            OtherActorItemBinding otherActorItemBinding = dubbingActorViewHolder.binding;
            Intrinsics.checkNotNullExpressionValue(otherActorItemBinding, "binding");
            otherActorItemBinding.setItem(dubbingActor);
            return;
        }
        Intrinsics.checkNotNullParameter(dubbingActor, "dubbingActor");
        throw null;
    }

    @Override
    public int getItemCount() {
        return this.dubbingActors.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // attachToRoot is false because the RecyclerView attaches the row itself; the parent
            // is passed only so the layout's params resolve.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.other_actor_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "layoutView");
            return new DubbingActorViewHolder(inflate);
        }
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        throw null;
    }
}
