package cleanup

import android.content.Context
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadItem
import java.util.concurrent.CopyOnWriteArraySet
import listener.DownloadListener

/** Cleans up after a failed download. */
object DownloadCleanupUtils {
    /**
     * Asks the download service to remove [item]'s download request, so the download manager drops it and the
     * parts of it already in the [cache]; its stored row stays (the tracker skips failed rows on removal).
     */
    @Suppress("UNUSED_PARAMETER")
    fun cleanupDownload(
        item: DownloadItem,
        cache: Cache,
        dataSourceFactory: HttpDataSource.Factory,
        context: Context,
        listeners: CopyOnWriteArraySet<DownloadListener>,
    ) {
        DownloadService.sendRemoveDownload(context, ExoDownloadServiceCore::class.java, item.downloadId, false)
    }
}
