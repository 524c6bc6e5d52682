/*
 * Retries a suspending block, with delays that grow by factor and are capped at maxDelay.
 */
package `in`.startv.hotstar.stringstorelib.utils

import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun <T> retry(
    times: Int = 3,
    initialDelay: Long = 1000, // 1 second
    maxDelay: Long = 10_000, // 10 seconds
    factor: Double = 2.0,
    block: suspend () -> T
): T {
    var currentDelay = initialDelay
    repeat(times - 1) {
        try {
            return block()
        } catch (e: Exception) {
            Timber.e(e)
            // ignore
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    // The final attempt has no catch, so its exception reaches the caller; with the defaults, the
    // waits are 1000 then 2000 ms.
    return block()
}
