package in.startv.hotstar.m1.z;

import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.OffsetTracker;
import in.startv.hotstar.ads.model.ProgressTracker;
import in.startv.hotstar.ads.model.Tracker;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdProgress;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.p.AdInfo;
import in.startv.hotstar.m1.y.q.MediaFileInfo;
import in.startv.hotstar.m1.y.q.PlayerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One ad of a loaded break as the player gets it: its details, its media file in the requested
 * format and its event URLs (LOADED the impressions, CLICKED the click trackers, the others the
 * VAST tracking events the parser named after them).
 */
class PlayerAdImpl implements PlayerAd, AdInfo {

  private final AdData data;
  private final AdImpl details;
  private final MediaFileInfoImpl mediaFile;
  private final long timeMillis;
  private final TrackingEntry trackingInfo;

  PlayerAdImpl(AdData data, AdImpl details, MediaFileInfoImpl mediaFile, long timeMillis, String sourceUrl) {
    this.data = data;
    this.details = details;
    this.mediaFile = mediaFile;
    this.timeMillis = timeMillis;
    this.trackingInfo = new TrackingEntry(data.getId(), sourceUrl, "ad");
    this.trackingInfo.setValue(data.getAdSystem());
  }

  /** The VAST tracking event name the parser stored for [type]; null for LOADED and CLICKED. */
  static String eventName(AdTrackingEvent.AdEventType type) {
    switch (type) {
      case STARTED:
        return "START";
      case FIRST_QUARTILE:
        return "FIRST_QUARTILE";
      case MIDPOINT:
        return "MID_QUARTILE";
      case THIRD_QUARTILE:
        return "THIRD_QUARTILE";
      case COMPLETED:
        return "COMPLETE";
      case SKIPPED:
        return "SKIP";
      case PAUSED:
        return "PAUSE";
      case RESUMED:
        return "RESUME";
      case MUTE:
        return "MUTE";
      case UN_MUTE:
        return "UN_MUTE";
      default:
        return null;
    }
  }

  @Override
  public List<String> getEventUrls(AdTrackingEvent.AdEventType type) {
    if (type == AdTrackingEvent.AdEventType.LOADED) {
      return new ArrayList<>(data.getImpressionTrackers());
    }
    if (type == AdTrackingEvent.AdEventType.CLICKED) {
      return new ArrayList<>(data.getClickTrackers());
    }
    String name = eventName(type);
    if (name == null) {
      return Collections.emptyList();
    }
    List<String> urls = new ArrayList<>();
    for (OffsetTracker tracker : data.getOffsetTrackers()) {
      if (name.equals(tracker.getEventName())) {
        urls.add(tracker.getUrl());
      }
    }
    for (Tracker tracker : data.getOtherTrackers()) {
      if (name.equals(tracker.getEventName())) {
        urls.add(tracker.getUrl());
      }
    }
    return urls;
  }

  /** The ad's VAST error URLs (the player's ad errors are reported there). */
  List<String> getErrorUrls() {
    return data.getErrorTrackers();
  }

  /**
   * The ad's progress trackers as percentages of its duration (the player reports progress in
   * percent); none when the duration is unknown.
   */
  List<AdProgress> getProgressTrackers() {
    List<AdProgress> trackers = new ArrayList<>();
    Long duration = data.getDuration();
    if (duration == null || duration <= 0L) {
      return trackers;
    }
    for (ProgressTracker tracker : data.getProgressTrackers()) {
      trackers.add(new AdProgress(tracker.getOffsetMillis() * 100.0D / duration, tracker.getUrl()));
    }
    return trackers;
  }

  @Override
  public AdDetails getAd() {
    return details;
  }

  @Override
  public AdInfo getAdInfo() {
    return this;
  }

  @Override
  public MediaFileInfo getMediaFile() {
    return mediaFile;
  }

  @Override
  public long getTimeInMilliSec() {
    return timeMillis;
  }

  @Override
  public TrackingInfo getTrackingInfo() {
    return trackingInfo;
  }

  @Override
  public List<String> getClickTrackers() {
    return data.getClickTrackers();
  }

  @Override
  public String getClickThroughUrl() {
    return data.getVastVersion();
  }

  @Override
  public List<String> getWrapperAdIds() {
    return data.getVerificationUrls();
  }

  @Override
  public List<ExtensionAdInfo> getExtensions() {
    return details.getNestedAds();
  }

  @Override
  public String getAdId() {
    return data.getId();
  }
}
