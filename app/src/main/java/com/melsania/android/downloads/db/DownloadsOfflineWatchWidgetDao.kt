package com.melsania.android.downloads.db

/** The `download_offline_watch_widget` table's DAO; no caller in the build reads it yet. */
interface DownloadsOfflineWatchWidgetDao

/** [DownloadsOfflineWatchWidgetDao] over the database. */
class OfflineWatchWidgetDaoImpl(@Suppress("unused") private val db: DownloadsDataBase) : DownloadsOfflineWatchWidgetDao
