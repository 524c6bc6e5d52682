/*
 * Immutable cue point that can only be made through the nested Builder, because the constructor is
 * private. A caller chains setters and calls build(), which copies the builder's four values into
 * final fields. toBuilder() goes the other way, so a built point can be varied one property at a
 * time. Equality and hashing cover all four fields.
 */
package in.startv.hotstar.player.core.model;

import java.util.Objects;

/**
 * One ad break's cue point on the content timeline: its time code, the ad asset it plays, whether
 * the seek bar shows it and whether its ad has already started.
 */
public final class AdCuePoint {
    /**
     * The builder leaves this at 0 if it is never set, and nothing checks the range, so a negative
     * value passes through unchanged.
     */
    private final long timecode;
    private final String assetId;
    private final boolean shouldShow;
    private final boolean shown;

    private AdCuePoint(Builder builder) {
        this.timecode = builder.timecode;
        this.assetId = builder.assetId;
        this.shouldShow = builder.shouldShow;
        this.shown = builder.shown;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getTimecode() {
        return timecode;
    }

    public String getAssetId() {
        return assetId;
    }

    public boolean shouldShow() {
        return shouldShow;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Copies all four fields, so point.toBuilder().setShown(true).build() gives a new point that
     * differs only in shown and leaves the original untouched.
     */
    public Builder toBuilder() {
        return new Builder().setTimecode(timecode).setAssetId(assetId).setShouldShow(shouldShow).setShown(shown);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so this instanceof test matches only AdCuePoint itself and equality
        // stays symmetric.
        if (!(o instanceof AdCuePoint)) return false;
        AdCuePoint that = (AdCuePoint) o;
        return timecode == that.timecode && shouldShow == that.shouldShow && shown == that.shown
                && Objects.equals(assetId, that.assetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timecode, assetId, shouldShow, shown);
    }

    @Override
    public String toString() {
        return "AdCuePoint{timecode=" + timecode + ", assetId=" + assetId + ", shouldShow=" + shouldShow + ", shown=" + shown + "}";
    }

    public static final class Builder {
        private long timecode;
        /**
         * Defaults: an unset asset id is non-null, a new point shows on the seek bar, and shown
         * starts false. setAssetId(null) still stores null, which equals and hashCode tolerate
         * through Objects.
         */
        private String assetId = "";
        private boolean shouldShow = true;
        private boolean shown;

        public Builder setTimecode(long timecode) {
            this.timecode = timecode;
            return this;
        }

        public Builder setAssetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public Builder setShouldShow(boolean shouldShow) {
            this.shouldShow = shouldShow;
            return this;
        }

        public Builder setShown(boolean shown) {
            this.shown = shown;
            return this;
        }

        public AdCuePoint build() {
            return new AdCuePoint(this);
        }
    }
}
