/*
 * Handles web view ad events in a coroutine launched in the fragment's view lifecycle scope, so
 * the work is cancelled when the view is destroyed. An interaction may resume paused playback and
 * reports a failure through trackers. A click stops ads, resumes the player and may open a url. A
 * close resumes playback when asked to, and a load failure is reported as an ad error together
 * with the content info.
 */
package com.melsania.page.watch.player

import admodels.AdData
import adtracking.AdRequest
import androidx.lifecycle.lifecycleScope
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import kotlinx.coroutines.launch
import webviewads.WebViewAdEvent

class PlayerFragmentListenForAdEvents9(private val f: PlayerFragment) : (WebViewAdEvent, AdData) -> Unit {
    override fun invoke(event: WebViewAdEvent, data: AdData) {
        f.viewLifecycleOwner.lifecycleScope.launch {
            val vm = f.playerViewModel

            val adsViewModel = vm.watchAdsViewModel
            val contentId = data.contentInfo

            when (event) {
                is WebViewAdEvent.Interaction -> {
                    if (event.shouldResume && vm.player.state.isPaused()) {
                        vm.player.play(false)
                    }

                    if (event.isFailed) {
                        val adRequest =
                            AdRequest(
                                AdFormat.AD_FORMAT_WEBVIEW,
                                AdType.VIDEO,
                                "ad_interaction_failed",
                                contentId,
                            )
                        // A failed interaction is tracked with the ad's own trackers and a web
                        // view video AdRequest labelled ad_interaction_failed.
                        adsViewModel.sendTrackers(data.trackers, adRequest)
                    }
                }
                is WebViewAdEvent.Clicked -> {
                    // Unlike StopAdsWithCleanup, this stops ads without cleanup.
                    adsViewModel.stopAds(false)
                    vm.player.resume()

                    val url = event.url
                    // A blank url skips opening the page, but the player has already resumed by
                    // this point.
                    if (url.isNotBlank()) {
                        vm.tryEmitViewAction(BillBoardState.OpenUrl(url, event.label))
                    }
                }
                is WebViewAdEvent.Closed -> {
                    if (event.shouldResume) vm.player.resume()
                }
                is WebViewAdEvent.LoadFailed -> {
                    val contentId = data.contentInfo
                    adsViewModel.reportAdError(
                        "ad_web_view_load_failed",
                        event.reason,
                        event.errorCode,
                        contentId,
                    )
                }
            }
        }
    }
}
