package exocore

import android.content.Context
import com.melsania.player.models.config.PlayerConfig
import renderers.PlayerRenderersFactory

/**
 * The player's renderers with the app's audio sink (player config `useCustomAudioSink`): the
 * forwarding sink with its own passthrough buffer sizes, as the old player's custom renderers.
 */
class CustomAudioSink(
    context: Context,
    val playerConfig: PlayerConfig,
    isTvLadder: Boolean,
    useHsDefaultAudioSinkAsDefault: Boolean,
) : PlayerRenderersFactory(context, isTvLadder, useHsDefaultAudioSinkAsDefault) {
    override val usesAppSink: Boolean get() = true
}
