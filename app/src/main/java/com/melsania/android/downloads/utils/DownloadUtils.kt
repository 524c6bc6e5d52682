package com.melsania.android.downloads.utils

import android.util.Pair
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.android.downloads.db.DownloadItem

/** Helpers of the download code. */
object DownloadUtils {
    fun <T> toArrayList(items: List<T>): ArrayList<T> = ArrayList(items)

    /** The rows that are there (a lookup's missing rows dropped). */
    fun <T> filter(items: List<T?>): List<T> = items.filterNotNull()

    /**
     * The remaining licence and playback seconds of [item]'s offline licence, asked of its licence server through
     * [dataSourceFactory]; a download without an offline licence has no limit.
     */
    suspend fun getRentalInfo(item: DownloadItem, dataSourceFactory: HttpDataSource.Factory): Pair<Long, Long> {
        val licenceUrl = item.licence
        if (item.keySetId.isEmpty() || licenceUrl.isNullOrEmpty()) return Pair(Long.MAX_VALUE, Long.MAX_VALUE)
        val helper = OfflineLicenseHelper.newWidevineInstance(licenceUrl, dataSourceFactory, DrmSessionEventListener.EventDispatcher())
        try {
            return getRentalDurationInSeconds(item, helper)
        } finally {
            helper.release()
        }
    }
}
