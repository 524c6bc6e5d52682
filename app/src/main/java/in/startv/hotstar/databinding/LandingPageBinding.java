/*
 * Abstract binding for the landing page layout. It exposes the frames, images, text views, Lottie
 * views, five Guidelines and an included error layout binding as final fields, all supplied once
 * by a subclass constructor. A protected context field is read by the concrete subclass when it
 * chooses the VIP animation.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class LandingPageBinding extends ViewDataBinding {
  public final FrameLayout episodeContainer;

  /**
   * This is the binding of the included error_layout, not a view; the subclass registers it as a
   * child binding.
   */
  public final ErrorLayoutBinding errorLayout2;

  public final FrameLayout frameLayout4;

  public final ImageView gradient;

  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final Guideline guideline4;

  public final ImageView imvBackground;

  public final FrameLayout landingPageFragment;

  public final FrameLayout langSwitchContainer;

  /**
   * Filled from slot 0, so this is the layout's root view.
   */
  public final ConstraintLayout main;

  public final LottieAnimationView premiumMastheadBadge;

  public final HSTextView premiumTag;

  public final ProgressBar progress;

  public final FrameLayout seasonsContainer;

  public final HSTextView subTitle;

  public final HSTextView title;

  public final LottieAnimationView vipAnimation;

  /**
   * Read by LandingPageBindingImpl.executeBindings to pick the VIP animation; it is null unless
   * assigned.
   */
  protected Context context;

  /**
   * Twenty arguments in alphabetical order, which differs from the slot order the subclass maps
   * them from. Each is stored in the final field of the same name.
   */
  protected LandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout episodeContainer, ErrorLayoutBinding errorLayout2, FrameLayout frameLayout4,
      ImageView gradient, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, ImageView imvBackground,
      FrameLayout landingPageFragment, FrameLayout langSwitchContainer, ConstraintLayout main,
      LottieAnimationView premiumMastheadBadge, HSTextView premiumTag, ProgressBar progress,
      FrameLayout seasonsContainer, HSTextView subTitle, HSTextView title,
      LottieAnimationView vipAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeContainer = episodeContainer;
    this.errorLayout2 = errorLayout2;
    this.frameLayout4 = frameLayout4;
    this.gradient = gradient;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imvBackground = imvBackground;
    this.landingPageFragment = landingPageFragment;
    this.langSwitchContainer = langSwitchContainer;
    this.main = main;
    this.premiumMastheadBadge = premiumMastheadBadge;
    this.premiumTag = premiumTag;
    this.progress = progress;
    this.seasonsContainer = seasonsContainer;
    this.subTitle = subTitle;
    this.title = title;
    this.vipAnimation = vipAnimation;
  }
}
