package downloadstore

import com.melsania.android.downloads.db.DownloadsDataBase
import storage.ClientInfo
import storage.DownloadStateRepository

/** The `download_state` table's DAO. */
interface DownloadStateDao : DownloadStateRepository

/** [DownloadStateDao] over the downloads database: a row's status and expiry reason, values bound as parameters. */
class DownloadStateDaoImpl(private val db: DownloadsDataBase) : DownloadStateDao {
    override suspend fun save(info: ClientInfo) {
        val sql = db.openHelper.writableDatabase
        // A row the download has not got yet is added; an existing one keeps its other columns.
        sql.execSQL(
            "INSERT OR IGNORE INTO `download_state` (`download_id`, `id`, `profileId`, `isBFFRequired`, `status`, `stateMeta`, `accessibilityTime`) VALUES (?, ?, ?, 0, ?, '', 0)",
            arrayOf<Any?>(info.downloadId, info.id, info.profileId, info.status),
        )
        sql.execSQL(
            "UPDATE `download_state` SET `status` = ?, `stateMeta` = ? WHERE `download_id` = ? AND `id` = ? AND `profileId` = ?",
            arrayOf<Any?>(info.status, info.stateInfo.meta?.name ?: "", info.downloadId, info.id, info.profileId),
        )
        db.invalidationTracker.refreshVersionsAsync()
    }
}
