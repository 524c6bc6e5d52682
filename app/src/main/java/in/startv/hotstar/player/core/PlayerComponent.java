/*
 * Injection component that builds the Player once a context, a config and an optional event
 * listener are set on its builder.
 */
package in.startv.hotstar.player.core;

import android.content.Context;

public interface PlayerComponent {
    Player getPlayer();

    interface PlayerComponentBuilder {
        PlayerComponentBuilder playerConfig(PlaybackConfig playerConfig);

        PlayerComponentBuilder eventListener(PlayerEventListener playerEventListener);

        PlayerComponent build();

        PlayerComponentBuilder context(Context context);
    }
}
