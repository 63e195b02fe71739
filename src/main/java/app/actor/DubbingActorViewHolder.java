/*
 * Keeps one row view together with its OtherActorItemBinding, bound once in the constructor so
 * each rebind reuses it.
 */
package app.actor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OtherActorItemBinding;

public final class DubbingActorViewHolder extends RecyclerView.ViewHolder {
    public final OtherActorItemBinding binding;

    public DubbingActorViewHolder(View view) {
        super(view);
        this.binding = OtherActorItemBinding.bind(view);
    }
}
