package com.melsania.core.commonutils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.melsania.logger.HsLogger
import kotlinx.coroutines.delay

/**
 * Runs [networkCall] every [intervalMillis] once its [flow] is asked for (at once, else after one interval when
 * [delayBeforeCall]) through the polling loop (`runPollingLoop`), and hands each non-null answer, the newest [state], to
 * the flow's collectors, each answer to one of them. [stop] (or [cancel]) ends the polling for good: [isActive] turns
 * false and the flow completes. The landing page polls a live item's views so.
 *
 * Failed fetches (null answers) in a row are counted: a failure is retried only while [Builder.exponentialRetry] is
 * on and [Builder.shouldContinue], if given, answers true for that count; otherwise the poller gives up and calls no
 * more (it keeps its flow open until stopped). With exponentialRetry on, the wait after the n-th failure in a row is
 * 2^n x interval / 2 plus up to one interval of jitter, in whole seconds (interval 5 s, 2 failures: 10 to 15 s). A
 * failed fetch hands [Builder.defaultValue], if set, to the flow, both while retrying and on giving up. The watch
 * page polls a live content's concurrency so.
 */
class Poller<T : Any> private constructor(
    val id: String,
    internal val intervalMillis: Long,
    internal val networkCall: suspend () -> T?,
    initialState: T?,
    internal val delayBeforeCall: Boolean,
    private val scope: CoroutineScope,
    internal val exponentialDelayEnabled: Boolean = false,
    internal val canRetry: ((attempts: Int) -> Boolean)? = null,
    internal val fallbackValue: T? = null,
) {
    internal var retryCount = 0
    internal var hasFailed = false

    /** The polling loop's collector while it runs. */
    internal var collector: FlowCollector<T>? = null

    private val updates = Channel<T>(Channel.CONFLATED)
    private var job: Job? = null

    @Volatile
    var isActive: Boolean = true
        private set

    internal val isStopped: Boolean get() = !isActive

    @Volatile
    var state: T? = initialState
        private set

    fun flow(): Flow<T> {
        start()
        return updates.receiveAsFlow()
    }

    @Synchronized
    private fun start() {
        if (job != null || !isActive) return
        job = scope.launch {
            flow<T> { runPollingLoop(this@Poller) }.collect {
                state = it
                updates.send(it)
            }
        }
    }

    @Synchronized
    fun stop() {
        isActive = false
        job?.cancel()
        updates.close()
    }

    fun cancel() = stop()

    class Builder<T : Any> {
        private var id = ""
        var intervalMs = 0L
        var block: (suspend () -> T?)? = null
        private var initialState: T? = null
        private var runImmediately = true
        private var scope: CoroutineScope? = null
        var exponentialRetry = false
        var shouldContinue: ((attempts: Int) -> Boolean)? = null
        var defaultValue: T? = null

        fun id(id: String) = apply { this.id = id }
        fun intervalMs(intervalMs: Long) = apply { this.intervalMs = intervalMs }
        fun run(block: suspend () -> T?) = apply { this.block = block }
        fun initialState(state: T) = apply { initialState = state }
        fun runImmediately(runImmediately: Boolean) = apply { this.runImmediately = runImmediately }

        /** The scope the polling runs in (by default its own, on the default dispatcher). */
        fun scope(scope: CoroutineScope) = apply { this.scope = scope }

        fun build(): Poller<T> = Poller(
            id,
            intervalMs,
            requireNotNull(block) { "Poller needs a block to run" },
            initialState,
            !runImmediately,
            scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default),
            exponentialRetry,
            shouldContinue,
            defaultValue,
        )
    }
}

@Suppress("ktlint")
internal suspend fun <T : Any> FlowCollector<T>.runPollingLoop(
    poller: Poller<T>
) {
    poller.collector = this
    while (!poller.isStopped) {
        // With an interval of 5000 ms and retryCount 2, backoff is 2^2*5/2 = 10 s, plus 0 to 5 s
        // of jitter, giving 10000 to 15000 ms.
        val delayMillis = if (!poller.exponentialDelayEnabled || poller.retryCount <= 0) {
            poller.intervalMillis
        } else {
            // exponential backoff on whole seconds plus a random jitter of up to one interval
            val backoff = Math.pow(2.0, poller.retryCount.toDouble()) * (poller.intervalMillis / 1000).toDouble() / 2
            (backoff + (0L..(poller.intervalMillis / 1000)).random()).toLong() * 1000
        }
        // Logged at error level, and only while the poller has not failed.
        if (!poller.hasFailed) HsLogger.error("Poller", "calculated delay $delayMillis")

        // delayBeforeCall picks whether the wait comes before the call here or after it below;
        // only one of the two ever runs.
        if (poller.delayBeforeCall) delay(delayMillis)
        // Once hasFailed is set, the loop keeps delaying but never calls again until it is
        // stopped.
        if (!poller.isStopped && !poller.hasFailed) {
            HsLogger.info("Poller", "executing the network call")
            val result = poller.networkCall()
            if (result != null) {
                emit(result)
                poller.retryCount = 0
            } else {
                poller.retryCount++
                HsLogger.debug("Poller", "poller error , poller is retrying ${poller.retryCount}")
                // Retrying needs exponential delay enabled; a null canRetry allows unlimited
                // retries.
                if (poller.exponentialDelayEnabled && (poller.canRetry?.invoke(poller.retryCount) ?: true)) {
                    // continue retrying
                } else {
                    HsLogger.debug(
                        "Poller",
                        "poller cannot retry exponentialDelayEnabled:${poller.exponentialDelayEnabled} canRetry:${poller.canRetry?.invoke(
                            poller.retryCount
                        )}"
                    )
                    poller.hasFailed = true
                    poller.retryCount = 0
                }
                // The fallback is emitted on every failed call, both while retrying and on giving
                // up.
                poller.fallbackValue?.let { emit(it) }
            }
        }
        if (!poller.delayBeforeCall) delay(delayMillis)
    }
}
