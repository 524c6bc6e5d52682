/*
 * Abstract binding for a subscription plan card: a LinearLayout container with currency, duration
 * and price text views, plus fields for a plan and a payment view model. Subclasses supply the
 * views to the constructor and implement the two abstract setters. The constructor leaves both
 * data fields null until a subclass assigns them.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;
import in.startv.hotstar.views.HSTextView;

public abstract class SubscriptionBaseBinding extends ViewDataBinding {

    public final LinearLayout planContainer;

    public final HSTextView currencyText;

    public final HSTextView durationText;

    public final HSTextView priceText;

    /**
     * Null until a subclass assigns it; the constructor does not touch it.
     */
    protected PspPlanItem mSubscriptionPlan;

    protected PspPaymentViewModel mPaymentMethod;

    protected SubscriptionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout planContainer, HSTextView currencyText, HSTextView durationText, HSTextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planContainer = planContainer;
        this.currencyText = currencyText;
        this.durationText = durationText;
        this.priceText = priceText;
    }

    /**
     * Abstract, so each concrete layout decides how the plan reaches the text views.
     */
    public abstract void setSubscriptionPlan(PspPlanItem item);

    public abstract void setPaymentMethod(PspPaymentViewModel viewModel);

}
