/*
 * Accumulates playback timings from SystemClock.uptimeMillis(). Watching, buffering and seeking
 * each keep a start timestamp, where 0 means no interval is open, and a running total. Every start
 * method first closes any open interval of its kind, so calling start twice adds the first stretch
 * instead of losing it; the end methods do nothing when no interval is open. Startup lag is the
 * gap between markInitialized and markPlaybackStart, so markInitialized must be called first.
 */
package in.startv.hotstar.playback;

import android.os.SystemClock;

/**
 * Collects watch, buffering and seek timings of a playback, measured with uptime millis.
 */
public class PlaybackMetrics {

  private long totalWatchTime = 0;
  private long startWatchTime = 0;
  private long initializedAt = 0;
  private long playbackStartLag = 0;
  private long bufferStartedAt = 0;
  private long totalBufferTime = 0;
  private long seekStartTime = 0;
  private long seekTotalTime = 0;
  private int seekCount = 0;
  private int bufferCount = 0;

  public PlaybackMetrics() {
  }

  public int getBufferCount() {
    return bufferCount;
  }

  public long getTotalBufferTime() {
    return totalBufferTime;
  }

  public long getPlaybackStartLag() {
    return playbackStartLag;
  }

  public int getSeekCount() {
    return seekCount;
  }

  public long getSeekTotalTime() {
    return seekTotalTime;
  }

  public long getTotalWatchTime() {
    return totalWatchTime;
  }

  /**
   * Clears the totals, counters and open intervals, but keeps initializedAt and playbackStartLag.
   */
  public void reset() {
    totalWatchTime = 0;
    startWatchTime = 0;
    bufferCount = 0;
    bufferStartedAt = 0;
    totalBufferTime = 0;
    seekStartTime = 0;
    seekCount = 0;
    seekTotalTime = 0;
  }

  public void startBuffering() {
    endBuffering();
    bufferStartedAt = SystemClock.uptimeMillis();
  }

  public void markInitialized() {
    initializedAt = SystemClock.uptimeMillis();
  }

  public void startSeek() {
    endSeek();
    seekStartTime = SystemClock.uptimeMillis();
    // seekCount grows on every start, whether or not the seek is later ended.
    seekCount++;
  }

  public void startWatch() {
    endWatch();
    startWatchTime = SystemClock.uptimeMillis();
  }

  public void endBuffering() {
    if (bufferStartedAt != 0) {
      totalBufferTime += (SystemClock.uptimeMillis() - bufferStartedAt);
      bufferStartedAt = 0;
      // The check is on the running total, not on this interval. For example, a first interval of
      // 0 ms adds nothing to the count, while a later 0 ms interval after 40 ms of buffering does
      // count.
      if (totalBufferTime > 0) {
        bufferCount++;
      }
    }
  }

  public void markPlaybackStart() {
    // If markInitialized was never called, initializedAt is 0 and the lag equals the whole uptime.
    playbackStartLag = SystemClock.uptimeMillis() - initializedAt;
  }

  public void endSeek() {
    if (seekStartTime != 0) {
      seekTotalTime += (SystemClock.uptimeMillis() - seekStartTime);
      seekStartTime = 0;
    }
  }

  public void endWatch() {
    if (startWatchTime != 0) {
      totalWatchTime += (SystemClock.uptimeMillis() - startWatchTime);
      startWatchTime = 0;
    }
  }

  @Override
  public String toString() {
    // Builds a JSON-like object by hand with every number quoted as a string, for example
    // "totalWatchTime":"1200". It includes the open start timestamps as well as the totals.
    return "{" + "\"totalWatchTime\":\"" + totalWatchTime + "\", " + "\"startWatchTime\":\""
        + startWatchTime + "\", " + "\"initializedAt\":\"" + initializedAt + "\", "
        + "\"playbackStartLag\":\"" + playbackStartLag + "\", " + "\"bufferCount\":\""
        + bufferCount + "\", " + "\"bufferStartedAt\":\"" + bufferStartedAt + "\", "
        + "\"totalBufferTime\":\"" + totalBufferTime + "\", " + "\"seekStartTime\":\""
        + seekStartTime + "\", " + "\"seekCount\":\"" + seekCount + "\", "
        + "\"seekTotalTime\":\"" + seekTotalTime + "\"" + "}";
  }
}
