/*
 * Abstract binding for the language_band_image layout that exposes its single ImageView. Its
 * static inflate methods return the concrete binding.
 */
package in.startv.hotstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public abstract class LanguageBandImageBinding extends ViewDataBinding {
  public final ImageView image;

  protected LanguageBandImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static LanguageBandImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageBandImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and creates its binding, and the cast assumes that
    // binding is a LanguageBandImageBinding.
    return (LanguageBandImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.language_band_image, root, attachToRoot, component);
  }
}
