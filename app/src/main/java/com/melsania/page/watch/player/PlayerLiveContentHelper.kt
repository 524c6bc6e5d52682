/*
 * Builds a poller that regularly refreshes the live concurrency and view counts held in a playback
 * state. setupPoller takes the content id and interval from the state's concurrency config. Each
 * poll calls fetchData, which records in the shared notFound flag whether the latest request
 * failed with HTTP 404; shouldContinue reads that flag to decide whether polling goes on.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency
import com.melsania.core.commonutils.Poller
import concurrency.ConcurrencyRepository
import config.AppConfig
import config.getValue
import playerstate.PlaybackState
import retrofit2.HttpException

class PlayerLiveContentHelper(
    private val concurrencyRepository: ConcurrencyRepository,
    private val config: AppConfig,
) {
    /**
     * Reset at the start of each fetch, so it reflects only the most recent request.
     */
    private var notFound: Boolean = false

    private suspend fun fetchData(contentId: String): BffLiveConcurrency? {
        notFound = false
        val data = concurrencyRepository.getConcurrency(contentId)
        val ex = data.exceptionOrNull()
        if (ex is HttpException) {
            // Failures that are not HTTP errors leave the flag false.
            notFound = ex.code() == 404
        }
        return data.getOrNull()
    }

    suspend fun setupPoller(state: PlaybackState?): Poller<PlaybackState>? {
        state ?: return null
        val stateUpdate = state.stateUpdate
        val contentId = stateUpdate.concurrencyConfig?.spotlightId ?: return null
        if (contentId.isBlank()) {
            return null
        }
        val liveConfig = stateUpdate.concurrencyConfig ?: return null
        // Falls back to 3 when the config has no value; attempts equal to the limit still pass
        // shouldContinue.
        val maxRetries = config.getValue("all.playback.concurrency_exponential_retry_count", 3)
        val isExponentialRetryEnabled = config.getValue("all.playback.concurrency_exponential_retry_enable", true)
        return Poller.Builder<PlaybackState>()
            .apply {
                // An intervalSec of 30 gives 30000 ms.
                intervalMs = liveConfig.intervalSec * 1000L
                block = {
                    fetchData(contentId)?.let {
                        state.copy(
                            stateUpdate = state.stateUpdate.copy(
                                concurrencyCount = it.concurrency,
                                viewCount = it.views,
                            ),
                        )
                    }
                }
                exponentialRetry = isExponentialRetryEnabled
                // Keep polling while under the retry limit and the content has not returned 404
                shouldContinue = { attempts -> attempts <= maxRetries && !notFound }
                defaultValue = state.copy(
                    stateUpdate = stateUpdate.copy(concurrencyCount = ""),
                )
            }
            .build()
    }
}
