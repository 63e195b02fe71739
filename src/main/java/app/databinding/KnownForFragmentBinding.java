/*
 * Abstract base for the known-for fragment binding. It keeps the six bound views as final fields,
 * holds the viewModel variable and leaves setViewModel to a subclass. inflate creates the
 * fragment_knownfor layout with the default binding component and returns its binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.views.knownfor.KnownForViewModel;
import com.tordelio.whosthatguy.R;

public abstract class KnownForFragmentBinding extends ViewDataBinding {
    public final TextView roleView;
    public final Button actionButton;
    public final TextView nameView;
    public final TextView descriptionView;
    public final ImageView posterImage;
    public final ProgressBar progressBar;
    // variables
    public KnownForViewModel viewModel;



    public static KnownForFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The boolean is the attach-to-parent flag, passed through unchanged.
        return (KnownForFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_knownfor, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Arguments are stored in the order given, so a subclass must pass the views in this sequence:
     * role, button, name, description, poster, progress.
     */
    public KnownForFragmentBinding(Object obj, View view, int i, TextView textView, Button button, TextView textView2, TextView textView3, ImageView imageView, ProgressBar progressBar) {
        super(obj, view, i);
        this.roleView = textView;
        this.actionButton = button;
        this.nameView = textView2;
        this.descriptionView = textView3;
        this.posterImage = imageView;
        this.progressBar = progressBar;
    }

    public abstract void setViewModel(KnownForViewModel viewModel);
}
