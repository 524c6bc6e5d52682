/*
 * Fires a pause ad's impression trackers, each tagged with the same display-instream ad request
 * whose error type is ad_impression_failed. Depending on the flag and the tray dialog state, the
 * send happens at once or is deferred into a coroutine kept in the view model's coroutineJob.
 */
package com.melsania.page.watch.player

import adrepository.AdRequest
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class PausedAdTrackersHandler(
    private val viewModel: PlayerViewModel,
) : Function2<List<String>, Boolean, Unit> {
    override fun invoke(
        trackers: List<String>,
        isCoroutineFlagEnabled: Boolean,
    ) {
        // Read once at call time, so a later change to the dialog state does not change which
        // branch runs.
        val isDialogClosed = viewModel.trayDialogState.state.value
        val adRequest =
            AdRequest(
                format = AdFormat.AD_FORMAT_VIDEO_INSTREAM_DISPLAY,
                adType = AdType.DISPLAY,
                errorType = "ad_impression_failed",
            )
        // With the flag off the trackers fire at once, without waiting for the dialog.
        if (isDialogClosed || !isCoroutineFlagEnabled) {
            viewModel.watchAdsViewModel.sendTrackers(
                trackersList = trackers,
                info = adRequest,
            )
        } else {
            // Waits for the tray dialog to close before firing the trackers
            viewModel.coroutineJob =
                viewModel.viewModelScope.launch {
                    viewModel.trayDialogState.isClosedStateListener {
                        viewModel.watchAdsViewModel.sendTrackers(
                            trackersList = trackers,
                            info = adRequest,
                        )
                    }
                }
        }
    }
}
