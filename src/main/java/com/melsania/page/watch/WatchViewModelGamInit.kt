/*
 * Sets up and starts the GAM ads manager only when the remote config flag common.ads.enable_gam is
 * true, with false as its default.
 */
package com.melsania.page.watch

import kotlinx.coroutines.CoroutineScope

internal class WatchViewModelGamInit(private val model: WatchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (model.playerRemoteConfig.remoteConfig.get("common.ads.enable_gam", false)) {
            model.gamAdsManager.configure(model.adsRemoteConfig.getGamConfig())
            val adsManager = model.gamAdsManager
            // Configuration and nonce data are given to the manager before start is called.
            adsManager.updateNonceData(model.nonceData())
            model.gamAdsManager.start()
        }
    }
}
