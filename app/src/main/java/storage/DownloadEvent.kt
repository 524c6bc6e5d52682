package storage

import com.melsania.android.downloads.db.DownloadItem

/** A stored download row with the status of its `download_state` row (null when it has none). */
data class DownloadEvent(val item: DownloadItem, val eventState: String?)
