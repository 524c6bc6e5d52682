/*
 * Binds a layout that holds one text view and no variables. mapBindings fills one slot with the
 * root, the constructor clears its tag and requests a first rebind, and executeBindings only
 * resets the pending flag. hasPendingBindings reports work until that reset runs.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

/**
 * Binds a layout that is a single text view, so that view is also the root.
 */
public class SingleTextLayoutBinding extends SingleTextBaseBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Starts as -1, with every bit set, so pending work is reported even before invalidateAll
     * runs.
     */
    private long pendingFlags = -1L;

    public SingleTextLayoutBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The count of 1 and the null id table map only the root, in slot 0.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, sViewsWithIds));
    }

    private SingleTextLayoutBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root,
                                    @NonNull final Object[] bindings) {
        // Zero local fields are tracked, because nothing observable is bound.
        super(bindingComponent, root, 0,
                (HSTextView) bindings[0]);
        // Clearing the tag keeps the layout tag from being read as binding data after mapping.
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag, so any nonzero value means a rebind is due.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }
}
