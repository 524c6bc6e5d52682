package com.melsania.player.core.exo

import kotlinx.coroutines.delay

internal class MayApplyDelayBeforePlayerReloadBlock(
    private val player: ExoCorePlayerImpl,
) {

    /**
     * Suspends for the configured fallback delay on every call, before the reload proceeds.
     */
    suspend operator fun invoke() {
        // Add delay between retries for fallback url
        delay(player.config.abConfig.delayFallbackUrlLoadingInMs)
    }
}
