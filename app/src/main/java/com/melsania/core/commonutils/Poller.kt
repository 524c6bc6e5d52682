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
 */
class Poller<T> private constructor(
    val id: String,
    private val intervalMs: Long,
    private val block: suspend () -> T?,
    initialState: T,
    private val runImmediately: Boolean,
    private val scope: CoroutineScope,
) {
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
                block()?.let {
                    state = it
                    updates.send(it)
                }
                delay(intervalMs)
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

    class Builder<T> {
        private var id = ""
        private var intervalMs = 0L
        private var block: (suspend () -> T?)? = null
        private var initialState: T? = null
        private var runImmediately = true
        private var scope: CoroutineScope? = null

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
        )
    }
}
