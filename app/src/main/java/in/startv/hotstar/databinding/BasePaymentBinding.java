package in.startv.hotstar.databinding;

import android.view.View;

/**
 * Base for payment status bindings, with separate loading and success animations and two buttons.
 */
public abstract class BasePaymentBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView headerIcon;
    /**
     * The loading and success animations are distinct views. The shown code does not toggle them.
     */
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    public final in.startv.hotstar.views.HSTextView messageText;
    public final com.airbnb.lottie.LottieAnimationView successAnimation;
    public final android.widget.RelativeLayout buttonLayout;
    public final in.startv.hotstar.views.HSButton primaryButton;
    public final in.startv.hotstar.views.HSButton secondaryButton;
    public final in.startv.hotstar.views.HSTextView footerText;
    /**
     * All nine views are passed positionally. Reordering the parameters would, for example, swap
     * the primary and secondary buttons.
     */
    protected BasePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView headerIcon
        , com.airbnb.lottie.LottieAnimationView loadingAnimation
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , in.startv.hotstar.views.HSTextView messageText
        , com.airbnb.lottie.LottieAnimationView successAnimation
        , android.widget.RelativeLayout buttonLayout
        , in.startv.hotstar.views.HSButton primaryButton
        , in.startv.hotstar.views.HSButton secondaryButton
        , in.startv.hotstar.views.HSTextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerIcon = headerIcon;
        this.loadingAnimation = loadingAnimation;
        this.closeIcon = closeIcon;
        this.messageText = messageText;
        this.successAnimation = successAnimation;
        this.buttonLayout = buttonLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.footerText = footerText;
    }
}
