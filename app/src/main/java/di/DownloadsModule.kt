/*
 * Builds the offline download graph. One standalone database provider backs both the SimpleCache
 * index and ExoPlayer's download manager. The manager downloads into that cache through a default
 * HTTP factory. The tracker ties together the manager, the config, the Room database and one
 * shared listener set, and its error delegate reports to that same set.
 */
package di

import android.content.Context
import androidx.room.Room
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import analytics.DownloadAnalytics
import com.melsania.android.downloads.DownloadRestartChecker
import com.melsania.android.downloads.DownloadTracker
import com.melsania.android.downloads.db.DownloadRepository
import com.melsania.android.downloads.error.DownloadErrorDelegate
import java.util.concurrent.CopyOnWriteArraySet
import listener.DownloadListener
import mapper.ErrorMapper
import prefs.SharedPref
import prepare.DownloadPrepareHelper
import com.melsania.android.downloads.db.DownloadsDataBase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.util.concurrent.Executors
import javax.inject.Singleton
import service.DownloadConfig
import service.DownloadNotificationHelper

/**
 * The offline downloads: ExoPlayer's download manager over its own index and a cache under the app's files
 * (`downloads`, our name), and the app's downloads database (`downloads.db`, our name) with its rows.
 */
@Module
@InstallIn(SingletonComponent::class)
object DownloadsModule {
    @Provides
    @Singleton
    fun databaseProvider(@ApplicationContext context: Context): StandaloneDatabaseProvider = StandaloneDatabaseProvider(context)

    /**
     * Files go under the external app files directory when it exists, else under internal files.
     * NoOpCacheEvictor evicts nothing, so stored media stays until it is removed. SimpleCache
     * permits one instance per folder, which is why this binding is a singleton.
     */
    @Provides
    @Singleton
    fun cache(@ApplicationContext context: Context, databaseProvider: StandaloneDatabaseProvider): Cache =
        SimpleCache(File(context.getExternalFilesDir(null) ?: context.filesDir, "downloads"), NoOpCacheEvictor(), databaseProvider)

    /**
     * Uses the platform HTTP stack rather than the app's OkHttp client. The manager and the
     * tracker share this factory.
     */
    @Provides
    @Singleton
    fun httpDataSourceFactory(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()

    /**
     * Downloader work runs on a fixed pool of two threads. The download index shares the cache's
     * database provider.
     */
    @Provides
    @Singleton
    fun downloadManager(
        @ApplicationContext context: Context,
        databaseProvider: StandaloneDatabaseProvider,
        cache: Cache,
        httpDataSourceFactory: HttpDataSource.Factory,
    ): DownloadManager = DownloadManager(context, databaseProvider, cache, httpDataSourceFactory, Executors.newFixedThreadPool(2))

    /**
     * A singleton, so every DAO and the tracker share one Room instance and one invalidation
     * tracker.
     */
    @Provides
    @Singleton
    fun downloadsDataBase(@ApplicationContext context: Context): DownloadsDataBase =
        Room.databaseBuilder(context, DownloadsDataBase::class.java, "downloads.db").build()

    /**
     * Unscoped. Each injection takes the downloads DAO from the singleton database.
     */
    @Provides
    fun downloadRepository(database: DownloadsDataBase): DownloadRepository = database.downloadsDao()

    /**
     * The notification helper and the tracker both read this one config, so they agree on the
     * notification id and channel.
     */
    @Provides
    @Singleton
    fun downloadConfig(): DownloadConfig = DownloadConfig(DownloadsComponent.FOREGROUND_NOTIFICATION_ID, DownloadsComponent.CHANNEL_ID)

    /** The downloads' clients (DownloadTracker and its error delegate tell the same ones). */
    @Provides
    @Singleton
    fun downloadListeners(): CopyOnWriteArraySet<DownloadListener> = CopyOnWriteArraySet()

    /**
     * The tracker and its DownloadErrorDelegate get the same listener set and database, so the
     * delegate's errors reach the tracker's clients. The prepare-helper provider overrides nothing
     * and keeps the interface's default members.
     */
    @Provides
    @Singleton
    fun downloadTracker(
        @ApplicationContext context: Context,
        downloadManager: DownloadManager,
        config: DownloadConfig,
        httpDataSourceFactory: HttpDataSource.Factory,
        database: DownloadsDataBase,
        listeners: CopyOnWriteArraySet<DownloadListener>,
    ): DownloadTracker = DownloadTracker(
        downloadManager,
        config,
        null,
        DownloadAnalytics(),
        object : DownloadPrepareHelper.DownloadPrepareHelperProvider {},
        SharedPref(context),
        context,
        httpDataSourceFactory,
        database,
        DownloadErrorDelegate(listeners, ErrorMapper(), config, DownloadRestartChecker(), database),
        listeners,
        null,
    )

    /**
     * Unscoped, so each injection builds a new helper from the singleton config.
     */
    @Provides
    fun downloadNotificationHelper(@ApplicationContext context: Context, config: DownloadConfig): DownloadNotificationHelper =
        DownloadNotificationHelper(context, config)
}
