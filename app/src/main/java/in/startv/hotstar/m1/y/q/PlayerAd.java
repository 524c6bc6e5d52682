package in.startv.hotstar.m1.y.q;

import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.p.AdInfo;

import java.util.List;

/**
 * One ad of an AdBreak as the player side sees it (the members its callers read): the ad's details, its
 * VAST info, the media file picked for playback, the tracking URLs of an event, its start in the break
 * in ms and its tracking entry.
 */
public interface PlayerAd {
    AdDetails getAd();

    AdInfo getAdInfo();

    MediaFileInfo getMediaFile();

    List<String> getEventUrls(AdTrackingEvent.AdEventType eventType);

    long getTimeInMilliSec();

    TrackingInfo getTrackingInfo();
}
