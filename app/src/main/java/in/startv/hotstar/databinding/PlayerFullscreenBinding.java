package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the layered views of the fullscreen player. The player, the studio image and the plain
 * image each have their own container, layer view and gradient.
 */
public abstract class PlayerFullscreenBinding extends ViewDataBinding {
  /**
   * The frame layout
   */
  public final FrameLayout imageContainer;

  /**
   * The frame layout
   */
  public final FrameLayout studioImageContainer;

  /**
   * Gradient for full screen
   */
  public final ImageView fullScreenGradient;

  /**
   * Image gradient
   */
  public final ImageView gradient;

  /**
   * The image
   */
  public final ImageView image;

  /**
   * Image layer
   */
  public final View imageLayer;

  /**
   * The root view
   */
  public final ConstraintLayout root;

  /**
   * Video player container
   */
  public final FrameLayout playerContainer;

  /**
   * Player layer
   */
  public final View playerLayer;

  /**
   * Studio image gradient
   */
  public final ImageView studioImageGradient;

  /**
   * Studio image layer
   */
  public final View studioImageLayer;

  /**
   * Studio poster
   */
  public final ImageView studioPoster;

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param rootView The root view of this layout
   * @param localFieldCount The local field count in the layout
   * @param imageContainer The frame layout
   * @param studioImageContainer The frame layout
   * @param fullScreenGradient Gradient for full screen
   * @param gradient Image gradient
   * @param image The image
   * @param imageLayer Image layer
   * @param root The root view
   * @param playerContainer Video player container
   * @param playerLayer Player layer
   * @param studioImageGradient Studio image gradient
   * @param studioImageLayer Studio image layer
   * @param studioPoster Studio poster
   */
  protected PlayerFullscreenBinding(Object bindingComponent, View rootView, int localFieldCount,
      FrameLayout imageContainer, FrameLayout studioImageContainer, ImageView fullScreenGradient,
      ImageView gradient, ImageView image, View imageLayer, ConstraintLayout root,
      FrameLayout playerContainer, View playerLayer, ImageView studioImageGradient,
      View studioImageLayer, ImageView studioPoster) {
    // The constructor parameter for the layout's root view is named rootView because the field
    // root is a separate ConstraintLayout passed in by the caller.
    super(bindingComponent, rootView, localFieldCount);
    this.imageContainer = imageContainer;
    this.studioImageContainer = studioImageContainer;
    this.fullScreenGradient = fullScreenGradient;
    this.gradient = gradient;
    this.image = image;
    this.imageLayer = imageLayer;
    // In the concrete binding this is bindings[0], so it is the same view as rootView.
    this.root = root;
    this.playerContainer = playerContainer;
    this.playerLayer = playerLayer;
    this.studioImageGradient = studioImageGradient;
    this.studioImageLayer = studioImageLayer;
    this.studioPoster = studioPoster;
  }
}
