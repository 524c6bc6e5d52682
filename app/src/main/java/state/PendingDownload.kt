/*
 * Flattens a stored download event into the fields its notification needs.
 */
package state

import storage.DownloadEvent

/** What the download notification shows of one stored download. */
data class PendingDownload(
    val downloadId: String,
    val contentId: String,
    val title: String,
    val progress: Float,
    val state: Int,
) {
    companion object {
        fun from(event: DownloadEvent): PendingDownload {
            val item = event.item
            // A row without a show title uses its content id as the title.
            return PendingDownload(item.downloadId, item.id, item.showTitle ?: item.id, item.progress, item.state)
        }
    }
}
