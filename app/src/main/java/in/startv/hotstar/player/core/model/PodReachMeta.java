/*
 * Immutable event value built through the nested Builder, whose methods drop the usual set prefix.
 * The getters expose fields under other names: getAdType returns podType, getCuePoint returns
 * adBreakId and getReachType returns podTriggerPoint. A search for one name therefore misses the
 * other. build() runs no checks.
 */
package in.startv.hotstar.player.core.model;

import java.util.Objects;

/**
 * Sent when playback reaches an ad pod: the placement code of the pod (the ad type; 4 is a
 * mid-roll), the break it belongs to (its cue point), what triggered the reach and whether the pod
 * has ads to play.
 */
public final class PodReachMeta {
    private final int podType;
    private final String adBreakId;
    private final String podTriggerPoint;
    /**
     * Unset builder values arrive as 0 for podType, false for hasAds and null for the two strings.
     * equals and hashCode cover all four fields and use Objects for the nullable strings.
     */
    private final boolean hasAds;

    private PodReachMeta(Builder builder) {
        this.podType = builder.podType;
        this.adBreakId = builder.adBreakId;
        this.podTriggerPoint = builder.podTriggerPoint;
        this.hasAds = builder.hasAds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getAdType() {
        return podType;
    }

    public String getCuePoint() {
        return adBreakId;
    }

    public String getReachType() {
        return podTriggerPoint;
    }

    public boolean hasAds() {
        return hasAds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PodReachMeta)) return false;
        PodReachMeta that = (PodReachMeta) o;
        return podType == that.podType && hasAds == that.hasAds && Objects.equals(adBreakId, that.adBreakId)
                && Objects.equals(podTriggerPoint, that.podTriggerPoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(podType, adBreakId, podTriggerPoint, hasAds);
    }

    @Override
    public String toString() {
        return "PodReachMeta{podType=" + podType + ", adBreakId=" + adBreakId + ", podTriggerPoint=" + podTriggerPoint + ", hasAds=" + hasAds + "}";
    }

    /**
     * Each method overwrites one field and returns this builder, and build() can be called again
     * to make further events from the same values.
     */
    public static final class Builder {
        private int podType;
        private String adBreakId;
        private String podTriggerPoint;
        private boolean hasAds;

        public Builder podType(int podType) {
            this.podType = podType;
            return this;
        }

        public Builder adBreakId(String adBreakId) {
            this.adBreakId = adBreakId;
            return this;
        }

        public Builder podTriggerPoint(String podTriggerPoint) {
            this.podTriggerPoint = podTriggerPoint;
            return this;
        }

        public Builder hasAds(boolean hasAds) {
            this.hasAds = hasAds;
            return this;
        }

        public PodReachMeta build() {
            return new PodReachMeta(this);
        }
    }
}
