package com.melsania.page.watch.player

import com.melsania.logger.HsLogger

/**
 * Reads the stored tray state for this content and applies it to both the loading and user-paused
 * flags.
 */
internal fun PlayerViewModel.updateTrayVisibility() {
    val isTrayVisible =
        playerSettingsPageStore.isTrayVisible(playerConfigContext.params.contentId)
    HsLogger.info("PlayerViewModel", "Tray visibility $isTrayVisible")
    isPlayerLoadingState.value = isTrayVisible
    isUserPaused = isTrayVisible
}
