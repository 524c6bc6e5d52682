package exocore

import android.content.Context
import renderers.PlayerRenderersFactory

/**
 * The player's renderers with ExoPlayer's own audio sink (the app's sink only when
 * `useHsDefaultAudioSinkAsDefault` is on).
 */
class DefaultAudioSink(
    context: Context,
    isTvLadder: Boolean,
    useHsDefaultAudioSinkAsDefault: Boolean,
) : PlayerRenderersFactory(context, isTvLadder, useHsDefaultAudioSinkAsDefault)
