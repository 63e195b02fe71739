/*
 * Abstract base for the main fragment binding. It holds fifteen bound views as final fields and
 * five variable fields for the layout to read. The constructor stores each view from its parameter
 * list, and the six abstract setters, setStatus among them, are left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import app.data.model.Celebrity;
import app.actor.DubbingActorAdapter;
import app.camera.CelebrityViewModel;
import app.ui.knownfor.KnownForAdapter;
import app.celebrity.ShareHelper;
import app.utils.Resource;

public abstract class MainFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor.
     */
    public final AdView adView;
    public final CardView cardView;
    public final ImageView posterImage;
    public final TextView titleText;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final RadioButton radioThird;
    public final RadioGroup radioGroup;
    public final Button retryButton;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final ImageButton previousButton;
    public final ImageButton nextButton;
    public final Button searchButton;
    public final Button clearButton;
    // variables
    public Celebrity person;
    public DubbingActorAdapter movieDetails;
    public CelebrityViewModel actionHandler;
    public KnownForAdapter searchViewModel;
    public ShareHelper homeViewModel;


    /**
     * Views are assigned by parameter position, so a subclass must pass them in the order the
     * fields are listed.
     */
    public MainFragmentBinding(Object obj, View view, int i, AdView adView2, CardView cardView2, ImageView imageView, TextView textView, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioGroup radioGroup2, Button button, View view2, RecyclerView recyclerView2, TextView textView2, ImageButton imageButton, ImageButton imageButton2, Button button2, Button button3, View view3) {
        super(obj, view, i);
        this.adView = adView2;
        this.cardView = cardView2;
        this.posterImage = imageView;
        this.titleText = textView;
        this.radioFirst = radioButton;
        this.radioSecond = radioButton2;
        this.radioThird = radioButton3;
        this.radioGroup = radioGroup2;
        this.retryButton = button;
        this.recyclerView = recyclerView2;
        this.emptyText = textView2;
        this.previousButton = imageButton;
        this.nextButton = imageButton2;
        this.searchButton = button2;
        this.clearButton = button3;
    }

    public abstract void setHomeViewModel(ShareHelper homeViewModel);

    public abstract void setPerson(Celebrity celebrity);

    public abstract void setActionHandler(CelebrityViewModel celebrityViewModel);

    public abstract void setMovieDetails(DubbingActorAdapter dubbingActorAdapter);

    public abstract void setSearchViewModel(KnownForAdapter knownForAdapter);

    public abstract void setStatus(Resource.Status resourceStatus);
}
