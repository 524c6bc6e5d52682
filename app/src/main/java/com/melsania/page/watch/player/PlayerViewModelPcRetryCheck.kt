/*
 * Reports a PC retry only when the remote flag is on and the configured retry path is non-empty.
 */
package com.melsania.page.watch.player

internal suspend fun PlayerViewModel.isPcRetry(): Boolean {
    if (!playbackRetryRemoteConfig.config.get("androidtv.playback.enable_retry_for_pc_v2", false)) {
        return false
    }
    return playbackRetryRemoteConfig.config.get("all.playback.retry_path", "play/v5/playback/content/").length > 0
}
