/*
 * Binds a layout with a tick image and a title text: both are found by id and handed to the base
 * class, while the ConstraintLayout root is kept in this class. With no bound variables,
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class TickTitleBinding extends ImageTextBaseBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;
    
    public TickTitleBinding(final DataBindingComponent bindingComponent, final View view) {
        // Three slots: the root at 0, tick at 1 and title at 2.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, TickTitleBinding.sIncludes, TickTitleBinding.sViewsWithIds));
    }
    
    private TickTitleBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (ImageView)array[1], (HSTextView)array[2]);
        // All bits are set until invalidateAll narrows the flag to bit 1.
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // No view is written here; the pass only marks the bindings as up to date.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit and requests a pass, which clears it again.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    static {
        TickTitleBinding.sIncludes = null;
        (TickTitleBinding.sViewsWithIds = new SparseIntArray()).put(R.id.tick, 1);
        TickTitleBinding.sViewsWithIds.put(R.id.title, 2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
