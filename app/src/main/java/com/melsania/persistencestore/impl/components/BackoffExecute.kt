/*
 * Until isCancelled returns true, it waits 2^attempts times the interval for the mode, then
 * increments backoff.attempts and emits the new count.
 */
package com.melsania.persistencestore.impl.components

import kotlinx.coroutines.flow.FlowCollector
import wb.Settings
import kotlinx.coroutines.delay

internal suspend fun FlowCollector<Int>.backoffExecute(
    isCancelled: () -> Boolean,
    backoff: Timer.Backoff,
    mode: Int
) {
    while (true) {
        if (isCancelled()) break
        val settings = Settings.current()
        val interval = when (mode) {
            1 -> settings.backoffMode1Millis
            2 -> settings.backoffMode2Millis
            else -> 0L
        }
        // With 3 attempts and a 500 ms interval this waits 4000 ms; modes other than 1 and 2 use
        // 0, so emits follow with no pause.
        delay(Math.pow(2.0, backoff.attempts.toDouble()).toFloat().toLong() * interval)
        backoff.attempts++
        emit(backoff.attempts)
    }
}
