/*
 * Stand-in for the VAST player SDK's player (no registry serves the SDK): it plays no ad; each ad it is given is
 * reported as an error, so its caller releases the player as on a failed ad.
 */
package com.melsania.ads.vast_player

import com.melsania.player.HSPlayer
import com.melsania.player.core.PlayerAdAnalytics
import lc.PlaybackErrorInfo
import vastprogress.VastPlayerAdProgressCalculator
import y6.VastAdInput

class VastPlayer(
    hsPlayer: HSPlayer,
    private val onVastAdStart: () -> Unit,
    private val onVastAdCompletion: () -> Unit,
    private val onVastAdError: (PlaybackErrorInfo?) -> Unit,
    adProgressCalculator: VastPlayerAdProgressCalculator,
    playerAdAnalytics: PlayerAdAnalytics,
) {
    fun loadAd(input: VastAdInput, isShown: Boolean) = onVastAdError(PlaybackErrorInfo("no VAST player: ${input.adId}"))
}
