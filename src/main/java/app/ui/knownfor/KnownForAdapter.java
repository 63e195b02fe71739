/*
 * Feeds a RecyclerView with KnownFor items, keeping the full list in allItems and the rows on
 * screen in visibleItems. Item count and binding read only visibleItems, and filter rebuilds that
 * list from allItems by media type. Each bound row gets a click listener that opens the credit's
 * detail through the shared FragmentManager.
 */
package app.ui.knownfor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.whosthatguy.R;

import app.data.model.KnownFor;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class KnownForAdapter extends RecyclerView.Adapter<KnownForViewHolder> {

  public final FragmentManager fragmentManager;
  public final List<KnownFor> visibleItems;
  public final List<KnownFor> allItems;

  public KnownForAdapter(
      final FragmentManager fragmentManager
  ) {
    this.fragmentManager = fragmentManager;
    // Both lists start empty, and this class only copies from allItems into visibleItems, so rows
    // appear only once allItems has items and filter runs, or the public lists are filled from
    // outside.
    this.visibleItems = new ArrayList<>();
    this.allItems = new ArrayList<>();
  }

  @Override
  public KnownForViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

    // attachToRoot is false because RecyclerView attaches item views itself; parent is still
    // passed so the row's layout params are resolved against it.
    final View layoutView = layoutInflater.inflate(R.layout.known_for_item, parent, false);

    return new KnownForViewHolder(layoutView);
  }

  @Override
  public void onBindViewHolder(@NonNull KnownForViewHolder holder, int position) {
    KnownFor knownFor = visibleItems.get(position);
    holder.binding.setItem(knownFor);
    // A fresh listener is built on every bind, so a recycled holder opens the item now at its
    // position, replacing the listener set for its previous item.
    holder.binding.containerLayout.setOnClickListener(new KnownForClickListener(knownFor, fragmentManager));
  }


  // Unknown filter values leave the visible items unchanged.
  public final void filter(final String param){
    // Matching is exact and case-sensitive: "TV" keeps items whose mediaType is "tv", "MOVIE"
    // keeps "movie", and items with a null or other mediaType show only under "ALL"; a null param
    // throws NullPointerException from the string switch.
    switch (param) {
      case "TV":
        final List<KnownFor> tvTypes = allItems.stream().filter(knownFor -> "tv".equals(knownFor.mediaType)).collect(Collectors.toList());
        visibleItems.clear();
        visibleItems.addAll(tvTypes);
        break;
      case "MOVIE":
        final List<KnownFor> movieTypes = allItems.stream().filter(knownFor -> "movie".equals(knownFor.mediaType)).collect(Collectors.toList());
        visibleItems.clear();
        visibleItems.addAll(movieTypes);
        break;
      case "ALL":
        visibleItems.clear();
        visibleItems.addAll(allItems);
        break;
    }
  }

  @Override
  public int getItemCount() {
    return visibleItems.size();
  }
}
