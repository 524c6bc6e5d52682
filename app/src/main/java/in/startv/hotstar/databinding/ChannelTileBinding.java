/*
 * Holds direct references to the eight views of a channel tile layout, so callers can reach them
 * without lookups. The views come from a subclass constructor, and this class binds no data
 * itself.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ChannelTileBinding extends ViewDataBinding {
  public final ImageView badge;

  public final FrameLayout focusContainer;

  public final FrameLayout imageContainer;

  public final ImageView liveIndicator;

  public final ImageView logo;

  public final ImageView overlayIcon;

  public final RelativeLayout rootLayout;

  public final FrameLayout tileContainer;

  /**
   * Arguments arrive in a different order from the field declarations (liveIndicator is second,
   * logo sixth), so a subclass must pass views by parameter position. Each view is stored under
   * its own name in a final field.
   */
  protected ChannelTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, ImageView liveIndicator, FrameLayout focusContainer,
      FrameLayout imageContainer, FrameLayout tileContainer, ImageView logo,
      RelativeLayout rootLayout, ImageView overlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.focusContainer = focusContainer;
    this.imageContainer = imageContainer;
    this.liveIndicator = liveIndicator;
    this.logo = logo;
    this.overlayIcon = overlayIcon;
    this.rootLayout = rootLayout;
    this.tileContainer = tileContainer;
  }
}
