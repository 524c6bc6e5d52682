package com.melsania.core.commonutils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Runs [block] every [intervalMs] once its [flow] is asked for (at once when [runImmediately], else after one
 * interval) and hands each non-null answer, the newest [state], to the flow's collectors, each answer to one
 * of them; a null answer (a failed fetch) leaves the state as it was. [stop] (or [cancel]) ends the polling
 * for good: [isActive] turns false and the flow completes. The landing page polls a live item's views so.
 *
 * Failed fetches in a row are counted. A poller given [Builder.shouldContinue] retries a failure only while
 * [Builder.exponentialRetry] is on and shouldContinue answers true for that count; otherwise it gives up and calls
 * no more (it keeps its flow open until stopped). A poller without shouldContinue never gives up. With
 * exponentialRetry on, the wait after the n-th failure in a row is 2^n x interval / 2 plus up to one interval of
 * jitter, in whole seconds (interval 5 s, 2 failures: 10 to 15 s). A failed fetch hands [Builder.defaultValue],
 * if set, to the flow, both while retrying and on giving up. The watch page polls a live content's concurrency so.
 */
class Poller<T> private constructor(
    val id: String,
    private val intervalMs: Long,
    private val block: suspend () -> T?,
    initialState: T,
    private val runImmediately: Boolean,
    private val scope: CoroutineScope,
    private val exponentialRetry: Boolean = false,
    private val shouldContinue: ((attempts: Int) -> Boolean)? = null,
    private val defaultValue: T? = null,
) {
    private var retryCount = 0
    private var hasFailed = false

    private val updates = Channel<T>(Channel.CONFLATED)
    private var job: Job? = null

    @Volatile
    var isActive: Boolean = true
        private set

    @Volatile
    var state: T = initialState
        private set

    fun flow(): Flow<T> {
        start()
        return updates.receiveAsFlow()
    }

    @Synchronized
    private fun start() {
        if (job != null || !isActive) return
        job = scope.launch {
            if (!runImmediately) delay(intervalMs)
            while (isActive) {
                if (!hasFailed) {
                    val result = block()
                    if (result != null) {
                        retryCount = 0
                        state = result
                        updates.send(result)
                    } else {
                        retryCount++
                        val retry = shouldContinue?.let { exponentialRetry && it(retryCount) } ?: true
                        if (!retry) {
                            hasFailed = true
                            retryCount = 0
                        }
                        defaultValue?.let {
                            state = it
                            updates.send(it)
                        }
                    }
                }
                delay(nextDelayMs())
            }
        }
    }

    private fun nextDelayMs(): Long {
        if (!exponentialRetry || retryCount <= 0) return intervalMs
        val intervalSec = intervalMs / 1000
        val backoff = Math.pow(2.0, retryCount.toDouble()) * intervalSec.toDouble() / 2
        return (backoff + (0L..intervalSec).random()).toLong() * 1000
    }

    @Synchronized
    fun stop() {
        isActive = false
        job?.cancel()
        updates.close()
    }

    fun cancel() = stop()

    class Builder<T> {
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

        @Suppress("UNCHECKED_CAST")
        fun build(): Poller<T> = Poller(
            id,
            intervalMs,
            requireNotNull(block) { "Poller needs a block to run" },
            initialState as T,
            runImmediately,
            scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default),
            exponentialRetry,
            shouldContinue,
            defaultValue,
        )
    }
}
