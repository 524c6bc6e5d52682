/*
 * Collects the fourteen ad settings through chained setters and turns them into an immutable
 * AdConfigParcel when build is called. Each setter stores its argument and returns the same
 * builder, so calls can come in any order, and a later call overwrites an earlier one. Before
 * constructing the result, build checks that all six primitive-backed settings were given. The
 * url, the ids, the ad type and the lists may stay null.
 */
package in.startv.hotstar.player.model.impl;

import in.startv.hotstar.player.model.AdConfig;

import java.util.List;

/**
 * Builder of {@link AdConfig} (the class {@code AdConfig.builder()} names); builds an {@link AdConfigParcel}.
 */
public final class AdConfigBuilder extends AdConfig.Builder {
    private String url;
    /**
     * The flags and the duration are boxed so that null marks a setting that was never given;
     * build relies on this to tell "unset" apart from false or zero.
     */
    private Boolean clickable;
    private Boolean linear;
    private Boolean looping;
    private Boolean muted;
    private Boolean skippable;
    private String mediaId;
    private String adId;
    private String creativeId;
    private String adType;
    private Long duration;
    /**
     * Lists are kept by reference, not copied, so later changes the caller makes to them reach any
     * config built from them.
     */
    private List<String> trackingUrls;
    private List<Long> offsets;
    private List<String> impressionUrls;

    public AdConfigBuilder() {
    }

    @Override
    public AdConfig.Builder setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public AdConfig.Builder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    @Override
    public AdConfig.Builder setLinear(boolean linear) {
        this.linear = linear;
        return this;
    }

    @Override
    public AdConfig.Builder setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    @Override
    public AdConfig.Builder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    @Override
    public AdConfig.Builder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    @Override
    public AdConfig.Builder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    @Override
    public AdConfig.Builder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    @Override
    public AdConfig.Builder setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        return this;
    }

    @Override
    public AdConfig.Builder setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    @Override
    public AdConfig.Builder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public AdConfig.Builder setTrackingUrls(List<String> trackingUrls) {
        this.trackingUrls = trackingUrls;
        return this;
    }

    @Override
    public AdConfig.Builder setOffsets(List<Long> offsets) {
        this.offsets = offsets;
        return this;
    }

    @Override
    public AdConfig.Builder setImpressionUrls(List<String> impressionUrls) {
        this.impressionUrls = impressionUrls;
        return this;
    }

    @Override
    public AdConfig build() {
        // Each unset required setting appends its name with a leading space, in a fixed order;
        // with clickable and duration unset the message reads "Missing required properties:
        // clickable duration".
        String missing = "";
        if (this.clickable == null) {
            missing += " clickable";
        }
        if (this.linear == null) {
            missing += " linear";
        }
        if (this.looping == null) {
            missing += " looping";
        }
        if (this.muted == null) {
            missing += " muted";
        }
        if (this.skippable == null) {
            missing += " skippable";
        }
        if (this.duration == null) {
            missing += " duration";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Reached only when all six boxed values are non-null, so unboxing them into the
        // constructor's primitives cannot throw; the builder is left unchanged and can build
        // again.
        return new AdConfigParcel(this.url, this.clickable, this.linear, this.looping, this.muted, this.skippable, this.mediaId, this.adId, this.creativeId, this.adType, this.duration, this.trackingUrls, this.offsets, this.impressionUrls);
    }
}
