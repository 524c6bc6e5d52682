/*
 * Reads the remaining durations, in seconds, for a download's stored key set. The license lookup
 * runs on the IO dispatcher, so the calling coroutine's dispatcher is not blocked while the
 * license is queried.
 */
package com.melsania.android.downloads.utils

import android.util.Pair
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import com.melsania.android.downloads.db.DownloadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getRentalDurationInSeconds(
    downloadItem: DownloadItem,
    offlineLicenseHelper: OfflineLicenseHelper
): Pair<Long, Long> {
    // Remaining license and playback durations; expired keys are reported as zero.
    val pair = withContext(Dispatchers.IO) {
        offlineLicenseHelper.getLicenseDurationRemainingSec(downloadItem.keySetId)
    }
    return pair
}
