/*
 * Binds an extras-and-total layout that has no bound values. The constructor maps three text views
 * by id and passes them to the base class, and executeBindings only clears the dirty flag, so a
 * rebind changes no view. hasPendingBindings reports true only between invalidateAll and the next
 * executeBindings.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class ExtrasTotalBinding extends ThreeTextBaseBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    
    public ExtrasTotalBinding(final DataBindingComponent bindingComponent, final View view) {
        // Four slots: the root at 0, and the three ids in sViewsWithIds at 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, ExtrasTotalBinding.sIncludes, ExtrasTotalBinding.sViewsWithIds));
    }
    
    private ExtrasTotalBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The order follows the base-class parameters: slot 2 (extras), then slot 1
        // (extras_total), then slot 3 (total).
        super(bindingComponent, view, 0, (HSTextView)array[2], (HSTextView)array[1], (HSTextView)array[3]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (RelativeLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // There is nothing to write, so a rebind just clears the pending state.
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
            // Sets the only bit this class uses and requests a pass that will clear it again.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    static {
        ExtrasTotalBinding.sIncludes = null;
        (ExtrasTotalBinding.sViewsWithIds = new SparseIntArray()).put(R.id.extras_total, 1);
        ExtrasTotalBinding.sViewsWithIds.put(R.id.extras, 2);
        ExtrasTotalBinding.sViewsWithIds.put(R.id.total, 3);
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
