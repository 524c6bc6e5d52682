package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

/**
 * Holds a menu row with a header and a content area inside a ConstraintLayout container.
 */
public abstract class MenuItemBinding3 extends ViewDataBinding {
  /**
   * The header layout
   */
  public final RelativeLayout header;

  /**
   * The icon
   */
  public final ImageView icon;

  /**
   * The menu item title
   */
  public final HSTextView title;

  /**
   * The content layout
   */
  public final RelativeLayout content;

  /**
   * The container layout
   */
  public final ConstraintLayout container;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param header The header layout
   * @param icon The icon
   * @param title The menu item title
   * @param content The content layout
   * @param container The container layout
   */
  protected MenuItemBinding3(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout header, ImageView icon, HSTextView title, RelativeLayout content,
      ConstraintLayout container) {
    // The argument order header, icon, title, content, container must match every caller.
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.icon = icon;
    this.title = title;
    this.content = content;
    this.container = container;
  }
}
