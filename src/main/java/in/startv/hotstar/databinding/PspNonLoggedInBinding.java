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

/**
 * Binding for the payment screen shown to a user who is not logged in. It carries data and a
 * SubsPaymentViewModel as bound variables.
 */
public abstract class PspNonLoggedInBinding extends ViewDataBinding {
  public final AppCompatImageView closeIcon;

  public final LinearLayout container;

  public final HSTextView description;

  public final AppCompatImageView infoIcon;

  public final LottieAnimationView loadingAnimation;

  public final HSButton startWatching;

  public final HSTextView title;

  protected NonLoggedInData nonLoggedInData;

  protected SubsPaymentViewModel nonLoggedInViewModel;

  /**
   * The parameters are positional and startWatching comes first, unlike in the field list. The
   * subclass casts must match this order.
   */
  protected PspNonLoggedInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton startWatching, AppCompatImageView closeIcon, AppCompatImageView infoIcon,
      LottieAnimationView loadingAnimation, HSTextView description, HSTextView title,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.container = container;
    this.description = description;
    this.infoIcon = infoIcon;
    this.loadingAnimation = loadingAnimation;
    this.title = title;
    this.startWatching = startWatching;
  }

  public abstract void setNonLoggedInData(NonLoggedInData nonLoggedInData);

  public abstract void setNonLoggedInViewModel(SubsPaymentViewModel nonLoggedInViewModel);
}
