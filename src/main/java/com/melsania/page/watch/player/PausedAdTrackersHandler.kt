package com.melsania.page.watch.player

import adtracking.AdRequest
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import common.UIContextDefaults
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.launch

private class PausedAdTrackersHandler(
    private val viewModel: PlayerViewModel,
) : Function2<List<String>, Boolean, Unit> {
    override fun invoke(
        trackers: List<String>,
        isCoroutineFlagEnabled: Boolean,
    ) {
        // True means the tray dialog is closed, so trackers can fire at once.
        val isDialogClosed = viewModel.trayDialogState.state.value
        val adRequest =
            AdRequest(
                adFormat = AdFormat.AD_FORMAT_VIDEO_INSTREAM_DISPLAY,
                adType = AdType.DISPLAY,
                adMarker = "ad_impression_failed",
            )
        if (isDialogClosed) {
            viewModel.watchAdsViewModel.sendTrackers(
                actionTrackers = trackers,
                adRequest = adRequest,
            )
        } else {
            // Waits for the tray dialog to close before firing the trackers
            viewModel.coroutineScope =
                UIContextDefaults.scopeFor(viewModel).launch {
                    viewModel.trayDialogState.isClosedStateListener {
                        // With the flag off, the wait still runs but no trackers are sent.
                        if (isCoroutineFlagEnabled) {
                            viewModel.watchAdsViewModel.sendTrackers(
                                actionTrackers = trackers,
                                adRequest = adRequest,
                            )
                        }
                    }
                }
        }
    }
}
