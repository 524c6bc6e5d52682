package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Holds the views shown to a user who is not logged in: an animation, a logo, text and two
 * buttons.
 */
public abstract class NonLoggedInBinding extends ViewDataBinding {
  /**
   * The close image view
   */
  public final AppCompatImageView closeIcon;

  /**
   * The animation view
   */
  public final LottieAnimationView animationView;

  /**
   * The logo image
   */
  public final AppCompatImageView logoImage;

  /**
   * The message text view
   */
  public final HSTextView messageText;

  /**
   * The primary button
   */
  public final HSButton primaryButton;

  /**
   * The root view of this layout
   */
  public final LinearLayout root;

  /**
   * The secondary button
   */
  public final HSButton secondaryButton;

  /**
   * The title text view
   */
  public final HSTextView titleText;

  /**
   * Both variables are set only through the abstract setters below.
   */
  protected NonLoggedInData nonLoggedInData;

  protected PspPaymentViewModel viewModel;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param rootView The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param primaryButton The primary button
   * @param secondaryButton The secondary button
   * @param closeIcon The close image view
   * @param logoImage The logo image
   * @param animationView The animation view
   * @param titleText The title text view
   * @param messageText The message text view
   * @param root The root view of this layout
   */
  protected NonLoggedInBinding(Object bindingComponent, View rootView, int localFieldCount,
      HSButton primaryButton, HSButton secondaryButton, AppCompatImageView closeIcon,
      AppCompatImageView logoImage, LottieAnimationView animationView, HSTextView titleText,
      HSTextView messageText, LinearLayout root) {
    // rootView is the inflated root. The field root is a separate LinearLayout argument.
    super(bindingComponent, rootView, localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.closeIcon = closeIcon;
    this.logoImage = logoImage;
    this.animationView = animationView;
    this.titleText = titleText;
    this.messageText = messageText;
    this.root = root;
  }

  /**
   * Implemented by the concrete binding, which is expected to rebind on change.
   */
  public abstract void setNonLoggedInData(NonLoggedInData nonLoggedInData);

  /**
   * The view model is bound alongside the data, so the layout can call into it.
   */
  public abstract void setViewModel(PspPaymentViewModel viewModel);
}
