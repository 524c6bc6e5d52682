/*
 * Stores the views of a card layout for its subclass: a Lottie animation view, a ConstraintLayout
 * container, a text view and an image view. Each is assigned once in the constructor, and no
 * binding logic lives here.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class LottieCardBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final ConstraintLayout container;

  public final HSTextView textView;

  public final ImageView imageView;

  protected LottieCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout container, HSTextView textView,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.container = container;
    this.textView = textView;
    this.imageView = imageView;
  }
}
