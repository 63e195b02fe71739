/*
 * Abstract base for a known-for list row, holding the poster, two texts, card and container views
 * plus the item variable. bind attaches a binding to an already inflated known_for_item view using
 * the default binding component. setItem is left to the subclass, which stores the item and
 * schedules a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.model.KnownFor;
import com.tordelio.whosthatguy.R;

public abstract class KnownForItemBinding extends ViewDataBinding {
    public final ImageView posterImage;
    public final TextView nameText;
    public final TextView roleText;
    public final CardView cardView;
    public final ConstraintLayout containerLayout;
    // variables
    public KnownFor item;


    public static KnownForItemBinding bind(View view) {
        return (KnownForItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.known_for_item);
    }


    public KnownForItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, CardView cardView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.posterImage = imageView;
        this.nameText = textView;
        this.roleText = textView2;
        this.cardView = cardView2;
        this.containerLayout = constraintLayout;
    }

    public abstract void setItem(KnownFor knownFor);
}
