/*
 * Lets code that Hilt does not inject fetch the download objects that DownloadsModule binds in the
 * singleton component. Most accessors return that component's single instance. The companion's id
 * and channel are the values DownloadsModule packs into DownloadConfig.
 */
package di

import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.DownloadTracker
import com.melsania.android.downloads.db.DownloadRepository
import com.melsania.android.downloads.db.DownloadsDataBase
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The downloads' objects for code outside Hilt's injection (the download service's base, the tracker). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DownloadsComponent {
    fun downloadManager(): DownloadManager

    fun httpDataSourceFactory(): HttpDataSource.Factory

    fun cache(): Cache

    /**
     * This binding is unscoped, so each call asks the singleton database for its DAO again.
     */
    fun downloadRepository(): DownloadRepository

    fun downloadsDataBase(): DownloadsDataBase

    fun downloadTracker(): DownloadTracker

    companion object {
        /**
         * DownloadsModule.downloadConfig uses this as the foreground notification id, and
         * CHANNEL_ID as its channel.
         */
        const val FOREGROUND_NOTIFICATION_ID = 0x646c
        const val CHANNEL_ID = "downloads"
    }
}
