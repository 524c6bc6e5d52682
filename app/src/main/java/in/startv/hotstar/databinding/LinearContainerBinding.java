/*
 * Binds a layout whose only mapped view is its LinearLayout root. There are no child views, bound
 * variables or observed fields, so a rebind only clears the dirty flag. The flag follows the usual
 * cycle: invalidateAll sets bit 1 and requests a rebind, and executeBindings resets it.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends PlainBaseBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;
    
    public LinearContainerBinding(final DataBindingComponent bindingComponent, final View view) {
        // One slot, the root; the static include and id maps are never assigned here, so both stay
        // null.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, LinearContainerBinding.sIncludes, LinearContainerBinding.sViewsWithIds));
    }
    
    private LinearContainerBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // Nothing is bound, so only the pending state is cleared.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        // True only from invalidateAll until the next pass clears the bit.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
