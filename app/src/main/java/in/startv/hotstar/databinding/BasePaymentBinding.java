/*
 * Holds the views of a payment status layout: a plan-type image, two Lottie animation views, a
 * payment image and its container, a description and a title text, and two HSButton actions. The
 * constructor is the only writer of these final fields.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BasePaymentBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView ivPlanType;
    public final com.airbnb.lottie.LottieAnimationView lottieTick;
    public final androidx.appcompat.widget.AppCompatImageView paymentImg;
    public final in.startv.hotstar.views.HSTextView paymentDesc;
    public final com.airbnb.lottie.LottieAnimationView paymentDoneLottie;
    public final android.widget.RelativeLayout paymentImgContainer;
    public final in.startv.hotstar.views.HSButton paymentNosubsCta;
    public final in.startv.hotstar.views.HSButton paymentNosubsCta2;
    public final in.startv.hotstar.views.HSTextView paymentTitle;
    /**
     * Arguments are stored strictly by position, and the parameter names differ from the field
     * names: headerIcon goes to ivPlanType, closeIcon to paymentImg, buttonLayout to
     * paymentImgContainer and footerText to paymentTitle. Callers must follow the field order, not
     * the parameter names.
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
        this.ivPlanType = headerIcon;
        this.lottieTick = loadingAnimation;
        this.paymentImg = closeIcon;
        this.paymentDesc = messageText;
        this.paymentDoneLottie = successAnimation;
        this.paymentImgContainer = buttonLayout;
        this.paymentNosubsCta = primaryButton;
        this.paymentNosubsCta2 = secondaryButton;
        this.paymentTitle = footerText;
    }
}
