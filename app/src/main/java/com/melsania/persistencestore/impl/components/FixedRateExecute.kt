/*
 * Emits the count kept in the shared Timer.FixedRate object. It emits once after the start hold-up
 * for the mode, then once per interval for the mode, until isCancelled returns true.
 */
package com.melsania.persistencestore.impl.components

import kotlinx.coroutines.flow.FlowCollector
import wb.Settings

internal suspend fun FlowCollector<Int>.fixedRateExecute(
    mode: Int,
    isCancelled: () -> Boolean
) {
    Settings.current().let {
        val start = when (mode) {
            1 -> it.fixedRateStartMillisMode1
            2 -> it.fixedRateStartMillisMode2
            else -> 0L
        }
        Timer.FixedRate.holdup(start)
    }
    Timer.FixedRate.emitCount++
    emit(Timer.FixedRate.emitCount)
    while (true) {
        if (isCancelled()) break
        val settings = Settings.current()
        val interval = when (mode) {
            1 -> settings.fixedRateIntervalMillisMode1
            2 -> settings.fixedRateIntervalMillisMode2
            else -> 0L
        }
        // pow(1.0, n) is 1, so each wait is just the interval; modes other than 1 and 2 wait 0.
        Timer.FixedRate.holdup(Math.pow(1.0, Timer.FixedRate.emitCount.toDouble()).toFloat().toLong() * interval)
        Timer.FixedRate.emitCount++
        emit(Timer.FixedRate.emitCount)
    }
}
