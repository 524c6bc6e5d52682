package in.startv.hotstar.playback;

/**
 * Resource id constants of this module.
 */
public final class ResourceIds {

  public static final int FIRST_ID;

  public static final int SECOND_ID;

  static {
    // Fixed resource id values; they must match the app's generated resources.
    FIRST_ID = 2131624074;
    SECOND_ID = 2131624204;
  }
}
