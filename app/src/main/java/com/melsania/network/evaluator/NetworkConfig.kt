package com.melsania.network.evaluator

/**
 * What the network evaluator runs (`HsPlayerConfigRepo.getNetworkConfig()`): whether speed tests are
 * on (the heartbeat's `enableSpeedTest`) and the URLs each test downloads
 * (`android.playback.url_set_for_speed_test`).
 */
data class NetworkConfig(
    val enableSpeedTest: Boolean = false,
    val urlSetForSpeedTest: Set<String> = emptySet(),
)
