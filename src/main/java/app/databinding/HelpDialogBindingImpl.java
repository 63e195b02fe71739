/*
 * Binds the help dialog layout, which has no variables and no observed data, so once the views are
 * mapped the only work left is clearing the dirty flag. invalidateAll sets one bit and
 * requestRebind schedules a pass. executeBindings then resets the flag to zero, so
 * hasPendingBindings turns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordelio.whosthatguy.R;

public class HelpDialogBindingImpl extends HelpDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout ids to array slots 1 to 7 for views found by id; slot 0 holds the root
     * LinearLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.help_container, 1);
        viewIds.put(R.id.close_button, 2);
        viewIds.put(R.id.help_icon, 3);
        viewIds.put(R.id.help_title, 4);
        viewIds.put(R.id.advice_1, 5);
        viewIds.put(R.id.advice_2, 6);
        viewIds.put(R.id.advice_3, 7);
    }
    // views
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public HelpDialogBindingImpl(DataBindingComponent includeBindingComponent, View view) {
        // Eight slots: the root plus the seven views listed in viewIds.
        this(includeBindingComponent, view, mapBindings(includeBindingComponent, view, 8, includes, viewIds));
    }

    private HelpDialogBindingImpl(DataBindingComponent includeBindingComponent, View view, Object[] objArr) {
        // The 0 means no fields are observed, which is why onFieldChange always returns false.
        super(includeBindingComponent, view, 0, (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (ImageButton) objArr[2], (ConstraintLayout) objArr[1], (ImageView) objArr[3], (TextView) objArr[4]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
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
            // One bit is enough because executeBindings never tests it. Any nonzero value keeps
            // hasPendingBindings true until the pass runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // no variables
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views, so the pass only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

}
