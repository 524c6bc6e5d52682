/*
 * Holds an immutable pair: a companion AdInfo and the AdPlaybackContent to play. It exposes them
 * through the AdSource getters and gives value-style equality, hashing and text. toBuilder copies
 * both values into an AdInfoBuilderImpl. There only the playback content can be replaced before
 * build creates a new AutoValue_AdPlaybackData from the pair, so the ad info always carries over
 * from the source.
 */
package in.startv.hotstar.ads.playback;

import in.startv.hotstar.player.core.model.AdPlaybackContent;

abstract class AdInfoValue extends AdSource {

    /**
     * Either field may be null; equals, hashCode and toString each handle null explicitly.
     */
    private final AdInfo companionAd;
    private final AdPlaybackContent adPlaybackContent;

    AdInfoValue(AdInfo companionAd, AdPlaybackContent adPlaybackContent) {
        this.companionAd = companionAd;
        this.adPlaybackContent = adPlaybackContent;
    }

    @Override
    public AdPlaybackContent getPlayerConfig() {
        return adPlaybackContent;
    }

    @Override
    public AdInfo getAdInfo() {
        return companionAd;
    }

    @Override
    AdSourceBuilder toBuilder() {
        return new AdInfoBuilderImpl(this);
    }

    @SuppressWarnings("LineLength")
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any AdSource through its getters, so an instance can equal another
        // AdSource subclass that holds equal values.
        if (o instanceof AdSource) {
            AdSource that = (AdSource) o;
            return (this.companionAd == null ? that.getAdInfo() == null : this.companionAd.equals(that.getAdInfo()))
                    && (this.adPlaybackContent == null ? that.getPlayerConfig() == null : this.adPlaybackContent.equals(that.getPlayerConfig()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // with null adding 0; two nulls give 1000003 squared, wrapped to int.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (companionAd == null) ? 0 : companionAd.hashCode();
        h$ *= 1000003;
        h$ ^= (adPlaybackContent == null) ? 0 : adPlaybackContent.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "AdInfo{" +
                "companionAd=" + companionAd +
                ", adPlaybackContent=" + adPlaybackContent +
                "}";
    }

    static class AdInfoBuilderImpl extends AdSourceBuilder {
        private AdInfo companionAd;
        private AdPlaybackContent adPlaybackContent;

        AdInfoBuilderImpl() {
        }

        /**
         * Copies both values from any AdSource, which is how toBuilder seeds a builder that
         * matches its source.
         */
        private AdInfoBuilderImpl(AdSource playerConfig) {
            this.companionAd = playerConfig.getAdInfo();
            this.adPlaybackContent = playerConfig.getPlayerConfig();
        }

        @Override
        public AdSourceBuilder setPlayerConfig(AdPlaybackContent adPlaybackContent) {
            this.adPlaybackContent = adPlaybackContent;
            return this;
        }

        @Override
        public AdSource build() {
            return new AutoValue_AdPlaybackData(
                    this.companionAd, this.adPlaybackContent);
        }

    }

}
