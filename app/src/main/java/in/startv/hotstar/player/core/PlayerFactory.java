/*
 * Static entry points that build a Player through the generated injection component; create passes
 * a null event listener.
 */
package in.startv.hotstar.player.core;

import android.content.Context;

public class PlayerFactory {
    public static Player create(Context context, PlaybackConfig playerConfig) {
        return createWithListener(context, playerConfig, null);
    }

    public static Player createWithListener(Context context, PlaybackConfig playerConfig, PlayerEventListener eventListener) {
        return DaggerPlayerComponent.builder().context(context).eventListener(eventListener).playerConfig(playerConfig).build().getPlayer();
    }
}
