/*
 * Binds the paywall layout, a ConstraintLayout root with five mapped views, to PaywallBaseBinding,
 * and keeps the SubsPaymentViewModel handed to setViewModel. mapBindings fills six slots, and the
 * private constructor reorders them into the base parameters. It then tags the root and calls
 * invalidateAll, which sets bit 0x2 and schedules a pass that only clears the flags.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class PaywallBinding extends PaywallBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sroll_tray_container, 1);
        sViewsWithIds.put(R.id.paywall_container, 2);
        sViewsWithIds.put(R.id.payment_info_container, 3);
        sViewsWithIds.put(R.id.psp_non_logged_in_container, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }

    private final ConstraintLayout container;

    // pending-rebind flags; starts with every bit set
    private long mDirtyFlags = -1L;

    public PaywallBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids mapped to 1 through 5 above.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PaywallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes paymentInfoContainer, 2 paywallContainer, 5 progress, 4
        // pspNonLoggedInContainer and 1 srollTrayContainer.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[2]
                , (ProgressBar) bindings[5]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[1]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel, so setting it changes no view.
        this.mViewModel = ViewModel;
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
            // Sets 0x2, so hasPendingBindings returns true until executeBindings zeroes the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
