package storage

import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.models.StateMeta

/**
 * A stored download row with the status of its `download_state` row (null when it has none) and that row's
 * expiry reason ([stateMeta]).
 */
data class DownloadEvent(val item: DownloadItem, val eventState: String?, val stateMeta: String? = null) {
    /** The row (DownloadTracker's and the expiry check's name). */
    val downloadItem: DownloadItem get() = item

    /** The row's key: content, profile and download request. */
    val key: String get() = "${item.id}/${item.profileId}/${item.downloadId}"

    /** The row's `download_state` entry (the expiry check's name). */
    val downloadState: ClientInfo
        get() = ClientInfo(item.downloadId, item.id, item.profileId, eventState ?: "",
            StateInfo(StateMeta.values().firstOrNull { it.name == stateMeta }))
}
