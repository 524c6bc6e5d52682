/*
 * Abstract value type that pairs a player ad break with its AdPosition and break listener;
 * builder() hands out the AdBreakInfoImpl builder, which validates the values and creates
 * instances.
 */
package in.startv.hotstar.player.model;

import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;

public abstract class AdBreakInfo {

    public static Builder builder() {
        return new AdBreakInfoImpl.Builder();
    }

    public abstract AdPosition getAdPosition();

    public abstract AdBreak getPlayerAdBreak();

    public abstract AdsLoaderCallback.AdBreakListener getPlayerEventCallBack();

    /**
     * Starts a builder preloaded with this instance's three values, so a copy can differ in one
     * field.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract AdBreakInfo.Builder setAdPosition(AdPosition adPosition);

        public abstract AdBreakInfo build();

        public abstract AdBreakInfo.Builder setPlayerAdBreak(AdBreak playerAdBreak);

        public abstract AdBreakInfo.Builder setPlayerEventCallBack(AdsLoaderCallback.AdBreakListener playerEventCallBack);
    }
}
