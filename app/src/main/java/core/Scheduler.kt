package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The persistence store's refresh timer (one for the enrich states, one for the location states): [schedule] runs
 * the action at once and then every [intervalMs] (read at each wait); while the refresh fails, [setBackoff] doubles
 * the wait per failed round (as the store's backoff executor, 2^attempts x interval, up to 2^6), and a success goes
 * back to the plain interval.
 */
class Scheduler(private val scope: CoroutineScope, private val intervalMs: () -> Long) {
    @Volatile
    private var job: Job? = null

    @Volatile
    private var backoffAttempts = 0

    fun schedule(action: () -> Unit) {
        job = scope.launch {
            while (isActive) {
                action()
                delay(intervalMs() shl backoffAttempts)
            }
        }
    }

    fun setBackoff(backoff: Boolean) {
        backoffAttempts = if (backoff) (backoffAttempts + 1).coerceAtMost(MAX_BACKOFF_ATTEMPTS) else 0
    }

    /** Stops the timer; the action goes with it ([resetAction] as the callers pass it: nothing restarts a cancelled timer). */
    fun cancel(resetAction: Boolean) {
        job?.cancel()
        job = null
        if (resetAction) backoffAttempts = 0
    }

    private companion object {
        const val MAX_BACKOFF_ATTEMPTS = 6
    }
}
