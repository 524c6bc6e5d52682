/*
 * Abstract binding exposing an image view and its ConstraintLayout container as final fields.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageOverlayBinding2 extends ViewDataBinding {
  public final ConstraintLayout container;

  public final ImageView image;

  /**
   * Parameters take the image first and the container second, and a subclass must pass them in
   * that order.
   */
  protected ImageOverlayBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
  }
}
