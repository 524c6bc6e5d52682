package in.startv.hotstar.ads.playback;

import in.startv.hotstar.player.core.model.AdPlaybackContent;

/**
 * The companion ad of an ad playback, with the playback it belongs to.
 */
public abstract class AdSource {
    public abstract AdPlaybackContent getPlayerConfig();

    public abstract AdInfo getAdInfo();

    abstract AdSourceBuilder toBuilder();
}
