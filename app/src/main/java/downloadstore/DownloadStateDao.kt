package downloadstore

import com.melsania.android.downloads.db.DownloadsDataBase

/** The `download_state` table's DAO; no caller in the build reads it yet. */
interface DownloadStateDao

/** [DownloadStateDao] over the downloads database. */
class DownloadStateDaoImpl(@Suppress("unused") private val db: DownloadsDataBase) : DownloadStateDao
