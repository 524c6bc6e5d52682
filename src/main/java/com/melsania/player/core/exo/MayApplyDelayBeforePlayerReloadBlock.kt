package com.melsania.player.core.exo

import xg.Delay

internal class MayApplyDelayBeforePlayerReloadBlock(
    private val player: ExoCorePlayerImpl,
) {

    /**
     * Suspends for the configured fallback delay on every call, before the reload proceeds.
     */
    suspend operator fun invoke() {
        // Add delay between retries for fallback url
        Delay.delay(player.config.getSettings().delayFallbackUrlLoadingInMs)
    }
}
