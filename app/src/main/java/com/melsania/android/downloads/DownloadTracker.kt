/*
 * Keeps a local downloads database in step with ExoPlayer's DownloadManager and passes changes on
 * to registered listeners. The manager calls onDownloadChanged, onDownloadRemoved and
 * onInitialized. Each callback reads the stored events for the download id, builds an updated item
 * and queues the database write on an IO coroutine that first joins the write queued before it, so
 * writes land in callback order. Failed downloads are also routed to DownloadErrorDelegate by
 * exception type and then cleaned up. In the other direction, DownloadListCollector collects a
 * flow of the stored downloads, compares each emitted list with currentItems and tells listeners
 * about changed or newly keyed items.
 */
package com.melsania.android.downloads

import analytics.DownloadAnalytics
import android.content.Context
import android.content.Intent
import android.os.Handler
import api.DownloadCallback
import service.DownloadConfig
import api.DownloadInfo
import cleanup.DownloadCleanupUtils
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadsDataBase
import com.melsania.android.downloads.error.DownloadErrorDelegate
import com.melsania.android.downloads.error.exceptions.CacheException
import com.melsania.android.downloads.error.exceptions.DownloadDrmException
import com.melsania.android.downloads.error.exceptions.InsufficientStorageException
import com.melsania.android.downloads.utils.DownloadUtils
import com.melsania.logger.HsLogger
import di.DownloadsComponent
import dagger.hilt.android.EntryPointAccessors
import expiry.CheckExpiryDownloadTask
import javax.inject.Provider
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import logging.Logger
import mapper.DownloadEventMapper
import storage.DownloadEvent
import listener.DownloadListener
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import org.xmlpull.v1.XmlPullParserException
import prefs.SharedPref
import prepare.DownloadPrepareHelper
import com.google.android.exoplayer2.util.Util as ServiceLauncher
import state.AdMapper

/**
 * Registers the analytics listener and itself with the manager during construction, so manager
 * callbacks can arrive as soon as the object exists. The listeners set is notified from both
 * directions and is also handed to the cleanup utility.
 */
