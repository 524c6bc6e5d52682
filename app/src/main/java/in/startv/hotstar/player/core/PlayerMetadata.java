/*
 * Content id and title accessors; the nested Defaults return an empty string for both, ignoring
 * their argument.
 */
package in.startv.hotstar.player.core;

public interface PlayerMetadata {
  String getContentId();

  String getTitle();

  public static final class Defaults {
    public static String getTitle(PlayerMetadata playerMetadata) {
      return "";
    }

    public static String getContentId(PlayerMetadata playerMetadata) {
      return "";
    }
  }
}
