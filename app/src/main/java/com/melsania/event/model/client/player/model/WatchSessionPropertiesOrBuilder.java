/*
 * Declares the read-only getters that a watch-session message and its builder both provide, so
 * callers can read either one through a single type. Most values come back as Java int; one byte
 * total is a long, playback speed is a float and one flag is a boolean. A uint32 field such as
 * watch_time_seconds, read as int, turns negative above 2147483647, so widen it with
 * Integer.toUnsignedLong before doing arithmetic.
 */
package com.melsania.event.model.client.player.model;

public interface WatchSessionPropertiesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 watch_time_seconds = 1 [json_name = "watch_time"];</code>
   *
   * @return The watchTimeSeconds.
   */
  int getWatchTimeSeconds();

  int getBufferTimeMs();

  int getSeekTimeMs();

  int getBufferCount();

  int getTotalSeekCount();

  int getRewindCount();

  int getSkipForwardCount();

  int getStallCount();

  /**
   * <code>uint32 bytes_downloaded = 9 [deprecated = true];</code>
   *
   * @deprecated client.player.model.WatchSessionProperties.bytes_downloaded is deprecated.
   * @return The bytesDownloaded.
   */
  @java.lang.Deprecated
  int getBytesDownloaded();

  int getDroppedVideoFrames();

  int getMsqErrorCount();

  int getMissingDiscontinuityTagCount();

  int getAudioSinkErrorCount();

  /**
   * <code>uint64 bytes_downloaded_v2 = 14 [json_name = "bytes_downloaded"];</code>
   *
   * @return The bytesDownloadedV2.
   */
  long getBytesDownloadedV2();

  int getSsaiFailoverCount();

  int getSsaiRecoveryCount();

  /**
   * This is the only float in the interface; every other numeric getter returns int or long.
   */
  float getPlaybackSpeed();

  int getContentPlaybackTimeSeconds();

  int getVideoUpShiftCount();

  int getVideoDownShiftCount();

  int getInducedBufferTimeMs();

  int getInducedBufferCount();

  int getMsqErrorCountAudio();

  int getMissingDiscontinuityTagCountAudio();

  int getStaleManifestCount();

  int getStaleManifestCountAudio();

  int getVideoSinkTimestampJumpSeekCount();

  int getVideoPlaybackStuckCount();

  int getVideoPlaybackUnstuckCount();

  int getBatteryUsedMah();

  /**
   * This is one of two boolean-valued getters, and it is the last field exposed here.
   */
  boolean getIsBatteryDrainReliable();
}
