/*
 * Binds one DubbingActor row. setItem stores the actor, sets dirty bit 1 and requests a rebind.
 * executeBindings then writes the actor's name to nameText and loads its profile picture into
 * posterImage through loadSmall. No fields are observed, so only setItem and invalidateAll create
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.data.model.DubbingActor;
import com.tordelio.whosthatguy.R;

import bindings.shared.view.adapter.BindingAdapters;

public class OtherActorItemBindingImpl extends OtherActorItemBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // The card view is looked up by id into slot 3; slot 0 is the root ConstraintLayout, 1 the
        // poster and 2 the name.
        viewIds.put(R.id.other_actor_cardview, 3);
    }
    // views
    public final ConstraintLayout rootLayout;

    /**
     * Bit 1 means a new item and bit 2 a full refresh. Starting at -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll sets the flags to 2.
     */
    public long dirtyFlags = -1L;

    public OtherActorItemBindingImpl(DataBindingComponent includeBindingComponent, View view) {
        this(includeBindingComponent, view, mapBindings(includeBindingComponent, view, 4, includes, viewIds));
    }

    private OtherActorItemBindingImpl(DataBindingComponent includeBindingComponent, View view, Object[] objArr) {
        super(includeBindingComponent, view, 0, (TextView) objArr[2], (ImageView) objArr[1], (CardView) objArr[3]);
        this.nameText.setTag(null);
        this.posterImage.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 11) {
            setItem((DubbingActor) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(DubbingActor item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        String profilePicture;
        synchronized (this) {
            // Reading and clearing under the lock means a setItem during this pass sets a fresh
            // bit for the next one.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DubbingActor dubbingActor = this.item;
        String name = null;
        // Mask 3 is 1|2. With a null item both values stay null, so the row is cleared rather than
        // left showing the previous actor. Example: setItem(null) gives j = 1 and j2 = 1, and
        // setText and loadSmall both receive null.
        long j2 = j & 3;
        if (j2 != 0 && dubbingActor != null) {
            name = dubbingActor.name;
            profilePicture = dubbingActor.profilePicture;
        } else {
            profilePicture = null;
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.nameText, name);
            BindingAdapters.loadSmall(this.posterImage, profilePicture);
        }
    }

}
