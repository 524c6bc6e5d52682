/*
 * Logs any tick failure under the HeartbeatSink tag and does not rethrow it.
 */
package com.melsania.player.heartbeat

import com.melsania.logger.HsLogger

object HeartbeatTickErrorHandler : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        HsLogger.logThrowable("HeartbeatSink", exception)
    }
}
