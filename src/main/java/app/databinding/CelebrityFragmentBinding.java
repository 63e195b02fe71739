/*
 * Abstract binding for the fragment_celebrity layout. It holds seven view references and three
 * nullable variables: a title, a subtitle and a CelebrityDetailViewModel. inflate passes the
 * layout id and the default binding component to ViewDataBinding.inflateInternal and casts the
 * result. The concrete subclass supplies the three setters through which the variables are meant
 * to change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.celebrity.CelebrityDetailViewModel;

import com.tordelio.whosthatguy.R;

public abstract class CelebrityFragmentBinding extends ViewDataBinding {
    /**
     * The cast holds only if the binding registered for R.layout.fragment_celebrity extends this
     * class.
     */
    public static CelebrityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (CelebrityFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_celebrity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView photoView;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final ProgressBar loadingBar;
    @Nullable
    public String mTitle;
    @Nullable
    public String mSubtitle;
    @Nullable
    public CelebrityDetailViewModel mViewModel;

    /**
     * The seven views arrive already located from the inflated hierarchy. localFieldCount sizes
     * the table of observable sources the subclass may register.
     */
    public CelebrityFragmentBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount, @NonNull TextView titleText, @NonNull TextView subtitleText
            , @NonNull ImageView photoView, @NonNull TextView descriptionText, @NonNull Button actionButton
            , @NonNull TextView resultText, @NonNull ProgressBar loadingBar) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.photoView = photoView;
        this.descriptionText = descriptionText;
        this.actionButton = actionButton;
        this.resultText = resultText;
        this.loadingBar = loadingBar;
    }

    /**
     * These three setters are left to the subclass, which decides how a new value reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable CelebrityDetailViewModel viewModel);
    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);

}
