package in.startv.hotstar.m1.y;

import in.startv.hotstar.ads.model.ExtensionAdInfo;

import java.util.List;

/**
 * Playback and tracking data for a single ad inside an ad break. Times are in milliseconds.
 */
public interface AdDetails {
    /**
     * Ad id.
     *
     * @return Ad identifier.
     */
    String getAdId();

    /**
     * Video url
     *
     * @return Video url for playback.
     */
    String getMediaUrl();

    /**
     * Ad media title
     *
     * @return Title of the media file.
     */
    String getTitle();

    /**
     * Flag indicating whether this ad can be skipped.
     *
     * @return True if this ad can be skipped.
     */
    boolean isSkippable();

    /**
     * Ad media bitrate.
     *
     * @return Ad media bitrate value.
     */
    int getBitrate();

    /**
     * Offset from ad break position.
     *
     * @return Ad start time offset from ad break.
     */
    long getStartTimeMillis();

    /**
     * Ad video duration.
     *
     * @return Duration of video at media url.
     */
    long getDurationMillis();

    /**
     * Tracking urls for this ad.
     *
     * @return Tracking urls for this ad.
     */
    List<String> getTrackingUrls();

    /**
     * Impression urls for this ad.
     *
     * @return Impression urls for this ad.
     */
    List<String> getImpressionUrls();

    /**
     * Nested ads.
     *
     * @return extension ad infos for this ad.
     */
    List<ExtensionAdInfo> getNestedAds();
}
