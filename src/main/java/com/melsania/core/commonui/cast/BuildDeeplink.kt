package com.melsania.core.commonui.cast

import com.melsania.bff.models.feature.cw.BffCWInfo
import watchinfo.CastWatchInfoRepository

class BuildDeeplink(
    private val manager: CastWatchInfoRepository,
    private val contentId: String,
    private val startTime: String,
    private val endTime: String,
) {
    suspend fun run() {
        // toLong throws NumberFormatException when either time is not a number, so nothing is
        // saved.
        manager.save(
            BffCWInfo(contentId,startTime.toLong(),endTime.toLong(),System.currentTimeMillis(),true)
        )
    }

}
