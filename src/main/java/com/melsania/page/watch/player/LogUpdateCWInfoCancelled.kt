/*
 * Logs an error under the PlayerViewModel tag when a CW update is cancelled.
 */
package com.melsania.page.watch.player

import com.melsania.logger.HsLogger
import kotlinx.coroutines.Job as o_2

fun logUpdateCWInfoCancelled(throwable: o_2) =
    HsLogger.error("PlayerViewModel", "Updating CW been cancelled", throwable.e0())
