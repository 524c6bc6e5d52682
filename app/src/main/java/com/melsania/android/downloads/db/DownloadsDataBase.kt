package com.melsania.android.downloads.db

import androidx.room.RoomDatabase
import downloadstore.DownloadStateDao

/** The downloads' Room database (schema in DownloadsDataBase_Impl): its four DAOs. */
abstract class DownloadsDataBase : RoomDatabase() {
    abstract fun downloadsDao(): DownloadRepository

    abstract fun downloadStateDao(): DownloadStateDao

    abstract fun downloadAnalyticsDao(): DownloadsAnalyticsDao

    abstract fun offlineWatchWidgetDao(): DownloadsOfflineWatchWidgetDao

    /** [downloadsDao] and [downloadAnalyticsDao] under DownloadTracker's names. */
    fun downloadRepository(): DownloadRepository = downloadsDao()

    fun analyticsDao(): DownloadsAnalyticsDao = downloadAnalyticsDao()

    /** Empties the four tables (Room's generated form of this member is not in the tree). */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        db.beginTransaction()
        try {
            for (table in listOf("downloads", "download_state", "download_analytics_context", "download_offline_watch_widget")) {
                db.execSQL("DELETE FROM `$table`")
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
