/*
 * Exposes the icon view of a content label layout and provides static inflate methods that build
 * the binding for that layout.
 */
package in.startv.hotstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public abstract class ContentLabelItemBinding2 extends ViewDataBinding {
  public final ImageView icon;

  protected ContentLabelItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Uses the library's default binding component, then defers to the four-argument form.
   */
  public static ContentLabelItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLabelItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates content_label_item_v2 and returns its generated binding; when attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<ContentLabelItemBinding2>inflateInternal(inflater, R.layout.content_label_item_v2, root, attachToRoot, component);
  }
}
