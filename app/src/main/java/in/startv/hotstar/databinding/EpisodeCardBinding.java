/*
 * Abstract binding for an episode card. It exposes the card's ten views as final fields and
 * declares a context variable. The concrete subclass stores that context and uses it to choose the
 * premium and VIP Lottie animations.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class EpisodeCardBinding extends ViewDataBinding {
  public final HSTextView description;

  public final HSTextView episodeDuration;

  public final HSTextView episodeTitle;

  public final HSTextView extraInfo;

  public final ImageView image;

  public final RelativeLayout imageContainer;

  public final RelativeLayout parentTitle;

  public final LottieAnimationView premiumLottie;

  public final LottieAnimationView vipLottie;

  public final ProgressBar watchPercentage;

  /**
   * Last value given to setContext, read by the subclass when it rebinds; it is null until set.
   */
  protected Context context;

  /**
   * Views are stored by name, so the subclass must pass them in this parameter order, which is
   * alphabetical rather than slot order.
   */
  protected EpisodeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSTextView description, HSTextView episodeDuration, HSTextView episodeTitle,
      HSTextView extraInfo, ImageView image, RelativeLayout imageContainer,
      RelativeLayout parentTitle, LottieAnimationView premiumLottie, LottieAnimationView vipLottie,
      ProgressBar watchPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.episodeDuration = episodeDuration;
    this.episodeTitle = episodeTitle;
    this.extraInfo = extraInfo;
    this.image = image;
    this.imageContainer = imageContainer;
    this.parentTitle = parentTitle;
    this.premiumLottie = premiumLottie;
    this.vipLottie = vipLottie;
    this.watchPercentage = watchPercentage;
  }

  public abstract void setContext(Context context);
}
