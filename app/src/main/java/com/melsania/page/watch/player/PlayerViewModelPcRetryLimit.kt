/*
 * Reads the maximum PC retry count from remote config, defaulting to zero.
 */
package com.melsania.page.watch.player

internal suspend fun PlayerViewModel.pcRetryLimit(): Int {
    return playbackRetryRemoteConfig.config.get("android.playback.playback_retry_max_retry_count", 0);
}
