/*
 * Binds the number-entry layout, a ConstraintLayout root with eleven mapped views, to
 * NumKeypadBaseBinding. mapBindings fills twelve slots, and the private constructor casts and
 * reorders them into the base constructor's parameters. It then clears the root's tag, registers
 * this binding on the root and schedules a first pass. The layout has no variables, so passes only
 * clear mDirtyFlags and setVariable stores nothing.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class NumKeypadBinding extends NumKeypadBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.verify_num_title, 1);
        sViewsWithIds.put(R.id.verify_num_back, 2);
        sViewsWithIds.put(R.id.verify_num_input, 3);
        sViewsWithIds.put(R.id.verify_otp_1, 4);
        sViewsWithIds.put(R.id.verify_otp_2, 5);
        sViewsWithIds.put(R.id.verify_otp_3, 6);
        sViewsWithIds.put(R.id.verify_otp_4, 7);
        sViewsWithIds.put(R.id.verify_num_keyboard, 8);
        sViewsWithIds.put(R.id.verify_num_otp, 9);
        sViewsWithIds.put(R.id.verify_resend_progress, 10);
        sViewsWithIds.put(R.id.verify_resend_otp, 11);
    }

    private final ConstraintLayout container;

    // pending-rebind flags; starts with every bit set
    private long mDirtyFlags = -1L;

    public NumKeypadBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Twelve slots: the root at 0 plus the ids mapped to 1 through 11 above.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private NumKeypadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as backButton 2, numberInput 3, keyPad 8, otpButton 9, title 1,
        // otp1 to otp4 from slots 4 to 7, resendOtpButton 11 and resendProgress 10.
        super(bindingComponent, root, 0
                , (HSButton) bindings[2]
                , (LinearLayout) bindings[3]
                , (NumKeyPad) bindings[8]
                , (HSButton) bindings[9]
                , (HSTextView) bindings[1]
                , (HSTextView) bindings[4]
                , (HSTextView) bindings[5]
                , (HSTextView) bindings[6]
                , (HSTextView) bindings[7]
                , (HSButton) bindings[11]
                , (HSTextView) bindings[10]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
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
            // Overwrites the flags with 0x1 rather than OR-ing it in; hasPendingBindings only
            // tests for nonzero, so any single bit is enough.
            mDirtyFlags = 0x1L;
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
