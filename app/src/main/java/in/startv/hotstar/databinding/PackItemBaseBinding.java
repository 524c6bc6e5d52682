/*
 * Holds the pack screen's views as final fields: a back button, divider, heading, subheading,
 * image and progress bar, plus two nested ImageTitleBinding children for the two pack items. Each
 * is set once from the views a subclass passes to the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class PackItemBaseBinding extends ViewDataBinding {

  @NonNull
  public final View divider;
  @NonNull
  public final HSButton backToBrowseButton;
  @NonNull
  public final HSTextView heading;
  @NonNull
  public final ImageView image;
  @NonNull
  public final ImageTitleBinding packItemOne;
  @NonNull
  public final ImageTitleBinding packItemTwo;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final HSTextView subHeading;

  /**
   * Parameter order differs from the field order: the button comes first and the divider second,
   * and the two same-typed children are told apart only by position.
   */
  protected PackItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        HSButton backToBrowseButton, View divider, HSTextView heading,
                        ImageView image, ImageTitleBinding packItemOne,
                        ImageTitleBinding packItemTwo, ProgressBar progress,
                        HSTextView subHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.backToBrowseButton = backToBrowseButton;
    this.heading = heading;
    this.image = image;
    this.packItemOne = packItemOne;
    this.packItemTwo = packItemTwo;
    this.progress = progress;
    this.subHeading = subHeading;
  }

}
