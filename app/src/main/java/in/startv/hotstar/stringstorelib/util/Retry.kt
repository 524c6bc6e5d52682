package `in`.startv.hotstar.stringstorelib.util

/**
 * Runs [block] up to [times] times, returning the first result; the last attempt's exception is thrown.
 */
suspend fun <T> retry(times: Int = 3, block: suspend () -> T): T {
    repeat(times - 1) {
        try {
            return block()
        } catch (e: Exception) {
            timber.log.Timber.tag("stringstorelogging").w(e, "attempt ${it + 1} failed")
        }
    }
    return block()
}