class DownloadTracker(
    private val downloadManager: DownloadManager,
    private val config: DownloadConfig,
    private val callback: DownloadCallback?,
    analytics: DownloadAnalytics,
    downloadPrepareHelperProvider: DownloadPrepareHelper.DownloadPrepareHelperProvider,
    private val sharedPref: SharedPref,
    context: Context,
    val httpDataSourceFactory: HttpDataSource.Factory,
    val database: com.melsania.android.downloads.db.DownloadsDataBase,
    private val errorDelegate: DownloadErrorDelegate,
    val listeners: CopyOnWriteArraySet<DownloadListener>,
    listenerSet: CopyOnWriteArraySet<Any?>?,
) : DownloadManager.Listener {

    /**
     * Marked lateinit, so it must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var downloadInfoProvider: Provider<DownloadInfo>

    /**
     * Application context, so the tracker does not keep the caller's context alive. It is used for
     * the Hilt entry point, the expiry task and the service intent.
     */
    private val appContext: Context = context.applicationContext
    /**
     * IO scope that runs every queued database write and the collection of the downloads flow.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private val backgroundScope = CoroutineScope(Dispatchers.IO)
    private val mainHandler = Handler(context.mainLooper)
    /**
     * Tail of the write chain. Each new write joins the job stored here before it runs and then
     * replaces it, which keeps updates from different callbacks in order.
     */
    private var lastStateUpdateJob: Job? = null
    /**
     * Snapshot of the stored list, diffed by the collector. It is filled synchronously in init and
     * replaced after each flow emission. While it is null, every emitted item counts as both
     * changed and new.
     */
    var currentItems: List<DownloadEvent>? = null
    /**
     * Gate for onInitialized. Its start-up work runs only while this is true, and it stays true if
     * the manager is not yet initialized at that point.
     */
    var initPending = false

    init {
        downloadManager.addListener(analytics)
        downloadManager.addListener(this)
        // Synchronous read on the constructing thread, so the first snapshot exists before the
        // flow starts.
        currentItems = database.downloadRepository().getAll()
        scope.launch {
            // drop(1) skips the first emission, which should repeat the list just loaded into
            // currentItems. distinctUntilChanged skips equal consecutive lists, so listeners are
            // not told the same thing twice.
            database.downloadRepository().observeDownloads()
                .distinctUntilChanged()
                .drop(1)
                .collect(DownloadListCollector(this@DownloadTracker))
        }
    }

    fun onStopStateChanged(manager: DownloadManager, shouldStop: Boolean) {
    }

    override fun onDownloadChanged(manager: DownloadManager, download: Download, exception: Exception?) {
        val logTag = "DownloadTracker"
        val throwable = exception

        // The exception from the manager may be null for updates that are not failures.
        HsLogger.logThrowable(logTag, throwable)
        val taskDownloadPercentage = download.percentDownloaded
        val downloadManagerStopReason = download.stopReason
        val id = download.request.id
        // Every filtered stored event for this request id is updated in the loop, so one manager
        // download can touch several rows.
        val downloadFilter = DownloadUtils.filter(
            database.downloadRepository().getEvents(id)
        )

        for (event in downloadFilter) {
            // Falls back to -1 when the event or its item is null. Branches that act on the item
            // skip null events anyway.
            val downloadState = event?.downloadItem?.status() ?: -1
            // Combines the stored status, the manager's stop reason and the Download into the
            // state number that the when below switches on.
            val convertedState =
                AdMapper.toDownloadState(downloadState, downloadManagerStopReason, download)
            Logger.debug(
                logTag,
                "DownloadTracker - onTaskStateChanged state: %s, id: %s, taskDownloadPercentage: %f",
                AdMapper.stateName(convertedState),
                id,
                download.percentDownloaded
            )
            when (convertedState) {
                // For state 4, clears any stored error message, sends the callback the event as it
                // was before this update, then writes the new state.
                4 -> {
                    if (event != null) {
                        callback?.onDownloadEvent(DownloadEventMapper.map(event))
                        val builder = DownloadItem.toBuilder(event.downloadItem)
                            .setErrorMessage("")
                            .setState(convertedState)
                        // ExoPlayer reports a negative percentage when the value is unknown.
                        // Skipping it keeps the stored percentage rather than writing, for
                        // example, -1.
                        if (taskDownloadPercentage >= 0.0f) {
                            builder.setShowPercentage(taskDownloadPercentage)
                        }
                        val updatedItem = builder.build()
                        val previousJob = lastStateUpdateJob
                        // Chains onto the previous write. If A's write is still running when
                        // callback B arrives, B's job waits for A, so the row ends with B's state.
                        lastStateUpdateJob = scope.launch {
                            previousJob?.join()
                            database.downloadRepository().update(updatedItem)
                            Logger.debug(
                                logTag,
                                "DownloadTracker - onTaskStateChanged downloadItem: %s",
                                updatedItem.toString()
                            )
                        }
                    }
                }

                9 -> { // 9 -> FAILED
                    // Acts only when the row moves into state 9. If the row already shows 9, a
                    // repeated failure callback does no error reporting and no cleanup.
                    if (event != null && event.downloadItem.status() != 9) {
                        // Get the downloads component
                        val errorHandlingComponent =
                            EntryPointAccessors.fromApplication(appContext, DownloadsComponent::class.java)
                        val dataSourceFactory = errorHandlingComponent.httpDataSourceFactory()
                        val cache = errorHandlingComponent.cache()
                        val updatedItem = DownloadItem.toBuilder(event.downloadItem)
                            .setState(convertedState)
                            .build()
                        val previousJob = lastStateUpdateJob
                        lastStateUpdateJob = scope.launch {
                            previousJob?.join()
                            // Writes first, then re-reads, so the event given to the delegate
                            // carries the new state.
                            database.downloadRepository().update(updatedItem)

                            // Get updated event after the database update
                            val updatedEvent =
                                database.downloadRepository().getEventById(updatedItem.id(), null)
                            // The !! throws NullPointerException inside this coroutine if no row
                            // is found after the update. The error routing and cleanup below would
                            // then not run.
                            val downloadEvent = DownloadEventMapper.map(updatedEvent!!)

                            // Handle error with DownloadErrorDelegate
                            val actualException = throwable ?: Error("Unknown error")
                            HsLogger.logThrowable("DownloadErrorDelegate", actualException)
                            // Branch order matters. In ExoPlayer, InvalidResponseCodeException is
                            // a subclass of HttpDataSourceException, so it must be matched before
                            // the broader HTTP branch. The boolean passed to the delegate is true
                            // only for failures that come through a DRM callback.
                            when (actualException) {
                                is InsufficientStorageException -> {
                                    errorDelegate.notifyError(actualException, downloadEvent)
                                }

                                is HttpDataSource.InvalidResponseCodeException -> {
                                    errorDelegate.onInvalidResponseCode(
                                        actualException,
                                        downloadEvent,
                                        false
                                    )
                                }

                                is DrmSession.DrmSessionException -> {
                                    // Example: a DrmSessionException caused by
                                    // MediaDrmCallbackException, itself caused by
                                    // InvalidResponseCodeException, reaches onInvalidResponseCode
                                    // with that innermost exception and true.
                                    val cause = actualException.cause
                                    if (cause is MediaDrmCallbackException) {
                                        val nestedCause = cause.cause
                                        if (nestedCause is HttpDataSource.InvalidResponseCodeException) {
                                            errorDelegate.onInvalidResponseCode(
                                                nestedCause,
                                                downloadEvent,
                                                true
                                            )
                                        } else if (nestedCause is HttpDataSource.HttpDataSourceException) {
                                            errorDelegate.onHttpDataSourceError(
                                                nestedCause,
                                                downloadEvent,
                                                true
                                            )
                                        } else {
                                            // DRM failures without an HTTP cause are wrapped in
                                            // DownloadDrmException. The wrapped exception is the
                                            // outer session exception, not the nested cause.
                                            errorDelegate.notifyError(
                                                DownloadDrmException(
                                                    actualException
                                                ), downloadEvent
                                            )
                                        }
                                    } else {
                                        errorDelegate.notifyError(
                                            DownloadDrmException(actualException),
                                            downloadEvent
                                        )
                                    }
                                }

                                is Cache.CacheException -> {
                                    // Converts ExoPlayer's cache exception into this package's
                                    // CacheException before notifying.
                                    errorDelegate.notifyError(
                                        CacheException(actualException),
                                        downloadEvent
                                    )
                                }

                                is HttpDataSource.HttpDataSourceException -> {
                                    errorDelegate.onHttpDataSourceError(
                                        actualException,
                                        downloadEvent,
                                        false
                                    )
                                }

                                is ParserException -> {
                                    // Parse failures are unwrapped two levels. An HTTP failure
                                    // under an XmlPullParserException is reported as HTTP with
                                    // false. Otherwise the deepest non-null cause goes to
                                    // onGenericError.
                                    val cause = actualException.cause
                                    if (cause is XmlPullParserException) {
                                        val nestedCause = cause.cause
                                        if (nestedCause is HttpDataSource.InvalidResponseCodeException) {
                                            errorDelegate.onInvalidResponseCode(
                                                nestedCause,
                                                downloadEvent,
                                                false
                                            )
                                        } else if (nestedCause is HttpDataSource.HttpDataSourceException) {
                                            errorDelegate.onHttpDataSourceError(
                                                nestedCause,
                                                downloadEvent,
                                                false
                                            )
                                        } else {
                                            errorDelegate.onGenericError(
                                                nestedCause ?: cause,
                                                downloadEvent
                                            )
                                        }
                                    } else {
                                        errorDelegate.onGenericError(actualException, downloadEvent)
                                    }
                                }

                                else -> {
                                    // Reports one level down when a cause exists, else the
                                    // exception itself.
                                    errorDelegate.onGenericError(
                                        actualException.cause ?: actualException,
                                        downloadEvent
                                    )
                                }
                            }

                            // Cleanup using DownloadCleanupUtils
                            DownloadCleanupUtils.cleanupDownload(
                                updatedItem, cache, dataSourceFactory,
                                appContext, listeners
                            )
                        }
                    }
                }

                else -> {
                    // Every other state writes the state and any known percentage. Unlike state 4,
                    // it keeps the stored error message and sends no callback.
                    if (event != null) {
                        val builder = DownloadItem.toBuilder(event.downloadItem)
                            .setState(convertedState)
                        if (taskDownloadPercentage >= 0.0f) {
                            builder.setShowPercentage(taskDownloadPercentage)
                        }
                        val updatedItem = builder.build()
                        val previousJob = lastStateUpdateJob
                        lastStateUpdateJob = scope.launch {
                            previousJob?.join()
                            database.downloadRepository().update(updatedItem)
                            Logger.debug(
                                logTag,
                                "DownloadTracker - onTaskStateChanged downloadItem: %s",
                                updatedItem.toString()
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * Runs when the manager drops a download. For each stored row not already failed, it records a
     * state based on progress, deletes related analytics and offline widget rows, and writes the
     * item through the same ordered write chain.
     */
    override fun onDownloadRemoved(manager: DownloadManager, download: Download) {
        Logger.debug(TAG, "onDownloadRemoved ${download.state}")
        val downloadRepository = database.downloadRepository()
        val id = download.request.id
        val allDownloadForId = downloadRepository.getEvents(id)
        for (event in allDownloadForId) {
            // Failed rows were already handled by the failure branch of onDownloadChanged, so here
            // they are only logged.
            if (event.downloadItem.status() == 9) Logger.debug(
                TAG,
                "download failed is also removed and cleaned "
            )
            else {
                val builder = DownloadItem.toBuilder(event.downloadItem)
                // Example: 42.5 percent gives state 8, and 100 percent gives state 7.
                val updatedItem = if (download.percentDownloaded < 100.0f) {
                    builder.setState(8).build()
                } else {
                    builder.setState(7).build()
                }
                val previousJob = lastStateUpdateJob
                lastStateUpdateJob = scope.launch {
                    previousJob?.join()
                    // Deletes by both content id and item id, so other items sharing the content
                    // id keep their rows.
                    database.analyticsDao()
                        .deleteAnalytics(event.downloadItem.contentId(), event.downloadItem.id())
                    database.offlineWatchWidgetDao()
                        .deleteOfflineWatchWidget(event.downloadItem.contentId(), event.downloadItem.id())
                    // For a profile whose migration flag is true, the item is inserted before the
                    // update. The row may be missing for such profiles, and the update alone would
                    // then change nothing.
                    val key = "MIGRATION_PREF_${updatedItem.profileId()}"
                    if (sharedPref.getBoolean(key)) {
                        database.downloadRepository().insert(updatedItem)
                    }
                    database.downloadRepository().update(updatedItem)
                }
            }
        }
    }

    fun onStateUpdated() {
    }

    /**
     * Does its work only when initPending was set to true beforehand. It then runs the expiry
     * check and, if downloads exist, starts the download service in the foreground.
     */
    override fun onInitialized(manager: DownloadManager) {
        Logger.debug(TAG, "DownloadTracker - onInitialized")
        if (initPending) {
            Logger.info(TAG, "init- service called")
            val dm = downloadManager
            // Re-checks the injected manager. If it is not ready, the flag stays set so a later
            // call can retry.
            if (!dm.isInitialized) {
                initPending = true
                return
            }
            initPending = false
            // The expiry check runs in the background whether or not there are current downloads.
            scope.launch {
                val expiryChecker = CheckExpiryDownloadTask(appContext)
                expiryChecker.checkExpiryForDownloadTask()
            }
            // The service is started only when the manager holds at least one download.
            if (dm.currentDownloads.isNotEmpty()) {
                try {
                    Logger.info(TAG, "Starting service action: ")
                    val intent = Intent(
                        appContext,
                        ExoDownloadServiceCore::class.java
                    )
                        .setAction("com.google.android.exoplayer.downloadService.action.INIT")
                        .putExtra("foreground", true)
                    // ExoPlayer's Util.startForegroundService uses startForegroundService on
                    // Android O and later, and startService below that.
                    ServiceLauncher.startForegroundService(appContext, intent)
                } catch (e: IllegalStateException) {
                    Logger.error(
                        TAG,
                        "The app is not in foreground and ForegroundServiceStartNotAllowedException is thrown",
                        e
                    )
                    // Every listener is told, letting the app retry the start once it is in the
                    // foreground.
                    for (listener in listeners) {
                        // Call the callback method to notify the application
                        listener.onForegroundStartFailed()
                    }
                }
            }
        }
    }

    override fun onIdle(manager: DownloadManager) {
        Logger.debug(TAG, "DownloadTracker - onIdle")
    }

    /**
     * Notifies all registered download listeners about a download status change.
     *
     * This method iterates through the existing download listeners and invokes the `onDownloadStatusChanged`
     * callback method, passing the mapped download event to each listener.
     *
     * @param item The download event representing the updated download status.
     */
    fun notifyDownloadStatusChanged(item: DownloadEvent) {
        val downloadItem = item.downloadItem
        val status = AdMapper.stateName(downloadItem.status())
        val percentage = downloadItem.percentage()
        Logger.info(
            TAG,
            "notifyDownloadStatusChanged - status: %s, id: %s, percentage : %f",
            status,
            downloadItem.id(),
            percentage
        )
        // Maps the item once per listener, so each listener gets its own mapped object.
        for (listener in listeners) {
            listener.onDownloadStatusChanged(DownloadEventMapper.map(item))
        }
    }

    /**
     * Diffs each emitted list against the tracker's snapshot and fires two kinds of listener
     * callbacks.
     */
    class DownloadListCollector(private val downloadTracker: DownloadTracker) :
        FlowCollector<List<DownloadEvent>> {

        override suspend fun emit(value: List<DownloadEvent>) {

            for (item in value) {
                // An item counts as changed unless the snapshot holds an entry equal in id,
                // status, profile and percentage. Example: the same id and profile moving from 40
                // to 41 percent matches nothing, so status listeners are notified.
                val isChange = !(downloadTracker.currentItems
                    ?.any {
                        it.downloadItem.id() == item.downloadItem.id() && it.downloadItem.status() == item.downloadItem.status()
                                && it.downloadItem.profileId() == item.downloadItem.profileId()
                                && it.downloadItem.percentage() == item.downloadItem.percentage()
                    }
                    ?: false)

                if (isChange)
                    downloadTracker.notifyDownloadStatusChanged(item)

                // A recon callback fires only for an item whose key appears nowhere in the
                // snapshot, whatever its status or percentage. A percentage change alone therefore
                // sends no recon callback.
                val isRecon = downloadTracker.currentItems
                    ?.any {
                        it.key == item.key
                    }
                    ?: false
                if (!isRecon) {
                    val downloadItem = item.downloadItem
                    val status = AdMapper.stateName(downloadItem.status())
                    Logger.info(
                        TAG,
                        "notifyDownloadReconStatusChanged - status: %s, id: %s, percentage : %f",
                        status,
                        downloadItem.id(),
                        downloadItem.percentage()
                    )
                    for (listener in downloadTracker.listeners) {
                        listener.onDownloadReconStatusChanged(DownloadEventMapper.map(item))
                    }
                }
            }
            // The snapshot is replaced only after the whole list is processed, so every comparison
            // within one emission uses the previous list.
            downloadTracker.currentItems = value
        }
    }

    companion object {
        /**
         * Log tag shared by the tracker's members and the nested collector.
         */
        private const val TAG = "DownloadTracker"
    }
}
