/*
 * Runs a repeating fetch loop in the given scope only while the state flow has collectors, and
 * sends PollerStateUpdate values to them. Subclasses supply getData, which is called once per
 * pollingInterval. Once attemptCount reaches maxAttempts, the loop emits the config's state, waits
 * five minutes and resets the counter. The watcher in init and the loop share pollingEnabled and
 * pollingJob. The loop reads the flag only at the top of each pass, so a stop takes effect after
 * the current fetch or wait ends.
 */
package com.melsania.feature.centralpoller

import errors.BackPressCallback
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import polling.PollingConfig
import pollerstate.PollerStateUpdate

abstract class Poller(
    private val coroutineScope: CoroutineScope,
    private val pollingConfig: PollingConfig
) {
    /**
     * Written by the subscription watcher and read by the loop; it is true while the state flow
     * has at least one collector.
     */
    var pollingEnabled: Boolean = false
    /**
     * A new loop is launched only when this is null or no longer active.
     */
    private var pollingJob: Job? = null

    /**
     * There is no replay, so a value emitted while nobody collects is dropped. The one-slot buffer
     * lets emit return without waiting for a slow collector while the slot is free.
     */
    protected val sharedState = MutableSharedFlow<Any?>(
        extraBufferCapacity = 1
    )
    val stateCollector = sharedState.asSharedFlow()

    abstract suspend fun getData(config: PollingConfig)

    /**
     * Because of distinctUntilChanged, the block runs only when the count crosses between zero and
     * non-zero; going from 1 to 2 collectors triggers nothing.
     */
    init {
        // Polling runs only while someone is subscribed to the state flow
        sharedState.subscriptionCount
            .map { it > 0 }
            .distinctUntilChanged()
            .onEach { shouldStartPolling ->
                pollingEnabled = shouldStartPolling
                // On each subscriber change with attempts exhausted, the current state is emitted
                // once, and a polling job still starts so the counter is reset after its wait.
                if (pollingConfig.attemptCount >= pollingConfig.maxAttempts) {
                    emitState(viewState = pollingConfig, callbackUrl = null, skipEmitingException = false)
                }
                // If collectors come back while the old loop is still inside a delay, that loop is
                // still active, so it carries on and no second loop starts.
                if (pollingEnabled && (pollingJob == null || pollingJob?.isActive == false)) {
                    pollingJob = coroutineScope.launch {
                        while (isActive) {
                            // A stop is only seen here, after the current getData or delay has
                            // finished.
                            if (!pollingEnabled) {
                                if (pollingJob?.isActive == true) {
                                    // Cancelling its own job makes isActive false, so the continue
                                    // ends the while loop.
                                    pollingJob?.cancel()
                                    pollingJob = null
                                }
                                continue
                            }

                            if (pollingConfig.attemptCount >= pollingConfig.maxAttempts) {
                                emitState(pollingConfig, callbackUrl = null, skipEmitingException = false)
                                // Waits five minutes before allowing new attempts
                                delay(TimeUnit.MINUTES.toMillis(5L))
                                // This is the only place the counter is reset; getData receives
                                // this same config object.
                                pollingConfig.attemptCount = 0
                            } else {
                                getData(pollingConfig)
                                delay(pollingConfig.pollingInterval)
                            }
                        }
                    }
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Only viewState.state is passed on, wrapped with the callback and flag. The emit can suspend
     * while a collector has not yet taken the buffered value.
     */
    suspend fun emitState(viewState: PollingConfig, callbackUrl: BackPressCallback?, skipEmitingException: Boolean) {
        sharedState.emit(
            PollerStateUpdate(
                state = viewState.state,
                callbackUrl = callbackUrl,
                skipEmitingException = skipEmitingException
            )
        )
    }
}
