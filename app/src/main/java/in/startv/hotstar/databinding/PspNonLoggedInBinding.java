/*
 * Abstract binding that exposes two image views, a Lottie view, a login button, two heading text
 * views and a LinearLayout container as final fields. It declares setters for a NonLoggedInData
 * and a SubsPaymentViewModel, which the concrete subclass implements, and keeps protected fields
 * of those types.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class PspNonLoggedInBinding extends ViewDataBinding {
  public final AppCompatImageView ivContent;

  public final LinearLayout valuePropContainer;

  public final HSTextView tvHeading;

  public final AppCompatImageView ivLogo;

  public final LottieAnimationView lvContentCollage;

  public final HSButton btnLogin;

  public final HSTextView tvSubHeading;

  protected NonLoggedInData nonLoggedInData;

  protected SubsPaymentViewModel nonLoggedInViewModel;

  /**
   * Parameters arrive alphabetically while fields are declared in another order, and each view is
   * stored under the same name.
   */
  protected PspNonLoggedInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton btnLogin, AppCompatImageView ivContent, AppCompatImageView ivLogo,
      LottieAnimationView lvContentCollage, HSTextView tvHeading, HSTextView tvSubHeading,
      LinearLayout valuePropContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.valuePropContainer = valuePropContainer;
    this.tvHeading = tvHeading;
    this.ivLogo = ivLogo;
    this.lvContentCollage = lvContentCollage;
    this.tvSubHeading = tvSubHeading;
    this.btnLogin = btnLogin;
  }

  public abstract void setNonLoggedInData(NonLoggedInData nonLoggedInData);

  public abstract void setNonLoggedInViewModel(SubsPaymentViewModel nonLoggedInViewModel);
}
