/*
 * Binds a paywall layout. Its three FrameLayout containers are handed to the CodeLoginBinding2
 * constructor, and its ConstraintLayout root is kept here. With no variables or expressions,
 * invalidateAll only marks the binding dirty and executeBindings only clears the flag.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class PaywallBindingImpl extends CodeLoginBinding2  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIds;


    static {
        // The three containers are found by id at slots 1 to 3; the root at slot 0 is found
        // through its binding tag.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.sroll_image_container, 1);
        viewIds.put(R.id.container, 2);
        viewIds.put(R.id.paywall_container, 3);
    }

    private long dirtyFlags;

    /**
     * Kept so that the root's binding tag can be cleared; the base class receives the three
     * containers, not the root.
     */
    private final ConstraintLayout root;

    public PaywallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    private PaywallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base-constructor order with slot 2 first, so slot numbers and parameter
        // order differ.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[1]
                );
        this.dirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    /**
     * Returns false because no observable fields are registered; the local field count passed up
     * is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
