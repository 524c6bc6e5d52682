package com.melsania.player.core.exo.abr.planning.common

import com.google.android.exoplayer2.util.Clock

/**
 * The planning ABR's clock: ExoPlayer's system clock (elapsed real time), one shared instance.
 */
class DefaultClock private constructor() : Clock by Clock.DEFAULT {
    companion object {
        @JvmStatic
        val lazyInstance: Lazy<DefaultClock> = lazy { DefaultClock() }
    }
}
