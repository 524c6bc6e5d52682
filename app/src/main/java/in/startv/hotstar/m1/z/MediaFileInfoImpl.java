package in.startv.hotstar.m1.z;

import in.startv.hotstar.ads.model.MediaFile;
import in.startv.hotstar.m1.y.MediaFormat;
import in.startv.hotstar.m1.y.q.MediaFileInfo;

import java.util.List;
import java.util.Locale;

/**
 * The media file an ad plays in the requested format: the highest bitrate among the ad's files of
 * that format, with the lowest and highest bitrate those files offer.
 */
class MediaFileInfoImpl implements MediaFileInfo {

  private final MediaFile file;
  private final MediaFormat format;
  private final int minBitrate;
  private final int maxBitrate;

  private MediaFileInfoImpl(MediaFile file, MediaFormat format, int minBitrate, int maxBitrate) {
    this.file = file;
    this.format = format;
    this.minBitrate = minBitrate;
    this.maxBitrate = maxBitrate;
  }

  /**
   * The pick among [files] for [format]; null when none is of that format (the ad can't play).
   */
  static MediaFileInfoImpl select(List<MediaFile> files, MediaFormat format) {
    if (files == null || format == null) {
      return null;
    }
    MediaFile best = null;
    int min = Integer.MAX_VALUE;
    int max = 0;
    for (MediaFile file : files) {
      if (file == null || file.getUrl() == null || formatOf(file) != format) {
        continue;
      }
      int bitrate = valueOf(file.getBitRate());
      min = Math.min(min, bitrate);
      max = Math.max(max, bitrate);
      if (best == null || bitrate > valueOf(best.getBitRate())) {
        best = file;
      }
    }
    return best == null ? null : new MediaFileInfoImpl(best, format, min, max);
  }

  /** The format of a VAST MediaFile by its MIME type (HLS playlists, MP4 video, MP3 audio). */
  static MediaFormat formatOf(MediaFile file) {
    String type = file.getType() == null ? "" : file.getType().toLowerCase(Locale.ROOT);
    if (type.contains("mpegurl")) {
      return MediaFormat.HLS;
    }
    if (type.equals("video/mp4")) {
      return MediaFormat.MP4;
    }
    if (type.equals("audio/mpeg") || type.equals("audio/mp3")) {
      return MediaFormat.MP3;
    }
    return null;
  }

  private static int valueOf(Integer value) {
    return value == null ? 0 : value;
  }

  @Override
  public String getUrl() {
    return file.getUrl();
  }

  @Override
  public MediaFormat getFormat() {
    return format;
  }

  @Override
  public int getWidth() {
    return valueOf(file.getWidth());
  }

  @Override
  public int getHeight() {
    return valueOf(file.getHeight());
  }

  @Override
  public int getBitrate() {
    return valueOf(file.getBitRate());
  }

  @Override
  public int getMinBitrate() {
    return minBitrate;
  }

  @Override
  public int getMaxBitrate() {
    return maxBitrate;
  }
}
