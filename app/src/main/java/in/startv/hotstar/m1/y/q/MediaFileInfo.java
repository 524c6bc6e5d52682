package in.startv.hotstar.m1.y.q;

/**
 * Size and bitrate limits of the media file the player can play.
 */
public interface MediaFileInfo {

  int getWidth();

  int getHeight();

  int getBitrate();

  int getMinBitrate();

  int getMaxBitrate();
}
