/*
 * Describes one playback request through abstract getters, with a nested Builder that fills it in
 * before build(). The static builder() returns a concrete value builder that already holds
 * defaults, so callers set only what differs, chiefly the content, and then call build().
 */
package in.startv.hotstar.ui.player.playback;

public abstract class PlaybackRequest {

  public static Builder builder() {
    // Defaults: full DVR, serial requests, ROI, LTE broadcast and panic all false, watched ratio
    // 0, two error retries, play type "watch page", and a LanguageData built from an empty string.
    // Content, prefetch and trailer get no value here.
    return new PlaybackRequestValue.ValueBuilder()
        .setFullDvr(false)
        .setSerialRequests(false)
        .setRoiApplicable(false)
        .setLteBroadCastEnabled(false)
        .setPanicEnabled(false)
        .setWatchedRatio(0f)
        .setRetryErrorCount(2)
        .setPlayType("watch page")
        .setLanguageData(new LanguageData(""));
  }

  public abstract boolean isRoiApplicable();

  public abstract in.startv.hotstar.common.model.ContentItem2 getContent();

  public abstract boolean isFullDvr();

  public abstract LanguageData getLanguageData();

  public abstract boolean isLteBroadCastEnabled();

  public abstract boolean isPanicEnabled();

  public abstract String getPlayType();

  /**
   * Two unless the builder was given another count.
   */
  public abstract int getRetryErrorCount();

  public abstract boolean isSerialRequests();

  public abstract float getWatchedRatio();

  /** Built ahead of play, for the content repository's prefetch list (false unless set). */
  public abstract boolean isPrefetch();

  /** The request plays a trailer (the tray fetcher's trailer requests; false unless set). */
  public abstract boolean isTrailer();

  public abstract static class Builder {
    public abstract PlaybackRequest.Builder setRoiApplicable(boolean roiApplicable);

    /**
     * Content has no default in builder(), so setContent is the call a request needs beyond the
     * defaults to carry content.
     */
    public abstract PlaybackRequest build();

    public abstract PlaybackRequest.Builder setContent(in.startv.hotstar.common.model.ContentItem2 content);

    public abstract PlaybackRequest.Builder setLanguageData(LanguageData languageData);

    public abstract PlaybackRequest.Builder setLteBroadCastEnabled(boolean lteBroadCastEnabled);

    public abstract PlaybackRequest.Builder setPanicEnabled(boolean panicEnabled);

    public abstract PlaybackRequest.Builder setPlayType(String playType);

    public abstract PlaybackRequest.Builder setRetryErrorCount(int retryErrorCount);

    public abstract PlaybackRequest.Builder setSerialRequests(boolean serialRequests);

    public abstract PlaybackRequest.Builder setWatchedRatio(float watchedRatio);

    public abstract PlaybackRequest.Builder prefetch(boolean prefetch);

    public abstract PlaybackRequest.Builder isTrailer(boolean trailer);
  }
}
