package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts a duration down on the main thread, once a second: [start] hands the remaining milliseconds to its
 * callback after each second, the last call with 0; [stop] ends the count. A new start ends the previous count.
 */
class CountdownTimer(private val tickMs: Long = 1000L) {
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null

    fun start(durationMs: Long, onTick: (Long) -> Unit) {
        job?.cancel()
        job = scope.launch {
            var remaining = durationMs
            while (remaining > 0) {
                delay(tickMs)
                remaining = (remaining - tickMs).coerceAtLeast(0L)
                onTick(remaining)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
