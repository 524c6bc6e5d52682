package com.melsania.android.downloads.db

/** The `download_analytics_context` table's DAO. */
interface DownloadsAnalyticsDao {
    /** Drops the analytics context of content [contentId]'s download request [downloadId]. */
    suspend fun deleteAnalytics(contentId: String, downloadId: String)
}

/** [DownloadsAnalyticsDao] over the database, values bound as parameters. */
class DownloadAnalyticsDaoImpl(private val db: DownloadsDataBase) : DownloadsAnalyticsDao {
    override suspend fun deleteAnalytics(contentId: String, downloadId: String) {
        db.openHelper.writableDatabase.execSQL(
            "DELETE FROM `download_analytics_context` WHERE `content_id` = ? AND `download_id` = ?",
            arrayOf<Any?>(contentId, downloadId),
        )
    }
}
