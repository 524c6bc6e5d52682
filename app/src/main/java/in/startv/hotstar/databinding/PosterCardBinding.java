package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

/**
 * Holds the views of a poster card. The badge and tag views sit over the image.
 */
public abstract class PosterCardBinding extends ViewDataBinding {
  /**
   * The extra info
   */
  public final HSTextView extraInfo;

  /**
   * The image
   */
  public final ImageView image;

  /**
   * The live badge
   */
  public final ImageView liveBadge;

  /**
   * The premium tag
   */
  public final HSTextView premiumTag;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param extraInfo The extra info
   * @param image The image
   * @param liveBadge The live badge
   * @param premiumTag The premium tag
   */
  protected PosterCardBinding(Object bindingComponent, View root, int localFieldCount,
      HSTextView extraInfo, ImageView image, ImageView liveBadge, HSTextView premiumTag) {
    // The view arguments arrive in alphabetical order, not in layout order, so positional callers
    // must match this signature exactly.
    super(bindingComponent, root, localFieldCount);
    this.extraInfo = extraInfo;
    this.image = image;
    this.liveBadge = liveBadge;
    this.premiumTag = premiumTag;
  }
}
