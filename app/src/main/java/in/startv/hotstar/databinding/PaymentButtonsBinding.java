package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Holds the payment dialog views. headerInclude and footerInclude are bindings of included
 * layouts, not plain views.
 */
public abstract class PaymentButtonsBinding extends ViewDataBinding {
  /**
   * The close image view
   */
  public final AppCompatImageView closeIcon;

  /**
   * The footer included view
   */
  public final BasePaymentDetailBinding footerInclude;

  /**
   * The header included view
   */
  public final PaymentOptionsBinding headerInclude;

  /**
   * The primary button
   */
  public final HSButton primaryButton;

  /**
   * The progress bar
   */
  public final ProgressBar progress;

  /**
   * The secondary button
   */
  public final HSButton secondaryButton;

  /**
   * The title text view
   */
  public final HSTextView titleText;

  /**
   * The button layout
   */
  public final FrameLayout buttonLayout;

  /**
   * The content layout
   */
  public final FrameLayout contentLayout;

  /**
   * The logo image
   */
  public final AppCompatImageView logoImage;

  /**
   * The message text view
   */
  public final HSTextView messageText;

  /**
   * The bound PaymentData. Only setPaymentData writes it, and that setter is implemented by the
   * concrete binding.
   */
  protected PaymentData paymentData;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param primaryButton The primary button
   * @param secondaryButton The secondary button
   * @param closeIcon The close image view
   * @param logoImage The logo image
   * @param headerInclude The header included view
   * @param footerInclude The footer included view
   * @param progress The progress bar
   * @param contentLayout The content layout
   * @param buttonLayout The button layout
   * @param titleText The title text view
   * @param messageText The message text view
   */
  protected PaymentButtonsBinding(Object bindingComponent, View root, int localFieldCount,
      HSButton primaryButton, HSButton secondaryButton, AppCompatImageView closeIcon,
      AppCompatImageView logoImage, PaymentOptionsBinding headerInclude,
      BasePaymentDetailBinding footerInclude, ProgressBar progress, FrameLayout contentLayout,
      FrameLayout buttonLayout, HSTextView titleText, HSTextView messageText) {
    // The base class must be initialised before any field is assigned. The included bindings are
    // stored as given.
    super(bindingComponent, root, localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.closeIcon = closeIcon;
    this.logoImage = logoImage;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
    this.progress = progress;
    this.contentLayout = contentLayout;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  /**
   * The concrete binding stores the data and schedules a rebind.
   */
  public abstract void setPaymentData(PaymentData paymentData);
}
