package com.melsania.android.downloads.db

/** The `download_analytics_context` table's DAO; no caller in the build reads it yet. */
interface DownloadsAnalyticsDao

/** [DownloadsAnalyticsDao] over the database. */
class DownloadAnalyticsDaoImpl(@Suppress("unused") private val db: DownloadsDataBase) : DownloadsAnalyticsDao
