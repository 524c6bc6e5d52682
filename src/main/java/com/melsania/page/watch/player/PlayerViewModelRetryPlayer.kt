/*
 * Runs a retry loop that refetches the last requested page for as long as canRetry allows. Each
 * pass counts the attempt, records a timestamp for PC retries, and times the fetch for QoS and
 * analytics. A WatchPage with a playable URL installs the new player config, controls,
 * interventions and ad state, then prepares the player and returns. Any other outcome records the
 * error widget and reports it. When the loop ends without success, the last recorded error is sent
 * as a ShowError event.
 */
package com.melsania.page.watch.player

import admodels.PlaybackAdsInfo
import android.os.SystemClock
import bfferror.ClientError
import bfferror.HttpError
import bfferror.NetworkError
import bfferror.ServerError
import bfferror.TimeoutError
import com.melsania.ads.watch.mapAdIntervention
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.util.getAnalyticsErrorCode
import com.melsania.core.commonui.util.getErrorMessage
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.logger.HsLogger
import com.melsania.widget.player.analytics.WatchAnalytics
import navigation.getPagePath
import pagedata.WatchPage
import widgets.BffErrorWidget
import widgets.BffPlayerWidget
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Reloads the watch page and restarts playback with its player config while retries are allowed
internal suspend fun PlayerViewModel.retryPlayer(
    checkPcRetry: Boolean,
    reloadQueryParameter: Map<String, String>
) {
    // Holds the most recent error, so only the final failure is shown once retries stop. It stays
    // null if no pass recorded an error, for example when failures happened while retries were
    // still left.
    var lastError: BffErrorWidget? = null
    while (canRetry(checkPcRetry)) {
        HsLogger.debug("PlayerViewModel", "retry player with number " + retryCount)
        // The count is raised before the fetch, so canRetry in the failure branch and on the next
        // pass already counts this attempt.
        retryCount++
        if (checkPcRetry) {
            // Only PC retries add a wall-clock timestamp to pcRetryTimestamps.
            pcRetryTimestamps.add(System.currentTimeMillis())
        }
        // The previous page request supplies the URL to refetch. Without one, the pass makes no
        // request and only raises retryCount.
        val bffError = lastPageRequest
        if (bffError != null) {
            val url = bffError.pageUrl
            sendQosEvent(url, QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START, QosEventMetadata.DataType.DATA_TYPE_BFF)
            // uptimeMillis is monotonic, so wall-clock changes do not skew the timing. For
            // example, 1200 at the start and 1650 afterwards reports 450 ms.
            val requestTimeStamp = SystemClock.uptimeMillis()
            val result = bffRepository.fetchPage(getPagePath(url), reloadQueryParameter)
            val requestDuration = (SystemClock.uptimeMillis() - requestTimeStamp).toInt()
            val watchAnalytics: WatchAnalytics? = this.watchAnalytics
            watchAnalytics?.onBffResponseTime(requestDuration)
            when (result) {
                is BffResult.Success -> {
                    val data = result.data
                    if (data is WatchPage) {
                        sendQosEvent(bffError.pageUrl, QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END, QosEventMetadata.DataType.DATA_TYPE_BFF)
                        playerSpaceLiveData.l(data.playerSpace)
                        // The cast throws ClassCastException if the player space holds any other
                        // widget type.
                        val playerServicePage = data.playerSpace.widget as BffPlayerWidget
                        pageId = data.pageInfo.pageId
                        val newServiceError = playerServicePage.errorWidget
                        if (newServiceError == null) {
                            val playerConfig = playerServicePage.playerConfig
                            // The config needs a non-blank playback URL. A null config, a null
                            // asset or stream info, or a blank URL falls to the
                            // BFF_INTERNAL_FAILURE report.
                            if (playerConfig != null && !playerConfig.mediaAsset?.streamInfo?.playbackUrl.isNullOrBlank()) {
                                this.playerConfig = playerConfig
                                HsLogger.debug("PlayerViewModel", "get new player config: $playerConfig")
                                playerControls = playerServicePage.playerControls
                                // The player is reset after the new config and controls are
                                // stored, and before interventions, ads and preparation use them.
                                resetPlayer()
                                val interventionDuration = playerConfig.config.timing.durationMs.toDuration(DurationUnit.MILLISECONDS)
                                interventionManager.updateInterventions(playerServicePage.interventionData, interventionDuration)
                                val contentId = playerConfig.mediaAsset?.contentId
                                val watchAdsViewModel = this.watchAdsViewModel
                                val liveAdsViewModel = watchAdsViewModel.liveAdsViewModel
                                // The ad break tracker is reset only when the live ads model is
                                // initialized. Live ads data is updated either way.
                                if (liveAdsViewModel.isInitialized) {
                                    liveAdsViewModel.adBreakTracker.reset()
                                }
                                val liveAdsData = playerServicePage.liveAdsData
                                liveAdsViewModel.updateLiveAdsData(liveAdsData)
                                val scope = watchAdsViewModel.viewModelScope
                                val adPlayerLoader = watchAdsViewModel.adPlayerLoaderMediator
                                // A missing content ID is passed as an empty string.
                                adPlayerLoader.init(scope, contentId ?: "")
                                val interventionData = playerServicePage.interventionData
                                adPlayerLoader.setInterventions(interventionData?.let { mapAdIntervention(it, watchAdsViewModel.adsConfig) })
                                val contentPreference = savedPlaybackState
                                // Playback resumes from the saved state's position when there is
                                // one, otherwise from the current playbackPosition.
                                val contentPosition = contentPreference?.position ?: playbackPosition
                                preparePlayer(
                                    contentPosition,
                                    contentPreference?.audioPreference,
                                    contentPreference?.textPreference,
                                    PlaybackAdsInfo(interventionData, liveAdsData?.adMetadata)
                                )
                                // Returning here skips the final ShowError, even if earlier passes
                                // recorded errors.
                                return
                            } else {
                                lastError = createErrorWidget(null, null)
                                reportPlaybackError(errorCode = "BFF_INTERNAL_FAILURE", pageUrl = bffError.pageUrl, isPcRetry = checkPcRetry, errorMessage = "Unknown", isRetry = true, isFatal = true)
                            }
                        } else {
                            lastError = newServiceError
                            reportPlaybackError(errorCode = newServiceError.errorCode, pageUrl = bffError.pageUrl, isPcRetry = checkPcRetry, errorMessage = newServiceError.errorMessage, isRetry = true, isFatal = true)
                        }
                    } else {
                        lastError = createErrorWidget(null, null)
                        reportPlaybackError(errorCode = "BFF_INCORRECT_PAGE", pageUrl = bffError.pageUrl, isPcRetry = checkPcRetry, errorMessage = "Unknown", isRetry = true, isFatal = true)
                    }
                }
                is BffResult.Failure -> {
                    // A failure is reported and recorded only when no retry remains. Earlier
                    // failures go straight into the next fetch without reporting.
                    if (!canRetry(checkPcRetry)) {
                        sendQosEvent(bffError.pageUrl, QosEventType.QOS_EVENT_TYPE_DOWNLOAD_FAILURE, QosEventMetadata.DataType.DATA_TYPE_BFF)
                        val errorCode = result.error
                        // HTTP status codes and server error codes become the reason text, and
                        // client errors use their message. Network and timeout errors carry no
                        // reason.
                        val reason: String? = when (errorCode) {
                            is NetworkError -> null
                            is HttpError -> errorCode.response.statusCode.toString()
                            is TimeoutError -> null
                            is ClientError -> errorCode.message
                            is ServerError -> errorCode.error.code.toString()
                        }
                        // Only HTTP errors carry a status code; every other error type reports -1.
                        val code = if (errorCode is HttpError) errorCode.response.statusCode else -1
                        val errorAnalyticsMessage = getAnalyticsErrorCode(errorCode, true)
                        val error = getErrorMessage(errorCode)
                        reportPlaybackError(errorAnalyticsMessage, bffError.pageUrl, code, checkPcRetry, error, true, true)
                        lastError = createErrorWidget(errorCode, reason)
                    }
                }
            }
        }
    }
    // This is reached only after retries run out, and it shows the last recorded error if there is
    // one.
    if (lastError != null) {
        sendEvent(PlayerEvent.ShowError(lastError))
    }
}
