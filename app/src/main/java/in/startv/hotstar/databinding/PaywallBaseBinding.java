/*
 * Holds the paywall screen's four FrameLayout containers and its progress bar as public final
 * fields, plus a SubsPaymentViewModel reference. Subclasses supply the views through the protected
 * constructor and must implement setViewModel, which decides whether the model is stored and
 * whether anything rebinds. getViewModel returns whatever mViewModel holds, which is null until a
 * subclass assigns it.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel;

public abstract class PaywallBaseBinding extends ViewDataBinding {

    public final FrameLayout paymentInfoContainer;
    public final FrameLayout paywallContainer;
    public final ProgressBar progress;
    public final FrameLayout pspNonLoggedInContainer;
    public final FrameLayout srollTrayContainer;
    protected SubsPaymentViewModel mViewModel;

    protected PaywallBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout paymentInfoContainer, FrameLayout paywallContainer, ProgressBar progress, FrameLayout pspNonLoggedInContainer, FrameLayout scrollTrayContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentInfoContainer = paymentInfoContainer;
        this.paywallContainer = paywallContainer;
        this.progress = progress;
        this.pspNonLoggedInContainer = pspNonLoggedInContainer;
        // The scrollTrayContainer parameter is stored in the field spelled srollTrayContainer.
        this.srollTrayContainer = scrollTrayContainer;
    }

    public abstract void setViewModel(SubsPaymentViewModel mViewModel);

    public SubsPaymentViewModel getViewModel() {
        return mViewModel;
    }
}
