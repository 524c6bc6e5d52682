/*
 * Binds a layout whose ConstraintLayout root holds two FrameLayouts found by id, and hands both
 * views to the ActivityAccountLoggedOutBinding constructor. The public constructor has mapBindings
 * fill a three-slot array from the view tree. The private one casts the slots, clears the root's
 * tag, registers this binding on the root and calls invalidateAll. No variable is bound here, so
 * executeBindings only clears the dirty flags.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class HeaderAccountInfoBinding extends ActivityAccountLoggedOutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_container, 1);
        sViewsWithIds.put(R.id.account_info_container, 2);
    }

    private final ConstraintLayout container;

    // pending-rebind flags; starts with every bit set
    private long mDirtyFlags = -1L;

    public HeaderAccountInfoBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Slot 0 receives the root container, and the two ids above land in slots 1 and 2, so a
        // size of 3 covers every index used.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HeaderAccountInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, and the parent's parameter order decides which field
        // gets which view.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[1]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x1 before the constructor returns, and asks
        // the library to schedule executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }
}
