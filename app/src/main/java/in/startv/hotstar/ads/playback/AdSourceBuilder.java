/*
 * Abstract builder returned by AdSource.toBuilder; set the playback with setPlayerConfig, then
 * call build.
 */
package in.startv.hotstar.ads.playback;

import in.startv.hotstar.player.core.model.AdPlaybackContent;

/**
 * Builder of {@link AdSource}.
 */
public abstract class AdSourceBuilder {
    public abstract AdSourceBuilder setPlayerConfig(AdPlaybackContent adPlaybackContent);

    public abstract AdSource build();
}
