/*
 * Binds a payment information screen with a heading, a sub-heading, a payment info text and a back
 * button under a ConstraintLayout root, and declares no variables. mapBindings fills five slots
 * from the ids below. The constructor passes the four views to the superclass and schedules one
 * pass, which only clears the dirty flag.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.view.View;

import in.startv.hotstartvonly.R;

public class PaymentInfoBinding extends ButtonTextBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; txv_heading, txv_sub_heading, txv_payment_info and btn_back fill
        // slots 1 to 4 in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_heading, 1);
        sViewsWithIds.put(R.id.txv_sub_heading, 2);
        sViewsWithIds.put(R.id.txv_payment_info, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public PaymentInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button (slot 4), the heading (slot 1), the payment info (slot
        // 3) and the sub-heading (slot 2), an order that differs from the id order above; each
        // cast must match the view type in its slot.
        super(bindingComponent, root, 0
                , (in.startv.hotstar.views.HSButton) bindings[4]
                , (in.startv.hotstar.views.HSTextView) bindings[1]
                , (in.startv.hotstar.views.HSTextView) bindings[3]
                , (in.startv.hotstar.views.HSTextView) bindings[2]
               );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bit 0x1 exists, so pending work is reported from invalidateAll until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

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
