package com.melsania.persistencestore.impl.components

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The persistence store's two timers (ScheduledExecutorImpl switches between them by [tag]): a fixed rate, and a
 * back-off whose wait doubles with each attempt. [execute] gives the ticks for the executor's mode (1 the enrich
 * states, 2 the location states).
 */
sealed class Timer(val tag: String) {
    abstract fun execute(mode: Int, isCancelled: () -> Boolean): Flow<Int>

    object FixedRate : Timer("FixedRate") {
        @Volatile
        var emitCount = 0

        suspend fun holdup(millis: Long) = delay(millis)

        override fun execute(mode: Int, isCancelled: () -> Boolean): Flow<Int> = flow { fixedRateExecute(mode, isCancelled) }
    }

    class Backoff : Timer("Backoff") {
        var attempts = 0

        override fun execute(mode: Int, isCancelled: () -> Boolean): Flow<Int> =
            flow { backoffExecute(isCancelled, this@Backoff, mode) }
    }
}
