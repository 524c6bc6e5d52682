package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;
import in.startv.hotstar.views.HSTextView;

/**
 * Base for a subscription plan row; the plan item and view model are set through the two abstract
 * setters.
 */
public abstract class SubscriptionBaseBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public final HSTextView title;

    public final HSTextView price;

    public final HSTextView duration;

    protected PspPlanItem planItem;

    protected PspPaymentViewModel viewModel;

    protected SubscriptionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout rootLayout, HSTextView title, HSTextView price, HSTextView duration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.title = title;
        this.price = price;
        this.duration = duration;
    }

    /**
     * Implementations store the plan and request a rebind.
     */
    public abstract void setSubscriptionPlan(PspPlanItem item);

    public abstract void setPaymentMethod(PspPaymentViewModel viewModel);

}
