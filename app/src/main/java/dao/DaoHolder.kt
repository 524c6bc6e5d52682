package dao

import com.melsania.android.downloads.DownloadTracker
import com.melsania.android.downloads.db.DownloadRepository
import storage.DownloadStateRepository

/** What the downloads' expiry check reads and writes: the rows, the tracker (database, licence requests), the states. */
class DaoHolder(
    val downloadRepository: DownloadRepository,
    val downloadTracker: DownloadTracker,
    val downloadStateDao: DownloadStateRepository,
)
