package com.melsania.ads.watch

import adapi.AdFetchResult
import com.melsania.ads.watch.WatchLiveAdsViewModel.LiveAd
import com.melsania.ads.watch.WatchLiveAdsViewModel.LiveAdState
import com.melsania.ads.watch.parser.AdInfoDataParser
import liveads.AdDisplayInfo
import liveads.DeviceRestrictionViewState
import viewdata.AdInfoViewData

/**
 * The live-ads manager's listener in [viewModel]: a live ad shown with its server answer starts
 * the ad controls (STARTED, with its title and links), its end closes them (ENDED) once; the
 * view model's [WatchLiveAdsViewModel.isAdPlaying] follows, and each change is named to
 * [WatchLiveAdsViewModel.notifyAdEvent].
 */
internal class DeviceRestrictionInternalAction(
    private val viewModel: WatchLiveAdsViewModel,
    private val parser: AdInfoDataParser,
) : DeviceRestrictionViewState {

    override fun onLiveAdInfoUpdated(adDisplayInfo: AdDisplayInfo, adFetchResult: AdFetchResult) {
        val meta = adDisplayInfo.videoAdMeta
        viewModel.isAdPlaying = true
        viewModel.emitLiveAd(
            LiveAd(
                LiveAdState.STARTED,
                AdInfoViewData(
                    title = meta.title,
                    adsProvider = adFetchResult.adSystem,
                    androidPackageName = null,
                    iosItemId = null,
                    cta = meta.clickThoughUrl,
                ),
            ),
        )
        viewModel.notifyAdEvent(LiveAdState.STARTED.name)
    }

    override fun onLiveAdCompleted() {
        if (!viewModel.isAdPlaying) return
        viewModel.isAdPlaying = false
        viewModel.emitLiveAd(LiveAd(LiveAdState.ENDED, null))
        viewModel.notifyAdEvent(LiveAdState.ENDED.name)
    }
}
