/*
 * Abstract holder for payment option views, namely a divider and three texts, plus a paymentData
 * variable. The constructor stores the views. Subclasses implement setPaymentData to store the
 * variable and schedule a rebind.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.views.HSTextView;

public abstract class PaymentOptionsBinding extends ViewDataBinding {

    public final View paymentCardDivider;

    public final HSTextView paymentDescription;

    /**
     * Written only by a subclass's setPaymentData; this base class never reads it.
     */
    protected PaymentData paymentData;

    public final HSTextView otherPaymentOptions;

    public final HSTextView upiDescription;

    protected PaymentOptionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View paymentCardDivider, HSTextView paymentDescription,
            HSTextView otherPaymentOptions, HSTextView upiDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentCardDivider = paymentCardDivider;
        this.paymentDescription = paymentDescription;
        this.otherPaymentOptions = otherPaymentOptions;
        this.upiDescription = upiDescription;
    }

    public abstract void setPaymentData(PaymentData paymentData);
}
