/*
 * Feeds the player engine's position and live latency, in milliseconds, to ad timing through
 * AdPositionProvider.
 */
package com.melsania.ads.watch

import adinfo.AdPositionProvider

class PlayerPositionProvider(private val viewModel: WatchLiveAdsViewModel) : AdPositionProvider {

    override fun getCurrentPositionInMs() = viewModel.player.engine.getPosition()
    override fun getLiveOffsetInMs() = viewModel.player.engine.getLiveLatency()
}
