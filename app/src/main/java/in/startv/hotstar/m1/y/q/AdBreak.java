/*
 * Read-only view of one ad break: its ads, timing, title, timeout and per-event tracking URLs.
 */
package in.startv.hotstar.m1.y.q;

import in.startv.hotstar.m1.y.AdBreakEvent;

import java.util.List;

public interface AdBreak {

  List<PlayerAd> getAds();

  long getDuration();

  String getId();

  long getStartTime();

  String getTitle();

  long getTimeout();

  List<String> getTrackingUrls(AdBreakEvent.AdBreakEventType eventType);
}
