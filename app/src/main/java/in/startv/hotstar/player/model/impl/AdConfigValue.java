/*
 * Holds one ad's fourteen settings as final fields and gives them value semantics. Getters return
 * the stored values, equals and hashCode compare all fourteen, and toString lists them. Instances
 * come only from subclasses; the parcelable one is created by the builder and by the parcel
 * reader. The lists are kept and returned as the same references passed in, so the object stays
 * fixed only as long as those lists do.
 */
package in.startv.hotstar.player.model.impl;

import in.startv.hotstar.player.model.AdConfig;
import java.util.List;
import java.util.Objects;

/**
 * Value half of {@link AdConfig} in the form AutoValue generates; its builder is {@code AdConfigBuilder}, the name
 * {@code AdConfig.builder()} gives it.
 */
abstract class AdConfigValue extends AdConfig {
    private final String url;
    private final boolean clickable;
    private final boolean linear;
    private final boolean looping;
    private final boolean muted;
    private final boolean skippable;
    private final String mediaId;
    private final String adId;
    private final String creativeId;
    private final String adType;
    private final long duration;
    private final List<String> trackingUrls;
    private final List<Long> offsets;
    private final List<String> impressionUrls;

    /**
     * No checks are done here: null strings and lists are stored as given, and the required flags
     * and duration are guaranteed only by callers such as the builder's own check.
     */
    AdConfigValue(String url, boolean clickable, boolean linear, boolean looping, boolean muted, boolean skippable, String mediaId, String adId, String creativeId, String adType, long duration, List<String> trackingUrls, List<Long> offsets, List<String> impressionUrls) {
        this.url = url;
        this.clickable = clickable;
        this.linear = linear;
        this.looping = looping;
        this.muted = muted;
        this.skippable = skippable;
        this.mediaId = mediaId;
        this.adId = adId;
        this.creativeId = creativeId;
        this.adType = adType;
        this.duration = duration;
        this.trackingUrls = trackingUrls;
        this.offsets = offsets;
        this.impressionUrls = impressionUrls;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isClickable() {
        return clickable;
    }

    @Override
    public boolean isLinear() {
        return linear;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean isSkippable() {
        return skippable;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    @Override
    public String getAdId() {
        return adId;
    }

    @Override
    public String getCreativeId() {
        return creativeId;
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public List<String> getTrackingUrls() {
        // Returns the stored list itself; a caller that modifies it also changes this config's
        // equals and hashCode results.
        return trackingUrls;
    }

    @Override
    public List<Long> getOffsets() {
        return offsets;
    }

    @Override
    public List<String> getImpressionUrls() {
        return impressionUrls;
    }

    @Override
    public String toString() {
        // Null values print as "null", and lists print through their own toString.
        return "AdConfig{" + "url=" + url + ", clickable=" + clickable + ", linear=" + linear + ", looping=" + looping + ", muted=" + muted + ", skippable=" + skippable + ", mediaId=" + mediaId + ", adId=" + adId + ", creativeId=" + creativeId + ", adType=" + adType + ", duration=" + duration + ", trackingUrls=" + trackingUrls + ", offsets=" + offsets + ", impressionUrls=" + impressionUrls + "}";
    }

    /**
     * Equality holds against any AdConfig, not only this class, because the other side is read
     * through its getters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdConfig)) {
            return false;
        }
        AdConfig that = (AdConfig) o;
        // Nullable objects use Objects.equals, so two nulls match, and primitives compare with ==.
        // List equality is element by element in order, so offsets [0, 30000] and [30000, 0]
        // differ.
        return Objects.equals(url, that.getUrl())
            && clickable == that.isClickable()
            && linear == that.isLinear()
            && looping == that.isLooping()
            && muted == that.isMuted()
            && skippable == that.isSkippable()
            && Objects.equals(mediaId, that.getMediaId())
            && Objects.equals(adId, that.getAdId())
            && Objects.equals(creativeId, that.getCreativeId())
            && Objects.equals(adType, that.getAdType())
            && duration == that.getDuration()
            && Objects.equals(trackingUrls, that.getTrackingUrls())
            && Objects.equals(offsets, that.getOffsets())
            && Objects.equals(impressionUrls, that.getImpressionUrls());
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same fourteen values that equals compares, so equal configs hash
        // alike; null entries add 0.
        return Objects.hash(url, clickable, linear, looping, muted, skippable, mediaId, adId, creativeId, adType, duration, trackingUrls, offsets, impressionUrls);
    }
}
