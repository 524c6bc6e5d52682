/*
 * Handles live-stream ad state changes for the player fragment by toggling the subscription nudge,
 * the concurrency UI and the ad control. STARTED hides the concurrency UI, shows the control,
 * binds it with metadata built from the live ad's view data and then reports AdStarted. ENDED
 * resets the control, restores the concurrency UI and reports AdEnded. Unlike listenForAdEvents,
 * it leaves the free timer untouched and wires most control callbacks to no-ops.
 */
package com.melsania.page.watch.player

import admodels.AdMetadata
import adutils.AdUtils
import com.melsania.ads.watch.WatchLiveAdsViewModel.LiveAd
import com.melsania.ads.watch.WatchLiveAdsViewModel.LiveAdState
import com.melsania.page.watch.WatchEvent
import kotlinx.coroutines.flow.FlowCollector

public class LiveAdEventCollector(
    private val fragment: PlayerFragment,
) : FlowCollector<LiveAd> {
    override suspend fun emit(
        value: LiveAd,
    ): Unit = when (value.state) {
        LiveAdState.STARTED -> {
            with(fragment) {
                subsNudgeVisibleFlow.value = true
                playerViewModel.handleInteraction(DeviceRestrictionInternalAction.AdStarted)
                setConcurrencyVisible(false)
                showAdControl()
                val info = value.adInfoViewData
                adControlView?.bind(
                    adMetaData = AdMetadata(
                        posterImageUrl = info?.title,
                        adIndexText = null,
                        remainingTimeText = "",
                        adsProvider = info?.adsProvider.orEmpty(),
                        androidPackageName = info?.androidPackageName.orEmpty(),
                        iosItemId = info?.iosItemId.orEmpty(),
                        surroundAdUrl = null,
                        logOutPosters = info?.cta,
                        currentIndex = null,
                        adBehaviourMeta = null,
                        survey = null,
                    ).let {
                        // When AdUtils reports the metadata as empty and the title is null or
                        // blank, the metadata is rebuilt with the poster text "Ad" while keeping
                        // the provider, package, store id and call-to-action; otherwise the first
                        // metadata is bound unchanged.
                        if (AdUtils.isEmptyAd(it) && info?.title.isNullOrBlank()) {
                            AdMetadata(
                                posterImageUrl = "Ad",
                                adIndexText = null,
                                remainingTimeText = "",
                                adsProvider = info?.adsProvider.orEmpty(),
                                androidPackageName = info?.androidPackageName.orEmpty(),
                                iosItemId = info?.iosItemId.orEmpty(),
                                surroundAdUrl = null,
                                logOutPosters = info?.cta,
                                currentIndex = null,
                                adBehaviourMeta = null,
                                survey = null,
                            )
                        } else {
                            it
                        }
                    },
                    onPauseClicked = {},
                    onToggleMuteUnMute = {},
                    onPlayPause = fragment::onPlayPause,
                    onSkipClicked = { cta ->
                        playerViewModel.handleInteraction(DeviceRestrictionInternalAction.CtaShown(cta))
                    },
                    adSkipMessage = "",
                    onBackPressedDispatcher = {},
                    onFlexLiteClicked = {},
                    onTimerSurrenderText = {},
                    config = fragment.adsConfig,
                    onSurveyableClicked = { _, _ -> },
                )
                watchViewModel.sendEvent(WatchEvent.AdStarted)
            }
        }
        LiveAdState.ENDED -> {
            with(fragment) {
                subsNudgeVisibleFlow.value = false
                playerViewModel.handleInteraction(DeviceRestrictionInternalAction.AdEnded)
                resetAdControl()
                // Mirrors STARTED: the concurrency UI reappears after the ad control is reset, and
                // the binge key listener is attached again before AdEnded is sent.
                setConcurrencyVisible(true)
                attachBingeKeyListener()
                watchViewModel.sendEvent(WatchEvent.AdEnded)
            }
        }
    }
}
