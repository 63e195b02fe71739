/*
 * Binds one KnownFor row. setItem stores the item, sets dirty bit 1 and requests a rebind, and
 * executeBindings copies the poster path, character and original name into the row's views. No
 * fields are observed, so only setItem and invalidateAll can mark work. The flags are read and
 * cleared under the object's lock.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.data.model.KnownFor;
import com.tordelio.whosthatguy.R;

import bindings.shared.view.adapter.BindingAdapters;

public class KnownForItemBindingImpl extends KnownForItemBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // The card view is found by id into slot 4. The other slots are container 0, poster 1,
        // roleText 2 and nameText 3, and the constructor clears their tags.
        viewIds.put(R.id.known_for_cardview, 4);
    }

    /**
     * Bit 1 means a new item and bit 2 a full refresh. The value -1 sets both until invalidateAll
     * narrows it to 2.
     */
    public long mDirtyFlags = -1L;

    public KnownForItemBindingImpl(DataBindingComponent includeBindingComponent, View view) {
        this(includeBindingComponent, view, mapBindings(includeBindingComponent, view, 5, includes, viewIds));
    }

    private KnownForItemBindingImpl(DataBindingComponent includeBindingComponent, View view, Object[] objArr) {
        super(includeBindingComponent, view, 0, (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[2], (CardView) objArr[4], (ConstraintLayout) objArr[0]);
        this.posterImage.setTag(null);
        this.nameText.setTag(null);
        this.roleText.setTag(null);
        this.containerLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 10 is the id setItem passes to notifyPropertyChanged.
        if (variableId == 10) {
            setItem((KnownFor) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(KnownFor item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        String posterPath;
        String originalName;
        CharSequence character;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        KnownFor knownFor = this.item;
        // Mask 3 is 1|2. With a null item all three values stay null, so the views are written
        // with nulls rather than kept.
        long j2 = j & 3;
        if (j2 != 0 && knownFor != null) {
            posterPath = knownFor.posterPath;
            originalName = knownFor.originalName;
            character = knownFor.character;
        } else {
            posterPath = null;
            originalName = null;
            character = null;
        }
        if (j2 != 0) {
            // loadSmall receives a null path when the item is null.
            BindingAdapters.loadSmall(this.posterImage, posterPath);
            TextView textView = this.nameText;
            // With an empty or null character nameText is cleared, so a recycled row drops the
            // text from its previous item.
            if (character != null && character.length() > 0) {
                Context context = textView.getContext();
                // The as_character resource is a format string filled in with the character.
                String string = context.getResources().getString(R.string.as_character);
                String s = String.format(string, character);
                textView.setText(s);
            } else {
                textView.setText(character);
            }
            // The original name goes into roleText, while the formatted character went into
            // nameText above.
            BindingAdapters.setText(this.roleText, originalName);
        }
    }

}
