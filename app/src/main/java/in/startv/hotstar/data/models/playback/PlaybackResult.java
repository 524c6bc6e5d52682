/*
 * Describes the outcome of a playback lookup: the stream and licence URLs, subtitle tracks,
 * message, banner, app code, encode details, response time and a pre-roll URI. Instances come from
 * the abstract Builder, whose concrete class is PlaybackResultImpl.Builder, and toBuilder lets
 * callers copy a result and change some fields. fromUrl is a shortcut for results that carry only
 * a stream URL.
 */
package in.startv.hotstar.data.models.playback;

import android.net.Uri;

import in.startv.hotstar.ui.player.encode.model.EncodeInfo;

import java.util.Collections;
import java.util.List;

public abstract class PlaybackResult {
    /**
     * Sets every field except the two hplay tags and the pre-roll URI; text tracks become an empty
     * list rather than null, and response time is 0 rather than null.
     */
    public static PlaybackResult fromUrl(String url) {
        return builder()
                .setPlaybackUrl(url)
                .setLicenceUrl(null)
                .setTextTracks(Collections.emptyList())
                .setMessage(null)
                .setBanner(null)
                .setAppCode(null)
                .setVideoMetadata(null)
                .setResponseTime(0L)
                .build();
    }

    public abstract String getPlaybackUrl();

    public abstract String getLicenceUrl();

    public abstract String getRequestHplayTag();

    public abstract String getPlaybackHplayTag();

    public abstract List<TextTrack> getTextTracks();

    public abstract String getMessage();

    public abstract Uri getBanner();

    public abstract String getAppCode();

    public abstract EncodeInfo getVideoMetadata();

    /**
     * Boxed Long, so it can hold null unless set; fromUrl sets it to 0.
     */
    public abstract Long getResponseTime();

    /** The pre-roll ad's URI the playback set names, or null (the data repository's playback lookup sets it). */
    public abstract Uri getPrerollUri();

    /**
     * Returns a builder preloaded with this result's values, for making a changed copy without
     * rebuilding every field.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        // The concrete builder class decides which fields build() requires.
        return new PlaybackResultImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setPlaybackUrl(String url);

        public abstract Builder setLicenceUrl(String url);

        public abstract Builder setRequestHplayTag(String requestHplayTag);

        public abstract Builder setPlaybackHplayTag(String playbackHplayTag);

        public abstract Builder setTextTracks(List<TextTrack> textTracks);

        public abstract Builder setMessage(String message);

        public abstract Builder setBanner(Uri uri);

        public abstract Builder setAppCode(String appCode);

        public abstract Builder setVideoMetadata(EncodeInfo videoMetaDataResponse);

        public abstract Builder setResponseTime(Long responseTime);

        public abstract Builder setPrerollUri(Uri prerollUri);

        public abstract PlaybackResult build();
    }
}
