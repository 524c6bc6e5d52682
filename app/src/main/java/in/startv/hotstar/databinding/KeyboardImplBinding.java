/*
 * Fills KeyboardBinding2 for a layout whose ConstraintLayout root holds one RecyclerView.
 * mapBindings fills a two-slot array: the root in slot 0 and keyboardRecyclerView in slot 1, via
 * sViewsWithIds. The private constructor passes slot 1 up, clears the root's tag, tags the root
 * with this binding and calls invalidateAll. Since there are no expressions or variables, a
 * binding pass only clears the dirty flags.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstartvonly.R;

public class KeyboardImplBinding extends KeyboardBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboardRecyclerView, 1);
    }

    /**
     * Every bit is set until invalidateAll in the constructor stores 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout mRootLayout;

    public KeyboardImplBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private KeyboardImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        // initialize components
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    /**
     * Empty pass: resetting the flags under the lock is all it does.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true for any id while storing nothing.
     */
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
