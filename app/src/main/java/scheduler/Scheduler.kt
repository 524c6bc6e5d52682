package scheduler

import kotlinx.coroutines.flow.SharedFlow

/** A repeating timer (its files also name it scheduling.Scheduler): ticks after [schedule]'s delay, then every period. */
interface Scheduler {
    fun schedule(delayMs: Long, period: () -> Long)

    fun ticks(): SharedFlow<Long>

    fun cancel()

    fun isEnabled(): Boolean
}
