package in.startv.hotstar.databinding;

import android.view.View;

/**
 * Base for the payment detail screen. It has an icon for each payment method, plus title, subtitle
 * and amount texts.
 */
public abstract class BasePaymentDetailBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    public final androidx.appcompat.widget.AppCompatImageView cardIcon;
    public final androidx.appcompat.widget.AppCompatImageView upiIcon;
    public final androidx.appcompat.widget.AppCompatImageView netBankingIcon;
    public final androidx.appcompat.widget.AppCompatImageView walletIcon;
    public final androidx.appcompat.widget.AppCompatImageView emiIcon;
    public final in.startv.hotstar.views.HSTextView titleText;
    public final in.startv.hotstar.views.HSTextView subtitleText;
    public final in.startv.hotstar.views.HSTextView amountText;
    /**
     * Every view is passed in a fixed position. The five method icons share a type, so a mistake
     * in the order compiles but shows the wrong icon.
     */
    protected BasePaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , androidx.appcompat.widget.AppCompatImageView cardIcon
        , androidx.appcompat.widget.AppCompatImageView upiIcon
        , androidx.appcompat.widget.AppCompatImageView netBankingIcon
        , androidx.appcompat.widget.AppCompatImageView walletIcon
        , androidx.appcompat.widget.AppCompatImageView emiIcon
        , in.startv.hotstar.views.HSTextView titleText
        , in.startv.hotstar.views.HSTextView subtitleText
        , in.startv.hotstar.views.HSTextView amountText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is exposed as a field, separately from the binding's root view.
        this.rootLayout = rootLayout;
        this.backIcon = backIcon;
        this.cardIcon = cardIcon;
        this.upiIcon = upiIcon;
        this.netBankingIcon = netBankingIcon;
        this.walletIcon = walletIcon;
        this.emiIcon = emiIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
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
