/*
 * Holds the three required ad-break values in final fields and supplies the builder behind
 * AdBreakInfo.builder() and toBuilder(). Setters reject null at once, and build() creates an
 * instance only when all three are set, so every constructed object has non-null fields. equals,
 * hashCode and toString rely on that guarantee and handle the three fields in a fixed order.
 */
package in.startv.hotstar.player.model;

import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;

final class AdBreakInfoImpl extends AdBreakInfo {
    private final AdBreak playerAdBreak;
    private final AdPosition adPosition;
    private final AdsLoaderCallback.AdBreakListener playerEventCallBack;

    private AdBreakInfoImpl(AdBreak playerAdBreak, AdPosition adPosition, AdsLoaderCallback.AdBreakListener playerEventCallBack) {
        this.playerAdBreak = playerAdBreak;
        this.adPosition = adPosition;
        this.playerEventCallBack = playerEventCallBack;
    }

    @Override
    public AdPosition getAdPosition() {
        return adPosition;
    }

    @Override
    public AdBreak getPlayerAdBreak() {
        return playerAdBreak;
    }

    @Override
    public AdsLoaderCallback.AdBreakListener getPlayerEventCallBack() {
        return playerEventCallBack;
    }

    @Override
    public AdBreakInfo.Builder toBuilder() {
        // Passes this object to the copying Builder constructor; changes made on the returned
        // builder never reach this instance because its fields are final.
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AdBreakInfo, not only this class, and reads the other side through its
        // getters; the fields here need no null checks because build() never leaves one null.
        if (o instanceof AdBreakInfo) {
            AdBreakInfo that = (AdBreakInfo) o;
            return (this.playerAdBreak.equals(that.getPlayerAdBreak()))
                    && (this.adPosition.equals(that.getAdPosition()))
                    && (this.playerEventCallBack.equals(that.getPlayerEventCallBack()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the running value by multiplying and then XOR-ing, in
        // playerAdBreak, adPosition, playerEventCallBack order; it stays consistent with equals as
        // long as the same three fields are included.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.playerAdBreak.hashCode();
        h$ *= 1000003;
        h$ ^= this.adPosition.hashCode();
        h$ *= 1000003;
        h$ ^= this.playerEventCallBack.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "HSAdBreakInfo{"
                + "playerAdBreak=" + playerAdBreak + ", "
                + "adPosition=" + adPosition + ", "
                + "playerEventCallBack=" + playerEventCallBack
                + "}";
    }

    static final class Builder extends AdBreakInfo.Builder {
        private AdBreak playerAdBreak;
        private AdPosition adPosition;
        private AdsLoaderCallback.AdBreakListener playerEventCallBack;

        /**
         * Empty builder used by AdBreakInfo.builder(); all three properties start null and must be
         * set before build().
         */
        Builder() {
        }

        /**
         * Copy source used by toBuilder(); it reads values through the getters, so any AdBreakInfo
         * can seed it.
         */
        private Builder(AdBreakInfo source) {
            this.playerAdBreak = source.getPlayerAdBreak();
            this.adPosition = source.getAdPosition();
            this.playerEventCallBack = source.getPlayerEventCallBack();
        }

        @Override
        public AdBreakInfo.Builder setAdPosition(AdPosition adPosition) {
            // Null is rejected here rather than in build(), so a bad value fails at the call that
            // supplied it.
            if (adPosition == null) {
                throw new NullPointerException("Null adPosition");
            }
            this.adPosition = adPosition;
            return this;
        }

        @Override
        public AdBreakInfo build() {
            // Collects the name of every unset property before failing, so one exception lists
            // them all; with only adPosition set, the message reads Missing required properties:
            // playerAdBreak playerEventCallBack.
            String missing = "";
            if (this.playerAdBreak == null) {
                missing += " playerAdBreak";
            }
            if (this.adPosition == null) {
                missing += " adPosition";
            }
            if (this.playerEventCallBack == null) {
                missing += " playerEventCallBack";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AdBreakInfoImpl(
                    this.playerAdBreak,
                    this.adPosition,
                    this.playerEventCallBack);
        }

        @Override
        public AdBreakInfo.Builder setPlayerAdBreak(AdBreak playerAdBreak) {
            if (playerAdBreak == null) {
                throw new NullPointerException("Null playerAdBreak");
            }
            this.playerAdBreak = playerAdBreak;
            return this;
        }

        @Override
        public AdBreakInfo.Builder setPlayerEventCallBack(AdsLoaderCallback.AdBreakListener playerEventCallBack) {
            if (playerEventCallBack == null) {
                throw new NullPointerException("Null playerEventCallBack");
            }
            this.playerEventCallBack = playerEventCallBack;
            return this;
        }
    }
}
