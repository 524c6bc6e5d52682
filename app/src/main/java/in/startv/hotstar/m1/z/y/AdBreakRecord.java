/*
 * Break-level values (id, start time, duration, title, timeout) are forwarded to the wrapped
 * AdBreak. Its ads are replaced by one PlayableAd for each given pair, in the pairs' order, and
 * break tracking URLs are looked up in the given map. A PlayableAd is its own AdDetails, so anyone
 * who reaches the details through getAd gets the paired file's URL and bitrate. The wrapped ad's
 * details still supply the id, title, timing and tracking lists.
 */
package in.startv.hotstar.m1.z.y;

import android.util.Pair;

import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.p.AdInfo;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.MediaFileInfo;
import in.startv.hotstar.m1.y.q.PlayerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An ad break as the player plays it: the break's ads that have a media file to play, each with
 * that file (its media URL is the ad's media URL), and the break's start and end tracking URLs.
 */
public final class AdBreakRecord implements AdBreak {
    /**
     * Only its break-level values are used here; its own ad list is never read.
     */
    private final AdBreak adBreak;
    /**
     * This list is filled once in the constructor and returned as it is by getAds.
     */
    private final List<PlayerAd> ads = new ArrayList<>();
    /**
     * The map is kept as passed, not copied. Event types it lacks are answered with an empty list.
     */
    private final Map<AdBreakEvent.AdBreakEventType, List<String>> tracking;

    public AdBreakRecord(List<Pair<PlayerAd, MediaFileInfo>> items, AdBreak adBreak,
                         Map<AdBreakEvent.AdBreakEventType, List<String>> tracking) {
        this.adBreak = adBreak;
        this.tracking = tracking;
        // Each pair's second element must be non-null, because getMediaUrl and getBitrate call it
        // directly.
        for (Pair<PlayerAd, MediaFileInfo> item : items) {
            ads.add(new PlayableAd(item.first, item.second));
        }
    }

    @Override
    public List<PlayerAd> getAds() {
        return ads;
    }

    @Override
    public long getDuration() {
        return adBreak.getDuration();
    }

    @Override
    public String getId() {
        return adBreak.getId();
    }

    @Override
    public long getStartTime() {
        return adBreak.getStartTime();
    }

    @Override
    public String getTitle() {
        return adBreak.getTitle();
    }

    @Override
    public long getTimeout() {
        return adBreak.getTimeout();
    }

    @Override
    public List<String> getTrackingUrls(AdBreakEvent.AdBreakEventType eventType) {
        List<String> urls = tracking.get(eventType);
        // For a missing event type, Collections.emptyList is returned, and that list is immutable,
        // so callers must not add to it.
        return urls != null ? urls : Collections.emptyList();
    }

    /** An ad of the break with the media file it plays. */
    private static final class PlayableAd implements PlayerAd, AdDetails {
        private final PlayerAd ad;
        private final MediaFileInfo mediaFile;

        PlayableAd(PlayerAd ad, MediaFileInfo mediaFile) {
            this.ad = ad;
            this.mediaFile = mediaFile;
        }

        @Override
        public AdDetails getAd() {
            // Returning this instead of the wrapped ad's details makes getAd().getMediaUrl() and
            // getBitrate() use the paired media file.
            return this;
        }

        @Override
        public AdInfo getAdInfo() {
            // The wrapped ad's AdInfo is passed on unchanged.
            return ad.getAdInfo();
        }

        @Override
        public MediaFileInfo getMediaFile() {
            return mediaFile;
        }

        @Override
        public List<String> getEventUrls(AdTrackingEvent.AdEventType eventType) {
            return ad.getEventUrls(eventType);
        }

        @Override
        public long getTimeInMilliSec() {
            return ad.getTimeInMilliSec();
        }

        @Override
        public TrackingInfo getTrackingInfo() {
            return ad.getTrackingInfo();
        }

        @Override
        public String getAdId() {
            // The id is read through the wrapped ad's details, not through its AdInfo.
            return ad.getAd().getAdId();
        }

        @Override
        public String getMediaUrl() {
            // This is the paired file's URL, which may differ from the media URL in the wrapped
            // ad's own details.
            return mediaFile.getUrl();
        }

        @Override
        public String getTitle() {
            return ad.getAd().getTitle();
        }

        @Override
        public boolean isSkippable() {
            return ad.getAd().isSkippable();
        }

        @Override
        public int getBitrate() {
            // The bitrate comes from the paired file, so it can differ from what the wrapped
            // details report.
            return mediaFile.getBitrate();
        }

        @Override
        public long getStartTimeMillis() {
            return ad.getAd().getStartTimeMillis();
        }

        @Override
        public long getDurationMillis() {
            return ad.getAd().getDurationMillis();
        }

        /**
         * Tracking, impression and nested-ad lists pass straight through from the wrapped details.
         */
        @Override
        public List<String> getTrackingUrls() {
            return ad.getAd().getTrackingUrls();
        }

        @Override
        public List<String> getImpressionUrls() {
            return ad.getAd().getImpressionUrls();
        }

        @Override
        public List<ExtensionAdInfo> getNestedAds() {
            return ad.getAd().getNestedAds();
        }
    }
}
