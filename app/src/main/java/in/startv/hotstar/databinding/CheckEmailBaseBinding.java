/*
 * Holds final references to the check-email screen's okay button, title, image, body text and
 * attempts text, each set once when a subclass passes the located views to the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class CheckEmailBaseBinding extends ViewDataBinding {

  @NonNull
  public final HSButton okayButton;
  @NonNull
  public final HSTextView titleText;
  @NonNull
  public final ImageView image;
  @NonNull
  public final HSTextView checkEmailText;
  @NonNull
  public final HSTextView attemptsText;

  /**
   * Three parameters are HSTextView, so only position separates title, body text and attempts
   * text; the order differs from the field declarations.
   */
  protected CheckEmailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        HSButton okayButton, HSTextView titleText, ImageView image,
                        HSTextView checkEmailText, HSTextView attemptsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
    this.titleText = titleText;
    this.image = image;
    this.checkEmailText = checkEmailText;
    this.attemptsText = attemptsText;
  }

}
