/*
 * Turns the player's ad events into UI and state changes on the player fragment, and collects them
 * only while the fragment is at least started. A start event pauses the free timer, shows the
 * subscription nudge, builds ad metadata from the event and binds it to the ad control view. A
 * running event refreshes the timer and the skip progress. An end event undoes the start steps and
 * re-attaches the binge key listener. Both start and end are reported to the watch view model
 * after the view work is done.
 */
package com.melsania.page.watch.player

import adevents.AdEvent
import adevents.AdEventType
import admodels.AdMetadata
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melsania.page.watch.WatchEvent
import errors.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector

public suspend fun PlayerFragment.listenForAdEvents() {
    // Suspends until the lifecycle is destroyed; repeatOnLifecycle starts a fresh collection each
    // time the fragment reaches STARTED and cancels it when the fragment drops below, so this
    // block runs again on every restart.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        playerViewModel.watchAdsViewModel.adEventFlow.collect(
            object : FlowCollector<AdEvent> {
                override suspend fun emit(value: AdEvent) {
                    // Any event type other than start, running and end is ignored.
                    when (value.eventType) {
                        AdEventType.AD_STARTED -> {
                            // The free timer is paused in two ways, by the flag on its manager and
                            // by the emitted value; AD_ENDED clears both, so the two must stay
                            // paired.
                            subsNudgeVisibleFlow.value = true
                            playerViewModel.handleInteraction(DeviceRestrictionInternalAction.AdStarted)
                            playerViewModel.freeTimerManager.isPaused = true
                            playerViewModel.emitShouldPauseFreeTimer(true)
                            updateFreeTimerVisibility(true)

                            val contentInfo = value.contentInfo
                            val posterImageUrl = contentInfo
                                ?.adInfo
                                .let { if (it == null) "Ad" else it.title }
                            val adIndexText = run {
                                val adPodInfo = value.adPodInfo ?: return@run null
                                // A pod label is shown only for pods of more than one ad: position
                                // 2 in a pod of 3 gives "2 of 3", while a single ad or a missing
                                // pod gives null.
                                if (adPodInfo.adCount > 1) {
                                    "${contentInfo?.position} of ${adPodInfo.adCount}"
                                } else {
                                    null
                                }
                            }
                            val remainingTimeText =
                                contentInfo?.let(ErrorMapper::formatAdTimer)?.toString() ?: ""
                            val adsProvider = contentInfo?.adInfo?.adsProvider ?: ""
                            val androidPackageName = contentInfo?.adInfo?.androidPackageName ?: ""
                            val iosItemId = contentInfo?.adInfo?.iosItemId ?: ""
                            val logOutPosters = contentInfo?.adInfo?.cta
                            val currentIndex = contentInfo?.currentIndex
                            val adBehaviourMeta = contentInfo?.adInfo?.behaviourMeta
                            val survey = contentInfo?.adInfo?.survey
                            val surroundAdUrl = value.surroundAdUrl

                            val adMetaData = AdMetadata(
                                posterImageUrl = posterImageUrl,
                                adIndexText = adIndexText,
                                remainingTimeText = remainingTimeText,
                                adsProvider = adsProvider,
                                androidPackageName = androidPackageName,
                                iosItemId = iosItemId,
                                surroundAdUrl = surroundAdUrl,
                                logOutPosters = logOutPosters,
                                currentIndex = currentIndex,
                                adBehaviourMeta = adBehaviourMeta,
                                survey = survey,
                            )

                            // When a survey is present and awaitAdInfo returns true, the handler
                            // returns here, so the control is not rebound and no AdStarted watch
                            // event is sent for this ad, even though the free timer was already
                            // paused above.
                            if (survey != null && awaitAdInfo(survey)) {
                                return
                            }

                            // Resetting before showing means the new metadata is bound onto a
                            // freshly reset control rather than on top of what the previous ad
                            // left behind.
                            resetAdControl()
                            showAdControl()
                            updateOnboardingUi(true)
                            adControlView?.bind(
                                adMetaData = adMetaData,
                                onPauseClicked = this@listenForAdEvents::onPauseClicked,
                                onToggleMuteUnMute = this@listenForAdEvents::onToggleMuteUnMute,
                                onPlayPause = this@listenForAdEvents::onPlayPause,
                                onSkipClicked = this@listenForAdEvents::onSkipClicked,
                                adSkipMessage = when {
                                    // A survey ad gets a fixed skip label; every other ad reads
                                    // its label from the string store by key.
                                    adMetaData.survey != null -> {
                                        "Skip Survey"
                                    }
                                    else -> {
                                        playerViewModel.stringStore
                                            .get(
                                                "common-v2__ad_skip_ad_label",
                                            )
                                    }
                                },
                                onBackPressedDispatcher = this@listenForAdEvents::onBackPressedDispatcher,
                                onFlexLiteClicked = this@listenForAdEvents::onFlexLiteClicked,
                                onTimerSurrenderText = this@listenForAdEvents::onTimerSurrenderText,
                                config = adsConfig,
                                onSurveyableClicked = this@listenForAdEvents::onSurveyableClicked,
                            )
                            watchViewModel.sendEvent(WatchEvent.AdStarted)
                        }
                        AdEventType.AD_RUNNING -> {
                            // A running event without content info is ignored; otherwise the timer
                            // text, skip progress and icons are all refreshed from the same
                            // content info and its skip time.
                            value.contentInfo?.let { it ->
                                adControlView?.setTimerText(ErrorMapper.formatAdTimer(it))
                                val akamaiSkipTime = it.skipTime
                                adControlView?.updateSkipProgress(akamaiSkipTime, it.currentIndex)
                                adControlView?.refreshIcons(akamaiSkipTime)
                            }
                        }
                        AdEventType.AD_ENDED -> {
                            // Reverses the AD_STARTED steps: the nudge is hidden and the free
                            // timer resumes through both its flag and the emitted value.
                            subsNudgeVisibleFlow.value = false
                            playerViewModel.freeTimerManager.isPaused = false
                            playerViewModel.emitShouldPauseFreeTimer(false)
                            updateFreeTimerVisibility(false)
                            playerViewModel.handleInteraction(DeviceRestrictionInternalAction.AdEnded)
                            resetAdControl()
                            updateOnboardingUi(false)
                            attachBingeKeyListener()
                            // The watch view model learns of the end only after the control,
                            // onboarding UI and key listener have been restored.
                            watchViewModel.sendEvent(WatchEvent.AdEnded)
                        }
                        else -> {}
                    }
                }
            },
        )
    }
}
