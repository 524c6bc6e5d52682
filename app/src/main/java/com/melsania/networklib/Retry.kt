package com.melsania.networklib

import java.io.IOException
import kotlinx.coroutines.delay

/**
 * Runs [block], again after a network failure (an [IOException]) up to [times] runs in all, waiting
 * [initialDelayMillis] before the first retry and twice as long before each next one; the last failure is thrown.
 */
suspend fun <T> withRetry(times: Int = 3, initialDelayMillis: Long = 200, block: suspend () -> T): T {
    var wait = initialDelayMillis
    repeat(times - 1) {
        try {
            return block()
        } catch (e: IOException) {
            delay(wait)
            wait *= 2
        }
    }
    return block()
}
