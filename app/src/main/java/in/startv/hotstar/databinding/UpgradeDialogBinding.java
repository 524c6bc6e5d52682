/*
 * Declares the views of an upgrade dialog for its subclass binding: a cancel text, an OK button,
 * title and message texts, a progress bar, two logo views (one of them a Lottie view), a container
 * and a RelativeLayout held as upgradeLayout. Each field is final and set once by the constructor
 * in argument order. Subclasses decide how the views are found and what is bound to them.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class UpgradeDialogBinding extends ViewDataBinding {
  public final HSTextView cancelButton;

  public final FrameLayout container;

  public final LottieAnimationView disneyLogoLottie;

  public final ImageView hotstarLogo;

  public final HSTextView message;

  public final HSButton okButton;

  public final ProgressBar progress;

  public final HSTextView title;

  public final RelativeLayout upgradeLayout;

  /**
   * cancelButton is typed as HSTextView rather than HSButton, so subclasses must pass a text view
   * in that position.
   */
  protected UpgradeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSTextView cancelButton, FrameLayout container, LottieAnimationView disneyLogoLottie,
      ImageView hotstarLogo, HSTextView message, HSButton okButton, ProgressBar progress,
      HSTextView title, RelativeLayout upgradeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.container = container;
    this.disneyLogoLottie = disneyLogoLottie;
    this.hotstarLogo = hotstarLogo;
    this.message = message;
    this.okButton = okButton;
    this.progress = progress;
    this.title = title;
    this.upgradeLayout = upgradeLayout;
  }
}
