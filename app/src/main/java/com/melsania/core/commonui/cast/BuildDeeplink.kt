/*
 * Sends one BffCWInfo, built from the given id and times plus the current clock time, to the
 * repository.
 */
package com.melsania.core.commonui.cast

import com.melsania.bff.models.feature.cw.BffCWInfo
import repository.CastWatchInfoRepository

class BuildDeeplink(
    private val manager: CastWatchInfoRepository,
    private val contentId: String,
    private val startTime: String,
    private val endTime: String,
) {
    suspend fun run() {
        // toLong throws NumberFormatException on non-numeric times.
        manager.updateCWInfoIfPossible(
            BffCWInfo(contentId,startTime.toLong(),endTime.toLong(),System.currentTimeMillis(),true)
        )
    }

}
