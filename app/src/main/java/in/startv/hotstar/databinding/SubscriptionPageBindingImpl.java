/*
 * Binds the subscription page layout to BaseSubscriptionBinding. The constructor finds eight
 * views, passes seven to the base fields and keeps the ConstraintLayout root. The layout has no
 * variables or expressions, so the binding pass has nothing to apply and only clears the dirty
 * flag that invalidateAll sets.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class SubscriptionPageBindingImpl extends BaseSubscriptionBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIds;


    static {
        // All seven child views are found by id at slots 1 to 7; only the root at slot 0 relies on
        // its binding tag.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.container, 1);
        viewIds.put(R.id.imgHotstar, 2);
        viewIds.put(R.id.pageTitle, 3);
        viewIds.put(R.id.pageDescription, 4);
        viewIds.put(R.id.actionCta, 5);
        viewIds.put(R.id.termsAndConditionLabel, 6);
        viewIds.put(R.id.concurrencyProgress, 7);
    }

    private long dirtyFlags;
    private final ConstraintLayout root;

    public SubscriptionPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    private SubscriptionPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order (action button, progress bar, container,
        // logo, description, title, terms), which is why the slot numbers appear out of order.
        super(bindingComponent, root, 0
                , (HSButton) bindings[5]
                , (ProgressBar) bindings[7]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[2]
                , (HSTextView) bindings[4]
                , (HSTextView) bindings[3]
                , (HSTextView) bindings[6]
                );
        // This value is replaced at once by invalidateAll, which leaves only bit 0x1 set.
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

    /**
     * Returns true for every id and stores nothing.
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
