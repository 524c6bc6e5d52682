/*
 * Exposes the views of a subscription page to its binding subclass: an action button, a progress
 * bar, a container, a logo image, and title, description and terms texts. Each field is final and
 * assigned once by the constructor; this class binds no data.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class BaseSubscriptionBinding extends ViewDataBinding {
  public final HSButton actionButton;

  public final ProgressBar progressBar;

  public final FrameLayout container;

  public final ImageView logoImage;

  public final HSTextView pageDescription;

  public final HSTextView pageTitle;

  public final HSTextView termsLabel;

  /**
   * The argument order differs from the field declaration order, so subclasses must pass the views
   * in exactly this sequence.
   */
  protected BaseSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton actionButton, ProgressBar progressBar, FrameLayout container, ImageView logoImage,
      HSTextView pageDescription, HSTextView pageTitle, HSTextView termsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.container = container;
    this.logoImage = logoImage;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.termsLabel = termsLabel;
  }
}
