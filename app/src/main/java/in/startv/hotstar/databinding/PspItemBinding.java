/*
 * Binds one payment-plan row: the plan object fills an icon, currency, duration and price, with
 * each text view hidden when its text is empty, and a click on the row sends the plan to the
 * payment view model. The two setters record the plan (bit 0x2) and the view model (bit 0x1) and
 * request a rebind; invalidateAll sets bit 0x4. executeBindings redraws the plan views on 0x2 or
 * 0x4 and attaches the click listener only on 0x4. The view model is never bound to a view and is
 * read only when the row is clicked, so changing it alone triggers no view updates.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.generated.callback.BindingClickListener;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;

public class PspItemBinding extends SubscriptionBaseBinding  implements BindingClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every child view is found through its binding tag. Slots 1 to 4 of the
     * five-slot array are tagged views, and slot 0 is the LinearLayout root.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final AppCompatImageView mIconView;
    /**
     * Built once in the constructor with this binding as handler and 1 as the callback id, and
     * attached to planContainer during the first pass.
     */
    private final View.OnClickListener mClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PspItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
            sIncludes, sViewsWithIds));
    }

    private PspItemBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , ( LinearLayout) bindings[0]
            , ( HSTextView) bindings[2]
            , ( HSTextView) bindings[4]
            , ( HSTextView) bindings[3]
        );
        this.mIconView = ( AppCompatImageView) bindings[1];
        this.mIconView.setTag(null);
        // Clears the binding tags used to find these views once they are held in fields.
        this.planContainer.setTag(null);
        this.currencyText.setTag(null);
        this.durationText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        this.mClickCallback = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setSubscriptionPlan(
        in.startv.hotstar.subscription.config.psp.PspPlanItem subscriptionPlan) {
        this.mSubscriptionPlan = subscriptionPlan;
        synchronized(this) {
            // ORed in so an earlier view-model or invalidation bit survives until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPaymentMethod(
        in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel paymentViewModel) {
        this.mPaymentMethod = paymentViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings checks, so this setter only changes
            // what a later click will use.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // localize variables for thread safety
        // paymentMethod
        in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel paymentMethod = this.mPaymentMethod;
        // paymentMethod != null
        boolean paymentMethodJavaLangObjectNull = false;
        // subscriptionPlan
        in.startv.hotstar.subscription.config.psp.PspPlanItem subscriptionPlan = this.mSubscriptionPlan;

        // Both fields are read when the click arrives, not when the listener was attached, so the
        // latest plan and view model are used. With no view model the click is ignored, a null
        // plan is passed on as it is, and the position argument is not used.
        paymentMethodJavaLangObjectNull = (paymentMethod) != (null);
        if (paymentMethodJavaLangObjectNull) {
            paymentMethod.selectPlan(subscriptionPlan);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.startv.hotstar.subscription.config.psp.PspPlanItem subscriptionPlan = this.mSubscriptionPlan;
        java.lang.String subscriptionPlanCurrency = null;
        java.lang.String subscriptionPlanDuration = null;
        java.lang.String subscriptionPlanLogoUrl = null;
        java.lang.String subscriptionPlanPriceText = null;
        // each text view is shown only when its text is not empty
        boolean subscriptionPlanCurrencyVisible = false;
        boolean subscriptionPlanDurationVisible = false;
        boolean subscriptionPlanPriceTextVisible = false;

        // The mask 0x6 joins the plan bit 0x2 and the invalidation bit 0x4. With a null plan all
        // four strings stay null, so the icon gets a null URL and every text view is hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            if (subscriptionPlan != null) {
                subscriptionPlanCurrency = subscriptionPlan.getCurrency();
                subscriptionPlanDuration = subscriptionPlan.getDurationWithDivider();
                subscriptionPlanLogoUrl = subscriptionPlan.getImageUrl();
                subscriptionPlanPriceText = subscriptionPlan.getPrice();
            }

            // TextUtils.isEmpty treats null and "" alike, so a plan with price "" hides priceText,
            // while a price of "299" shows it.
            subscriptionPlanCurrencyVisible = !TextUtils.isEmpty(subscriptionPlanCurrency);
            subscriptionPlanDurationVisible = !TextUtils.isEmpty(subscriptionPlanDuration);
            subscriptionPlanPriceTextVisible = !TextUtils.isEmpty(subscriptionPlanPriceText);
        }
        // Uses the same mask as the block above, so the strings computed there are the ones
        // applied, and the views are skipped when only the view model changed.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewUtils.loadImage(this.mIconView, subscriptionPlanLogoUrl, null);
            TextViewBindingAdapter.setText(this.currencyText, subscriptionPlanCurrency);
            ViewUtils.setVisibleOrGone(this.currencyText, subscriptionPlanCurrencyVisible);
            TextViewBindingAdapter.setText(this.durationText, subscriptionPlanDuration);
            ViewUtils.setVisibleOrGone(this.durationText, subscriptionPlanDurationVisible);
            TextViewBindingAdapter.setText(this.priceText, subscriptionPlanPriceText);
            ViewUtils.setVisibleOrGone(this.priceText, subscriptionPlanPriceTextVisible);
        }
        // Only invalidateAll sets 0x4, so the listener is set on the first pass and after full
        // invalidations, not on each plan change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.planContainer.setOnClickListener(mClickCallback);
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
            // Replaces the all-ones starting value, so the first pass sees 0x4 and runs both the
            // plan block and the listener block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 3 and 11 match the property ids that the plan and view-model setters notify.
        if (3 == variableId) {
            setSubscriptionPlan((in.startv.hotstar.subscription.config.psp.PspPlanItem) variable);
        }
        else if (11 == variableId) {
            setPaymentMethod((in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel) variable);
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
