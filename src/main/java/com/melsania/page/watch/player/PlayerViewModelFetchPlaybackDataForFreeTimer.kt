/*
 * Fetches free-timer data for the given params and request key, and forwards complete results to
 * the free timer manager's expiry flow. The repository call is wrapped by
 * connectivityStateConsentCheck, which is given the connectivity view model's state.
 */
package com.melsania.page.watch.player

import com.melsania.logger.HsLogger
import com.melsania.networklib.connectivityStateConsentCheck
import com.melsania.widget.player.retrypc.models.FreeTimerResponse

internal class PlayerViewModelFetchPlaybackDataForFreeTimer(
    private val viewModel: PlayerViewModel,
    private val params: Map<String, String>,
    private val requestKey: String,
) {

    suspend operator fun invoke() {
        // Any exception from the fetch, the cast or the emit is caught below and only logged, so
        // callers never see a failure.
        try {
            val freeTimerResponse = connectivityStateConsentCheck(
                { viewModel.connectivityViewModel.connectivityState() },
            ) {
                viewModel.freeTimerReconRepository.fetchFreeTimer(
                    params = params,
                    requestKey = requestKey,
                )
            } as FreeTimerResponse
            // Both totalTime and elapsedTime must be non-null; otherwise the response is dropped
            // and nothing is emitted.
            if (freeTimerResponse.totalTime != null && freeTimerResponse.elapsedTime != null) viewModel.freeTimerManager.expiryFlow.emit(
                freeTimerResponse,
            )
        } catch (e: Exception) {
            HsLogger.e("PlayerViewModel", "exception while making recon call: $e")
        }
    }
}
