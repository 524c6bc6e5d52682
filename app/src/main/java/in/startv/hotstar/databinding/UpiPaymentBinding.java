/*
 * Binding for a UPI payment layout whose one variable, paymentData, drives the
 * other-payment-options text. setPaymentData stores the value, sets bit 0x1, notifies property 3
 * and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the flags. When either bit was set, it writes paymentData's otherPaymentOptionsCta into
 * otherPaymentOptions, or null when paymentData is null.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class UpiPaymentBinding extends PaymentOptionsBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots: root 0, the other-options text found by its tag at slot 1, and the divider, UPI
     * description and payment description at slots 2, 3 and 4.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.dv_payment_w_card, 2);
        viewIds.put(R.id.txv_upi_desc, 3);
        viewIds.put(R.id.txv_payment_desc, 4);
    }
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public UpiPaymentBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, includes, viewIds));
    }
    private UpiPaymentBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (View) _bindings[2]
            , (HSTextView) _bindings[4]
            , (HSTextView) _bindings[1]
            , (HSTextView) _bindings[3]
            );
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        // This text is written in executeBindings, so its lookup tag is reset.
        this.otherPaymentOptions.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults to null, so with no paymentData the text is set to null and the label shows
        // empty.
        java.lang.String androidPaymentOtherOptionsCta = null;
        // Read after the lock is released; setPaymentData sets the field before its bit, so a
        // value set mid-pass is applied on the next pass.
        in.startv.hotstar.http.models.subscription.psp.PaymentData paymentData =  this.paymentData;
        // bit 0x1: paymentData changed, bit 0x2: invalidateAll
        if ((dirtyFlags & 0x3L) != 0) {
                if (paymentData != null) {
                    androidPaymentOtherOptionsCta = paymentData.otherPaymentOptionsCta();
                }
        }
        // Example: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // text is written even if paymentData was never set.
        if ((dirtyFlags & 0x3L) != 0) {
                    // TextViewBindingAdapter skips the write when the text content is unchanged.
                    TextViewBindingAdapter.setText(this.otherPaymentOptions, androidPaymentOtherOptionsCta);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, so a pending 0x1 is dropped; 0x2 takes the same branch,
            // so the current paymentData is still applied.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setPaymentData(in.startv.hotstar.http.models.subscription.psp.PaymentData paymentData) {
        this.paymentData = paymentData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 3 is also the variable id that setVariable accepts for this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Example: setVariable(3, data) stores the value and returns true; setVariable(5, data)
        // returns false and changes nothing.
        if (3 == variableId) {
            setPaymentData((in.startv.hotstar.http.models.subscription.psp.PaymentData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
