/*
 * Returns true exactly when the sink is inactive; the tick value is ignored.
 */
package com.melsania.player.heartbeat

class HeartbeatTickFilter(private val sink: PeriodicallyFlushingHeartbeatDataSink) :
    (Long) -> Boolean {
    override fun invoke(it: Long): Boolean {
        return !sink.isActive
    }
}
