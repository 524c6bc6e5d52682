/*
 * Holds one image view and one text view for a subclass binding, both assigned once in the
 * constructor; this class binds no data itself.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ImageTextBinding extends ViewDataBinding {
  public final ImageView image;

  public final HSTextView text;

  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, HSTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }
}
