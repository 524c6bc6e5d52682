package in.startv.hotstar.m1.y.q;

import in.startv.hotstar.m1.y.MediaFormat;

/**
 * The media file the player plays: its URL and format, size and bitrate limits.
 */
public interface MediaFileInfo {

  /** The media file's URL. */
  String getUrl();

  MediaFormat getFormat();

  int getWidth();

  int getHeight();

  int getBitrate();

  int getMinBitrate();

  int getMaxBitrate();
}
