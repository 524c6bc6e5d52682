/*
 * Abstract binding that exposes a logo, two HSButtons, four text views, a divider view and a
 * progress bar as final fields. It declares setters for a LoginData and a PspPaymentViewModel,
 * which the concrete subclass implements, and keeps protected fields of those types.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.ui.subscription.psp.v1.PspPaymentViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class PspLoginBinding extends ViewDataBinding {
  public final AppCompatImageView ivLogo;

  public final HSButton btnLogout;

  public final HSButton btnPurchasedSub;

  public final View dvSubsPayment;

  public final HSTextView tvUserInfo;

  public final HSTextView tvPurchaseDesc;

  public final HSTextView tvLoggedInDesc;

  public final HSTextView tvPlanDesc;

  public final ProgressBar progress;

  /** The view that takes focus when the screen resumes: the primary purchase button. */
  public final View focusView;

  protected LoginData loginData;

  protected PspPaymentViewModel pspViewModel;

  /**
   * Parameters are alphabetical and differ from the field order, and each view goes to the field
   * of the same name.
   */
  protected PspLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton btnLogout, HSButton btnPurchasedSub, View dvSubsPayment,
      AppCompatImageView ivLogo, ProgressBar progress, HSTextView tvLoggedInDesc,
      HSTextView tvPlanDesc, HSTextView tvPurchaseDesc, HSTextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.btnLogout = btnLogout;
    this.btnPurchasedSub = btnPurchasedSub;
    this.dvSubsPayment = dvSubsPayment;
    this.tvUserInfo = tvUserInfo;
    this.tvPurchaseDesc = tvPurchaseDesc;
    this.tvLoggedInDesc = tvLoggedInDesc;
    this.tvPlanDesc = tvPlanDesc;
    this.progress = progress;
    // focusView is an alias of btnPurchasedSub rather than a separate view, so both fields refer
    // to the same button instance.
    this.focusView = btnPurchasedSub;
  }

  public abstract void setLoginData(LoginData loginData);

  public abstract void setPspViewModel(PspPaymentViewModel pspViewModel);
}
