package in.startv.hotstar.player.model;

import android.annotation.SuppressLint;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Data object holding information required to play ad.
 * <p>
 * Objects of this class holds information like uri, whether ad is {@link #isLooping()}, should it be shown as clickable etc.
 */
@SuppressLint("UnknownNullness")
public abstract class AdConfig implements Parcelable {

    /**
     * Preset defaults: skippable and muted true, clickable, linear and looping false, duration 0,
     * and empty strings and lists. adId starts null, while mediaId and impressionUrls are left
     * unset.
     */
    public static Builder builder() {
        return new in.startv.hotstar.player.model.impl.AdConfigBuilder()
                .setDuration(0L)
                .setAdType("")
                .setSkippable(true)
                .setMuted(true)
                .setClickable(false)
                .setCreativeId("")
                .setAdId(null)
                .setUrl("")
                .setOffsets(Collections.<Long>emptyList())
                .setTrackingUrls(Collections.<String>emptyList())
                .setLinear(false)
                .setLooping(false);
    }

    /**
     * Uri of ad.
     */
    public abstract String getUrl();

    /**
     * is ad clickable
     */
    public abstract boolean isClickable();

    /**
     * is ad linear
     */
    public abstract boolean isLinear();

    /**
     * should ad be looping
     */
    public abstract boolean isLooping();

    /**
     * should ad be muted
     */
    public abstract boolean isMuted();

    /**
     * tell whether the ad is skippable
     */
    public abstract boolean isSkippable();

    public abstract String getMediaId();

    public abstract String getAdId();

    public abstract String getCreativeId();

    public abstract String getAdType();

    /**
     * Defaults to 0 when the builder's duration is not changed.
     */
    public abstract long getDuration();

    public abstract List<String> getTrackingUrls();

    /**
     * Defaults to an empty list, not null.
     */
    public abstract List<Long> getOffsets();

    public abstract List<String> getImpressionUrls();

    public static abstract class Builder {
        public abstract Builder setUrl(String url);

        public abstract AdConfig build();

        public abstract Builder setMediaId(String mediaId);

        public abstract Builder setAdType(String adType);

        public abstract Builder setSkippable(boolean skippable);

        public abstract Builder setMuted(boolean muted);

        public abstract Builder setLinear(boolean isLinear);

        public abstract Builder setTrackingUrls(List<String> trackingUrls);

        public abstract Builder setOffsets(List<Long> offsets);

        public abstract Builder setClickable(boolean clickable);

        public abstract Builder setDuration(long duration);

        public abstract Builder setLooping(boolean looping);

        public abstract Builder setAdId(String adId);

        public abstract Builder setImpressionUrls(List<String> impressionUrlList);

        public abstract Builder setCreativeId(String creativeId);
    }
}
