/*
 * On exit, stores the tray visibility for the content, then records the profile's last-played
 * time.
 */
package com.melsania.page.watch.player

import userprefs.PlayedContentUpdate

internal suspend fun PlayerViewModel.updateUserPlayedContentOnExit() {
    // True only when preview mode and a user pause both hold, otherwise false.
    val isTrayVisible =
        isPreviewMode && isUserPaused

    playerSettingsPageStore.setTrayVisibility(
        playerConfigContext.params.contentId,
        isTrayVisible,
    )
    userPrefsDataStore.savePlayedContent(
        PlayedContentUpdate(
            profileId = playerConfigContext.params.profileId,
            lastPlayedTimestamp = System.currentTimeMillis(),
        ),
    )
}
