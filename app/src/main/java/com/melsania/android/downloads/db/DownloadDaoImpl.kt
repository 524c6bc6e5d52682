/*
 * Reads and writes the `downloads` table through the raw SQLite helper of a Room database. Every
 * read goes through the one SELECT, which left-joins `download_state` on id, profileId and
 * download_id, and query turns each cursor row into a DownloadEvent holding a DownloadItem filled
 * by builder plus the joined status and stateMeta. Writes run execSQL and then ask Room's
 * invalidation tracker to refresh, which is what wakes the flow from observeDownloads.
 * updateDownload goes through the same transaction as updateDownloads.
 */
package com.melsania.android.downloads.db

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import storage.DownloadEvent

/**
 * The `downloads` table's DAO over [DownloadsDataBase] (Room's generated form is not in the tree): a row with the
 * status its `download_state` row holds; values are always bound as parameters.
 */
class DownloadDaoImpl(private val db: RoomDatabase) : DownloadRepository {

    /**
     * When several profiles hold rows with this download_id, LIMIT 1 without ORDER BY returns any
     * one of them; no match gives null.
     */
    override fun getDownload(downloadId: String): DownloadEvent? =
        query("$SELECT WHERE d.`download_id` = ? LIMIT 1", downloadId).firstOrNull()

    override fun getRelatedDownloads(id: String): List<DownloadEvent> =
        query("$SELECT WHERE d.`id` = ?", id)

    override suspend fun insert(item: DownloadItem) {
        // INSERT OR REPLACE makes a row that clashes on a unique key of the table replace the
        // stored one instead of failing. The 29 columns and the 29 array entries pair up by
        // position, so a column added or moved must change both lists the same way.
        db.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `downloads` (`id`, `download_id`, `profileId`, `time`, `state`, `percentage`, `size`, `contentDuration`, `uri`, `licence`, `playbackTag`, `offlineDrmId`, `downaloadUrls`, `textTracks`, `location`, `download_info`, `content_info`, `videoMeta`, `action`, `downloadedOnDbVersion`, `showId`, `showTitle`, `showThumbnailImage`, `seasonId`, `seasonPosition`, `startWatchTime`, `failedErrorCode`, `totalRestarts`, `appRestarts`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(item.id, item.downloadId, item.profileId, item.timestamp, item.state, item.progress, item.size, item.contentDuration, item.uri, item.licence, item.playbackTag, item.offlineDrmId, item.downloadUrls, item.textTracks, item.location, item.downloadInfo, item.contentInfo, item.videoMeta, item.action, item.downloadedOnDbVersion, item.showId, item.showTitle, item.showThumbnailImage, item.seasonId, item.seasonPosition, item.startWatchTime, item.failedErrorCode, item.totalRestarts, item.appRestarts),
        )
        // Writes made through openHelper do not notify Room's observers by themselves; this
        // refresh is what makes observeDownloads emit again.
        db.invalidationTracker.refreshVersionsAsync()
    }

    override suspend fun updateDownloads(items: List<DownloadItem>) {
        val sql = db.openHelper.writableDatabase
        // One transaction for the whole list: an exception thrown by any statement skips
        // setTransactionSuccessful, and endTransaction then rolls back every update in the batch.
        // An empty list commits nothing.
        sql.beginTransaction()
        try {
            for (item in items) {
                // The WHERE clause matches the three key columns, which are never changed here; an
                // item that has no stored row updates nothing and raises no error.
                sql.execSQL(
                    "UPDATE `downloads` SET `time` = ?, `state` = ?, `percentage` = ?, `size` = ?, `contentDuration` = ?, `uri` = ?, `licence` = ?, `playbackTag` = ?, `offlineDrmId` = ?, `downaloadUrls` = ?, `textTracks` = ?, `location` = ?, `download_info` = ?, `content_info` = ?, `videoMeta` = ?, `action` = ?, `downloadedOnDbVersion` = ?, `showId` = ?, `showTitle` = ?, `showThumbnailImage` = ?, `seasonId` = ?, `seasonPosition` = ?, `startWatchTime` = ?, `failedErrorCode` = ?, `totalRestarts` = ?, `appRestarts` = ? WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?",
                    arrayOf<Any?>(item.timestamp, item.state, item.progress, item.size, item.contentDuration, item.uri, item.licence, item.playbackTag, item.offlineDrmId, item.downloadUrls, item.textTracks, item.location, item.downloadInfo, item.contentInfo, item.videoMeta, item.action, item.downloadedOnDbVersion, item.showId, item.showTitle, item.showThumbnailImage, item.seasonId, item.seasonPosition, item.startWatchTime, item.failedErrorCode, item.totalRestarts, item.appRestarts, item.id, item.profileId, item.downloadId),
                )
            }
            sql.setTransactionSuccessful()
        } finally {
            sql.endTransaction()
        }
        // The refresh runs after endTransaction, so observers re-query only once the batch is
        // committed or rolled back.
        db.invalidationTracker.refreshVersionsAsync()
    }

    override suspend fun updateDownload(item: DownloadItem) = updateDownloads(listOf(item))

    override fun getAll(): List<DownloadEvent> = query(SELECT)

