/*
 * Abstract base for a dubbing-actor list row, holding the name text, poster image and item
 * variable. bind attaches it to an inflated other_actor_item view with the default binding
 * component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.model.DubbingActor;
import com.tordelio.whosthatguy.R;

public abstract class OtherActorItemBinding extends ViewDataBinding {
    public final TextView nameText;
    public final ImageView posterImage;
    // variables
    public DubbingActor item;


    public static OtherActorItemBinding bind(View view) {
        return (OtherActorItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.other_actor_item);
    }


    /**
     * Views are stored by parameter position: the name text first, then the poster.
     */
    public OtherActorItemBinding(Object obj, View view, int i, TextView textView, ImageView imageView, CardView cardView) {
        super(obj, view, i);
        this.nameText = textView;
        this.posterImage = imageView;
    }

    public abstract void setItem(DubbingActor dubbingActor);
}
