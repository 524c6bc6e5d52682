package in.startv.hotstar.m1.z;

import in.startv.hotstar.ads.model.vmap.TrackingEvent;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.PlayerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded ad break: its ads in order, its start time, its length (the sum of its ads'
 * durations) and the VMAP break trackers (BREAK_START, BREAK_END as the VMAP parser names them).
 */
class AdBreakImpl implements AdBreak {

  private final String id;
  private final String title;
  private final long startTime;
  private final long timeout;
  private final List<PlayerAd> ads;
  private final List<TrackingEvent> trackers;

  AdBreakImpl(String id, String title, long startTime, long timeout, List<PlayerAd> ads,
      List<TrackingEvent> trackers) {
    this.id = id;
    this.title = title;
    this.startTime = startTime;
    this.timeout = timeout;
    this.ads = ads;
    this.trackers = trackers;
  }

  @Override
  public List<PlayerAd> getAds() {
    return ads;
  }

  @Override
  public long getDuration() {
    long duration = 0L;
    for (PlayerAd ad : ads) {
      // AdImpl keeps the ad's duration under getStartTimeMillis (AdBreakInfoImpl reads it there).
      duration += ad.getAd().getStartTimeMillis();
    }
    return duration;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public long getStartTime() {
    return startTime;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public long getTimeout() {
    return timeout;
  }

  @Override
  public List<String> getTrackingUrls(AdBreakEvent.AdBreakEventType eventType) {
    String name = eventType == AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED ? "BREAK_START" : "BREAK_END";
    List<String> urls = new ArrayList<>();
    if (trackers != null) {
      for (TrackingEvent tracker : trackers) {
        if (name.equals(tracker.getEvent())) {
          urls.add(tracker.getUrl());
        }
      }
    }
    return urls;
  }
}
