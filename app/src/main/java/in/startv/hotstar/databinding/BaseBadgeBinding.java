/*
 * Holds the views of a badge layout for a subclass binding: an image with a gradient and a
 * background image, an extra-info text, and Lottie views named for a custom tag, a live badge,
 * premium and VIP. Each field is assigned once in the constructor from views the subclass has
 * already looked up. Subclasses receive a Context through setContext and keep it in mContext for
 * their binding pass.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class BaseBadgeBinding extends ViewDataBinding {
  public final ImageView badgeBackground;

  public final LottieAnimationView customTagAnimation;

  public final HSTextView extraInfo;

  public final ImageView gradient;

  public final ImageView image;

  public final LottieAnimationView liveBadge;

  public final LottieAnimationView premiumAnimation;

  public final LottieAnimationView vipAnimation;

  protected Context mContext;

  protected BaseBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeBackground, LottieAnimationView customTagAnimation, HSTextView extraInfo,
      ImageView gradient, ImageView image, LottieAnimationView liveBadge,
      LottieAnimationView premiumAnimation, LottieAnimationView vipAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeBackground = badgeBackground;
    this.customTagAnimation = customTagAnimation;
    this.extraInfo = extraInfo;
    this.gradient = gradient;
    this.image = image;
    this.liveBadge = liveBadge;
    this.premiumAnimation = premiumAnimation;
    this.vipAnimation = vipAnimation;
  }

  public abstract void setContext(Context context);
}
