package in.startv.hotstar.playback;

/**
 * Resource id constant of this module.
 */
public final class LayoutIds {

  public static final int LAYOUT_ID;

  static {
    // Fixed resource id value; it must match the app's generated resources.
    LAYOUT_ID = 2131428074;
  }
}
