/*
 * Binds a payment-success screen that has no variables or expressions. Nine views found by id,
 * including two Lottie views and two buttons, are handed to the base class, and binding only
 * clears the dirty flag. This class writes no content to these views.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PaymentSuccessBinding extends BasePaymentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 is the only flag, and only invalidateAll sets it.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        // Each id maps to its slot in the ten-entry array. Slot 0 is the ConstraintLayout root,
        // which has no id entry.
        sViewsWithIds.put(R.id.payment_img_container, 1);
        sViewsWithIds.put(R.id.pay_logo, 2);
        sViewsWithIds.put(R.id.lottie_tick, 3);
        sViewsWithIds.put(R.id.ivPlanType, 4);
        sViewsWithIds.put(R.id.payment_title, 5);
        sViewsWithIds.put(R.id.payment_desc, 6);
        sViewsWithIds.put(R.id.payment_done_lottie, 7);
        sViewsWithIds.put(R.id.payment_nosubs_cta, 8);
        sViewsWithIds.put(R.id.payment_nosubs_cta2, 9);
    }

    public PaymentSuccessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PaymentSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own order, not slot order: slots 4, 3, 2, 6, 7,
        // 1, 8, 9, 5. Reordering these casts would misassign views of the same type, such as the
        // two Lottie views or the two buttons.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (LottieAnimationView) bindings[3], (AppCompatImageView) bindings[2], (HSTextView) bindings[6], (LottieAnimationView) bindings[7], (RelativeLayout) bindings[1], (HSButton) bindings[8], (HSButton) bindings[9], (HSTextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root carried a binding tag; the id-mapped views are left as they are.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Every id is reported as set and the value is discarded.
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
