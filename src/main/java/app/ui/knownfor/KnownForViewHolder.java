/*
 * Holds one row view and its data binding, created once by bind so the adapter can set the item
 * and reach containerLayout directly.
 */
package app.ui.knownfor;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.KnownForItemBinding;

public final class KnownForViewHolder extends RecyclerView.ViewHolder {

  public final KnownForItemBinding binding;

  public KnownForViewHolder(@NonNull View parent) {
    super(parent);

    this.binding = KnownForItemBinding.bind(parent);
  }
}
