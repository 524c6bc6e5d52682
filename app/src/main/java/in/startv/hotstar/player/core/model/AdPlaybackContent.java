/*
 * Immutable description of one ad as it plays, built through the nested Builder because the
 * constructor is private. The builder has no defaults and build() runs no checks. Any field never
 * set arrives as null for the three strings and adInfo, or as 0 for the numeric fields. So a
 * content built with only setAdIndex(1) has placementType 0, which is outside the codes the class
 * comment lists. Equality and hashing span all eight fields, including adInfo through its own
 * equals.
 */
package in.startv.hotstar.player.core.model;

import java.util.Objects;

/**
 * The ad now playing inside a pod: its request and slot, placement code (2 live mid-roll, 3
 * pre-roll, 4 mid-roll, 5 post-roll, 6 in-stream pre-roll, 7 in-stream), asset, type, position in
 * the pod, length and the ad's own ids (goal, campaign, clicks).
 */
public final class AdPlaybackContent {
    private final String requestId;
    private final int placementType;
    private final String slotId;
    /**
     * Stored exactly as passed; nothing here converts or bounds it.
     */
    private final long adLength;
    private final VideoAdMetaBase adInfo;
    private final String assetId;
    private final int adType;
    /**
     * Position of this ad inside its pod, stored as given; the builder leaves it at 0 when it is
     * unset.
     */
    private final int adIndex;

    private AdPlaybackContent(Builder builder) {
        this.requestId = builder.requestId;
        this.placementType = builder.placementType;
        this.slotId = builder.slotId;
        this.adLength = builder.adLength;
        this.adInfo = builder.adInfo;
        this.assetId = builder.assetId;
        this.adType = builder.adType;
        this.adIndex = builder.adIndex;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getRequestId() {
        return requestId;
    }

    public int getPlacementType() {
        return placementType;
    }

    public String getSlotId() {
        return slotId;
    }

    public long getAdLength() {
        return adLength;
    }

    public VideoAdMetaBase getAdInfo() {
        return adInfo;
    }

    public String getAssetId() {
        return assetId;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdIndex() {
        return adIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdPlaybackContent)) return false;
        AdPlaybackContent that = (AdPlaybackContent) o;
        // Primitives are compared directly and the nullable references through Objects.equals, so
        // two contents with null slotId or adInfo still count as equal when every other field
        // matches.
        return placementType == that.placementType && adLength == that.adLength && adType == that.adType
                && adIndex == that.adIndex && Objects.equals(requestId, that.requestId)
                && Objects.equals(slotId, that.slotId) && Objects.equals(adInfo, that.adInfo)
                && Objects.equals(assetId, that.assetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestId, placementType, slotId, adLength, adInfo, assetId, adType, adIndex);
    }

    @Override
    public String toString() {
        // adInfo is left out of this string even though equals and hashCode include it, so two
        // logged contents can print alike yet be unequal.
        return "AdPlaybackContent{requestId=" + requestId + ", placementType=" + placementType + ", slotId=" + slotId
                + ", adLength=" + adLength + ", assetId=" + assetId + ", adType=" + adType + ", adIndex=" + adIndex + "}";
    }

    /**
     * Each setter overwrites its field and returns this builder for chaining. build() may be
     * called more than once, and each call gives a new object from the values held at that moment.
     */
    public static final class Builder {
        private String requestId;
        private int placementType;
        private String slotId;
        private long adLength;
        private VideoAdMetaBase adInfo;
        private String assetId;
        private int adType;
        private int adIndex;

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setPlacementType(int placementType) {
            this.placementType = placementType;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setAdLength(long adLength) {
            this.adLength = adLength;
            return this;
        }

        public Builder setAdInfo(VideoAdMetaBase adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public Builder setAssetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setAdIndex(int adIndex) {
            this.adIndex = adIndex;
            return this;
        }

        public AdPlaybackContent build() {
            return new AdPlaybackContent(this);
        }
    }
}
