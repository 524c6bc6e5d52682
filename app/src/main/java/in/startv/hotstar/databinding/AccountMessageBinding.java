/*
 * Wires the account message layout's views into ButtonTextBinding and gives backButton its text
 * from a string resource. The public constructor has mapBindings fill a five-slot array, using
 * sViewsWithIds for slots 2 to 4. Slot 0 is the root, and slot 1, absent from the map, is found by
 * its binding tag. The private constructor casts the slots into the superclass, tags the root with
 * this binding and calls invalidateAll, which sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and, while that bit is set,
 * applies the text.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class AccountMessageBinding extends ButtonTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watch_premium, 2);
        sViewsWithIds.put(R.id.custom_text, 3);
        sViewsWithIds.put(R.id.account_message, 4);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1, the only
     * bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout mRootLayout;

    public AccountMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AccountMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSTextView) bindings[4]
                , (HSTextView) bindings[3]
                , (HSButton) bindings[1]
                , (HSTextView) bindings[2]
        );
        this.backButton.setTag(null);
        // initialize components
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means an invalidateAll arriving
        // mid-pass sets its bit afresh and requests another rebind, instead of being wiped.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // reset the flag
            this.mDirtyFlags = 0;
        }

        // check dirty flag
        if ((dirtyFlags & 0x1L) != 0) {
            // set actionButton text
            ViewUtils.setTextFromResource(this.backButton, (R.string.androidtv__cex__back_to_browse));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
     * Stores nothing and reports true for any id, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
