package com.melsania.android.downloads.db

/** The `download_offline_watch_widget` table's DAO. */
interface DownloadsOfflineWatchWidgetDao {
    /** Drops the offline watch widget of content [contentId]'s download request [downloadId]. */
    suspend fun deleteOfflineWatchWidget(contentId: String, downloadId: String)
}

/** [DownloadsOfflineWatchWidgetDao] over the database, values bound as parameters. */
class OfflineWatchWidgetDaoImpl(private val db: DownloadsDataBase) : DownloadsOfflineWatchWidgetDao {
    override suspend fun deleteOfflineWatchWidget(contentId: String, downloadId: String) {
        db.openHelper.writableDatabase.execSQL(
            "DELETE FROM `download_offline_watch_widget` WHERE `content_id` = ? AND `download_id` = ?",
            arrayOf<Any?>(contentId, downloadId),
        )
    }
}
