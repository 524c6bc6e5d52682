package scheduling

import android.os.Handler
import android.os.Looper
import javax.inject.Inject

/**
 * Runs tasks on the main thread under a key: [debounce] runs a task once no newer task of its key came within
 * [delayMs]; [cancel] drops the pending task of a key, [cancelAll] every pending task (a view model's end).
 */
class HandlerScheduler(private val delayMs: Long) {
    @Inject
    constructor() : this(DEFAULT_DELAY_MS)

    private val handler = Handler(Looper.getMainLooper())
    private val pending = mutableMapOf<String, Runnable>()

    fun debounce(key: String, task: () -> Unit) {
        cancel(key)
        val runnable = Runnable {
            pending.remove(key)
            task()
        }
        pending[key] = runnable
        handler.postDelayed(runnable, delayMs)
    }

    fun cancel(key: String) {
        pending.remove(key)?.let { handler.removeCallbacks(it) }
    }

    fun cancelAll() {
        pending.values.forEach { handler.removeCallbacks(it) }
        pending.clear()
    }

    private companion object {
        const val DEFAULT_DELAY_MS = 300L
    }
}
