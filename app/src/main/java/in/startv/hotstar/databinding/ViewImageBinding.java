/*
 * Holds an image view and a plain View kept as overlayView for a subclass binding, both assigned
 * once in the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewImageBinding extends ViewDataBinding {
  public final View overlayView;

  public final ImageView imageView;

  protected ViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.imageView = imageView;
  }
}
