package com.melsania.page.watch.player

internal suspend fun PlayerViewModel.pcRetryLimit(): Int {
    val remoteConfig = playbackRetryRemoteConfig
    // Returns 0 when the key is unset.
    return remoteConfig.config.get("android.playback.playback_retry_max_retry_count", 0);
}
