/*
 * Builds the Player as an ExoPlayerImpl from the context, playback config, data source provider,
 * retry policy and event listener passed in, and makes a new instance on every call;
 * PlayerProviderFactory invokes it whenever a Player is requested.
 */
package in.startv.hotstar.player.core.di;

import android.content.Context;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.PlayerEventListener;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.datasource.DataSourceProvider;
import in.startv.hotstar.player.core.exo.ExoPlayerImpl;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicy;

public class PlayerFactory {
    public Player createPlayer(Context context, PlaybackConfig playbackConfig, DataSourceProvider dataSourceProvider, LoggingRetryPolicy loggingRetryPolicy, PlayerEventListener playerEventListener) {
        return new ExoPlayerImpl(context, playbackConfig, dataSourceProvider, loggingRetryPolicy, playerEventListener);
    }
}
