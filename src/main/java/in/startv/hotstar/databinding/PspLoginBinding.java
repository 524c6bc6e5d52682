package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.ui.subscription.psp.v1.PspPaymentViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Binding for the payment login screen. It carries login data and a view model as bound variables.
 */
public abstract class PspLoginBinding extends ViewDataBinding {
  public final AppCompatImageView closeIcon;

  public final HSButton continueWithTv;

  public final HSButton continueWithoutTv;

  public final View divider;

  public final HSTextView firstPayment;

  public final HSTextView freeTrial;

  public final HSTextView fulTv;

  public final HSTextView fulTvPremiumPlusTv;

  public final ProgressBar progress;

  protected LoginData loginData;

  protected PspPaymentViewModel pspViewModel;

  /**
   * The parameter order is not the same as the field order. The progress bar comes fifth and the
   * close icon fourth, so the positional casts in the subclass must follow this list.
   */
  protected PspLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton continueWithTv, HSButton continueWithoutTv, View divider,
      AppCompatImageView closeIcon, ProgressBar progress, HSTextView fulTv,
      HSTextView fulTvPremiumPlusTv, HSTextView freeTrial, HSTextView firstPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.continueWithTv = continueWithTv;
    this.continueWithoutTv = continueWithoutTv;
    this.divider = divider;
    this.firstPayment = firstPayment;
    this.freeTrial = freeTrial;
    this.fulTv = fulTv;
    this.fulTvPremiumPlusTv = fulTvPremiumPlusTv;
    this.progress = progress;
  }

  /**
   * The generated subclass implements this setter and marks the variable for rebinding.
   */
  public abstract void setLoginData(LoginData loginData);

  public abstract void setPspViewModel(PspPaymentViewModel pspViewModel);
}
