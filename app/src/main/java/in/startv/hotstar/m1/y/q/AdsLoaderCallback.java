/*
 * Callbacks through which ad loading reports its results: the loaded breaks with the content media
 * file, tracking metadata, tracker media info, or a failure. Each `onBreaksLoaded` call also hands
 * over an `AdBreakListener`, through which playback reports ad events, ad errors, break starts and
 * progress.
 */
package in.startv.hotstar.m1.y.q;

import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdError;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.y.AdTrackingEvent;

import java.util.List;

public interface AdsLoaderCallback {

  void onBreaksLoaded(List<AdBreak> adBreaks, MediaFileInfo mediaFileInfo,
      AdsLoaderCallback.AdBreakListener listener);

  void onMetadataLoaded(List<TrackingInfo> trackingInfos);

  void onTrackersLoaded(List<AdMediaInfo> mediaInfos);

  void onError(Throwable throwable);

  /**
   * Receives playback-side reports for the breaks that were delivered in the same `onBreaksLoaded`
   * call.
   */
  public interface AdBreakListener {

    void onEvent(AdTrackingEvent.AdEventType eventType, int sequence, AdBreak adBreak, long time);

    void onAdError(AdError error, PlayerAd ad);

    void onStart(AdBreakEvent.AdBreakEventType eventType, AdBreak adBreak);

    void onProgress(double progress, int sequence, AdBreak adBreak);
  }
}
