package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

/**
 * Holds the views of the error layout. The root LinearLayout is itself exposed as errorLayout, so
 * callers can show or hide the whole block through it.
 */
public abstract class ErrorLayoutBinding extends ViewDataBinding {
  /**
   * The root view of this layout
   */
  public final LinearLayout errorLayout;

  /**
   * The error message view
   */
  public final HSTextView errorMessage;

  /**
   * The error title view
   */
  public final HSTextView errorTitle;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param errorMessage The error message view
   * @param errorTitle The error title view
   * @param errorLayout The root view of this layout
   */
  protected ErrorLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      HSTextView errorMessage, HSTextView errorTitle, LinearLayout errorLayout) {
    // The base class must be set up before the view fields are assigned. localFieldCount is the
    // number of observable fields this layout tracks.
    super(bindingComponent, root, localFieldCount);
    this.errorTitle = errorTitle;
    this.errorMessage = errorMessage;
    // errorLayout is the same view as the root passed to super.
    this.errorLayout = errorLayout;
  }
}