    /**
     * Both tables are watched because the SELECT joins them, so a change to either one re-runs
     * getAll and emits the full list again.
     */
    override fun observeDownloads(): Flow<List<DownloadEvent>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("downloads", "download_state"), Callable { getAll() })

    override fun getEvents(downloadId: String): List<DownloadEvent> =
        query("$SELECT WHERE d.`download_id` = ?", downloadId)

    /**
     * A null profileId falls back to getDownload, which may return any profile's row for this
     * request.
     */
    override fun getEventById(downloadId: String, profileId: String?): DownloadEvent? =
        if (profileId == null) getDownload(downloadId)
        else query("$SELECT WHERE d.`download_id` = ? AND d.`profileId` = ? LIMIT 1", downloadId, profileId).firstOrNull()

    /**
     * Only the DownloadItem is returned; the joined status and stateMeta are dropped.
     */
    override fun findDownloadItem(id: String, profileId: String, downloadId: String): DownloadItem? =
        query("$SELECT WHERE d.`id` = ? AND d.`profileId` = ? AND d.`download_id` = ? LIMIT 1", id, profileId, downloadId)
            .firstOrNull()?.item

    /**
     * All arguments are bound as strings, and `use` closes the cursor even when reading a row
     * throws.
     */
    private fun query(sql: String, vararg args: String): List<DownloadEvent> =
        db.openHelper.readableDatabase.query(sql, arrayOf<Any?>(*args)).use { c ->
            val events = ArrayList<DownloadEvent>(c.count)
            while (c.moveToNext()) {
                // Both values are null when the LEFT JOIN found no matching `download_state` row,
                // as well as when the stored column is NULL.
                val status = c.getColumnIndexOrThrow("status").let { i -> if (c.isNull(i)) null else c.getString(i) }
                val meta = c.getColumnIndexOrThrow("stateMeta").let { i -> if (c.isNull(i)) null else c.getString(i) }
                events.add(DownloadEvent(DownloadItem(builder(c)), status, meta))
            }
            events
        }

    /**
     * Columns are looked up by name, so getColumnIndexOrThrow throws IllegalArgumentException if
     * the SELECT stops returning one of them. Nullable columns are tested with isNull first, so
     * they come back as null instead of 0 or an empty value.
     */
    private fun builder(c: Cursor): DownloadItem.Builder =
        DownloadItem.Builder().apply {
            id = c.getString(c.getColumnIndexOrThrow("id"))
            downloadId = c.getString(c.getColumnIndexOrThrow("download_id"))
            profileId = c.getString(c.getColumnIndexOrThrow("profileId"))
            timestamp = c.getLong(c.getColumnIndexOrThrow("time"))
            state = c.getInt(c.getColumnIndexOrThrow("state"))
            progress = c.getFloat(c.getColumnIndexOrThrow("percentage"))
            size = c.getLong(c.getColumnIndexOrThrow("size"))
            contentDuration = c.getLong(c.getColumnIndexOrThrow("contentDuration"))
            uri = c.getString(c.getColumnIndexOrThrow("uri"))
            licence = c.getColumnIndexOrThrow("licence").let { i -> if (c.isNull(i)) null else c.getString(i) }
            playbackTag = c.getColumnIndexOrThrow("playbackTag").let { i -> if (c.isNull(i)) null else c.getString(i) }
            offlineDrmId = c.getColumnIndexOrThrow("offlineDrmId").let { i -> if (c.isNull(i)) null else c.getBlob(i) }
            downloadUrls = c.getColumnIndexOrThrow("downaloadUrls").let { i -> if (c.isNull(i)) null else c.getString(i) }
            textTracks = c.getColumnIndexOrThrow("textTracks").let { i -> if (c.isNull(i)) null else c.getBlob(i) }
            location = c.getInt(c.getColumnIndexOrThrow("location"))
            downloadInfo = c.getColumnIndexOrThrow("download_info").let { i -> if (c.isNull(i)) null else c.getString(i) }
            contentInfo = c.getColumnIndexOrThrow("content_info").let { i -> if (c.isNull(i)) null else c.getString(i) }
            videoMeta = c.getColumnIndexOrThrow("videoMeta").let { i -> if (c.isNull(i)) null else c.getString(i) }
            action = c.getBlob(c.getColumnIndexOrThrow("action"))
            downloadedOnDbVersion = c.getInt(c.getColumnIndexOrThrow("downloadedOnDbVersion"))
            showId = c.getColumnIndexOrThrow("showId").let { i -> if (c.isNull(i)) null else c.getString(i) }
            showTitle = c.getColumnIndexOrThrow("showTitle").let { i -> if (c.isNull(i)) null else c.getString(i) }
            showThumbnailImage = c.getColumnIndexOrThrow("showThumbnailImage").let { i -> if (c.isNull(i)) null else c.getString(i) }
            seasonId = c.getColumnIndexOrThrow("seasonId").let { i -> if (c.isNull(i)) null else c.getString(i) }
            seasonPosition = c.getInt(c.getColumnIndexOrThrow("seasonPosition"))
            startWatchTime = c.getLong(c.getColumnIndexOrThrow("startWatchTime"))
            failedErrorCode = c.getColumnIndexOrThrow("failedErrorCode").let { i -> if (c.isNull(i)) null else c.getString(i) }
            totalRestarts = c.getInt(c.getColumnIndexOrThrow("totalRestarts"))
            appRestarts = c.getInt(c.getColumnIndexOrThrow("appRestarts"))
        }

    private companion object {
        /**
         * d.* supplies every column that builder reads; status and stateMeta are aliased so query
         * can find them by those names. Each query appends its own WHERE clause to this text.
         */
        const val SELECT =
            "SELECT d.*, s.`status` AS `status`, s.`stateMeta` AS `stateMeta` FROM `downloads` d LEFT JOIN `download_state` s " +
                "ON s.`id` = d.`id` AND s.`profileId` = d.`profileId` AND s.`download_id` = d.`download_id`"
    }
}
