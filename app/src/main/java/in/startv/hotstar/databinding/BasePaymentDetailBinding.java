package in.startv.hotstar.databinding;

import android.view.View;

/**
 * Base for the UPI payment steps (upi_payment_steps): the supported-apps logo, five step icons and
 * the scan and UPI texts; the fields are named as PaymentQrBinding reads them, by slot.
 */
public abstract class BasePaymentDetailBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatImageView iconOne;
    public final androidx.appcompat.widget.AppCompatImageView iconTwo;
    public final androidx.appcompat.widget.AppCompatImageView appLogo;
    public final androidx.appcompat.widget.AppCompatImageView iconThree;
    public final androidx.appcompat.widget.AppCompatImageView iconFour;
    public final androidx.appcompat.widget.AppCompatImageView iconFive;
    public final in.startv.hotstar.views.HSTextView scanDescView;
    public final in.startv.hotstar.views.HSTextView scanDesc2View;
    public final in.startv.hotstar.views.HSTextView upiView;
    /**
     * Every view is passed in a fixed position. The icons share a type, so a mistake in the order
     * compiles but shows the wrong icon.
     */
    protected BasePaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView iconOne
        , androidx.appcompat.widget.AppCompatImageView iconTwo
        , androidx.appcompat.widget.AppCompatImageView appLogo
        , androidx.appcompat.widget.AppCompatImageView iconThree
        , androidx.appcompat.widget.AppCompatImageView iconFour
        , androidx.appcompat.widget.AppCompatImageView iconFive
        , in.startv.hotstar.views.HSTextView scanDescView
        , in.startv.hotstar.views.HSTextView scanDesc2View
        , in.startv.hotstar.views.HSTextView upiView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is exposed as a field, separately from the binding's root view.
        this.rootLayout = rootLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.appLogo = appLogo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.scanDescView = scanDescView;
        this.scanDesc2View = scanDesc2View;
        this.upiView = upiView;
    }
    /**
     * Subclasses store the value in mPaymentData and mark themselves dirty.
     */
    public abstract void setPaymentData(in.startv.hotstar.http.models.subscription.psp.PaymentData PaymentData);

    /**
     * Stays null until setPaymentData is called. Binding code must handle null.
     */
    protected in.startv.hotstar.http.models.subscription.psp.PaymentData mPaymentData;
}
