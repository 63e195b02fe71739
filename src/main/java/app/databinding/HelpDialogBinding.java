/*
 * Abstract base for the help dialog binding; it declares no view fields or variables and hands the
 * binding component, root view and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HelpDialogBinding extends ViewDataBinding {
    public HelpDialogBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, ImageButton imageButton, ConstraintLayout constraintLayout, ImageView imageView, TextView textView4) {
        super(obj, view, i);
    }
}
