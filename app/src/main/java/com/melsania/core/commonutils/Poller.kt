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

/**
 * Runs [networkCall] every [intervalMillis] once its [flow] is asked for (at once, else after one interval when
 * [delayBeforeCall]) through the polling loop (`pollerStart1`), and hands each non-null answer, the newest [state], to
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
            flow<T> { pollerStart1(this@Poller) }.collect {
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
