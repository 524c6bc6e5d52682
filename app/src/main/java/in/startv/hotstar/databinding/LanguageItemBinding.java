package in.startv.hotstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Binding for one row of the language list. icCheck marks the selected language and languageRoot
 * is the row's root view.
 */
public abstract class LanguageItemBinding extends ViewDataBinding {
  /**
   * The image view for selected state of the language
   */
  public final ImageView icCheck;

  /**
   * The language name
   */
  public final HSTextView languageName;

  /**
   * The root view
   */
  public final LinearLayout languageRoot;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param icCheck The image view for selected state of the language
   * @param languageName The language name
   * @param languageRoot The root view
   */
  protected LanguageItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView icCheck, HSTextView languageName, LinearLayout languageRoot) {
    // localFieldCount sizes the base class's table of observed fields. Subclasses pass 0 when no
    // field is observed.
    super(bindingComponent, root, localFieldCount);
    this.icCheck = icCheck;
    this.languageName = languageName;
    // languageRoot is the root view itself, not a child of it.
    this.languageRoot = languageRoot;
  }

  /**
   * Get the data binding for a layout
   * @param inflater The layout inflater
   * @param root The root view
   * @param attachToRoot Whether to attach to the root
   */
  public static LanguageItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Get the data binding for a layout
   * @param inflater The layout inflater
   * @param root The root view
   * @param attachToRoot Whether to attach to the root
   * @param bindingComponent The binding component
   */
  @Deprecated
  public static LanguageItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates R.layout.language_item. When attachToRoot is true the row is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, root, attachToRoot, bindingComponent);
  }
}
