/*
 * Holds typed references to the eleven views of an up-next card. These are an image frame with an
 * image, a gradient, a play icon and a DonutProgress ring; a text column with timer, title and
 * extra-info HSTextViews; a parent ConstraintLayout; and dummyView. The fields are final and are
 * filled once by the subclass constructor. There are no bindable variables, so all content and
 * progress updates go through these fields.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.circleprogress.DonutProgress;

import in.startv.hotstar.views.HSTextView;

abstract public class UpNextBaseBinding extends ViewDataBinding {
  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final View dummyView;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final View gradientView;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final HSTextView extraInfo;

  @NonNull
  public final ImageView upNextImage;

  @NonNull
  public final HSTextView timer;

  @NonNull
  public final HSTextView upNextTitle;

  /**
   * The parameter order is fixed, and UpNextBindingImpl passes its lookup slots in exactly this
   * sequence.
   */
  protected UpNextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DonutProgress donutProgress, View dummyView, FrameLayout imageFrame, View gradientView,
      LinearLayout titleContainer, ConstraintLayout parentLayout, ImageView playIcon,
      HSTextView extraInfo, ImageView upNextImage, HSTextView timer,
      HSTextView upNextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donutProgress = donutProgress;
    this.dummyView = dummyView;
    this.imageFrame = imageFrame;
    this.gradientView = gradientView;
    this.titleContainer = titleContainer;
    this.parentLayout = parentLayout;
    this.playIcon = playIcon;
    this.extraInfo = extraInfo;
    this.upNextImage = upNextImage;
    this.timer = timer;
    this.upNextTitle = upNextTitle;
  }
}
