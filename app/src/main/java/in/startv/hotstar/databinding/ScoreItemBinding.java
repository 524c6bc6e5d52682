package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

/**
 * Holds a score row: a logo, a name and a score text.
 */
public abstract class ScoreItemBinding extends ViewDataBinding {
  /**
   * The logo
   */
  public final ImageView logo;

  /**
   * The name
   */
  public final HSTextView name;

  /**
   * The score
   */
  public final HSTextView score;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param logo The logo
   * @param name The name
   * @param score The score
   */
  protected ScoreItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView logo, HSTextView name, HSTextView score) {
    // Fields keep the order logo, name, score, which is also the order of the constructor
    // arguments.
    super(bindingComponent, root, localFieldCount);
    this.logo = logo;
    this.name = name;
    this.score = score;
  }
}
