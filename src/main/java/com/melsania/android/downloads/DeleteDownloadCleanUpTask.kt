/*
 * For each id in a set, reads that id's stored download events, sorts them, and either sets a
 * status on one variant or, for a single event or no filter, cancels an active or queued download
 * and tells listeners, otherwise cleaning the item up and saving it. All dependencies come from a
 * Hilt entry point resolved at construction, so the component must be available before the task is
 * built. run() does the work on Dispatchers.IO, handling ids one after another.
 */
package com.melsania.android.downloads

import android.content.Context
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadRepository
import com.melsania.android.downloads.db.DownloadsAnalyticsDao
import com.melsania.android.downloads.db.DownloadsOfflineWatchWidgetDao
import com.melsania.android.downloads.utils.DownloadUtils
import di.DownloadsComponent
import event.DownloadEvent
import helpers.cleanup
import helpers.isDownloading
import helpers.isQueued
import dagger.hilt.android.EntryPointAccessors
import listener.DownloadListener
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class DeleteDownloadCleanUpTask(
    val context: Context,
    val idSet: Set<String>
) {

    /**
     * Fixed at construction and never reassigned; run reads them to pick a branch, to decide
     * whether to save, and to pass listeners to cleanup.
     */
    private val filterId: String? = null
    private val removeFromRepository: Boolean = true
    private val listeners: CopyOnWriteArraySet<DownloadListener>? = null

    private val downloadsComponent: DownloadsComponent = EntryPointAccessors.fromApplication(context, DownloadsComponent::class.java)
    private val downloadRepository: DownloadRepository = downloadsComponent.downloadRepository()
    private val analyticsDao: DownloadsAnalyticsDao = downloadsComponent.analyticsDao()
    private val offlineWatchWidgetDao: DownloadsOfflineWatchWidgetDao = downloadsComponent.offlineWatchWidgetDao()
    private val httpDataSourceFactory: HttpDataSource.Factory = downloadsComponent.httpDataSourceFactory()
    private val cache: Cache = downloadsComponent.cache()

    private suspend fun deleteDownloadItem(item: DownloadItem) {
        // Analytics and widget rows for the item's profile and id are deleted before a builder
        // copy with status 8 is saved in the item's place.
        val canceledItem = DownloadItem(DownloadItem.builder(item).apply {
            status = 8
        })
        analyticsDao.deleteAnalytics(item.profileId, item.id())
        offlineWatchWidgetDao.deleteWidget(item.profileId, item.id())
        downloadRepository.saveItem(canceledItem)
    }

    private suspend fun notifyClient(event: DownloadEvent) {
        // The item is stored before listeners are posted, so they see the saved state; posting at
        // the front runs them ahead of messages already queued on that handler.
        downloadRepository.updateItem(event.downloadItem)
        downloadsComponent.handlerHolder().handler.postAtFrontOfQueue {
            listeners?.forEach { listener ->
                listener.onDownloadEvent(event)
            }
        }
    }

    suspend fun run() {

        withContext(Dispatchers.IO) {
            // The return below ends only the current id, and the loop goes on with the next id.
            coroutineScope {

                idSet.forEach { id ->
                    val downloadEvents = DownloadUtils.sortEvents(downloadRepository.getEventsById(id))

                    // The variant path needs more than one event and a filter; otherwise only the
                    // first sorted event counts.
                    if (downloadEvents.size != 1 && filterId != null) {

                        // If no variant matches, nothing is written for this id.
                        downloadEvents.firstOrNull {
                            it.downloadItem.variantId == filterId
                        }?.downloadItem?.let { downloadItem ->

                            val downloadItemBuilder = DownloadItem.builder(downloadItem).apply {
                                // For example, progress 40 gives 8 and progress 100 gives 7.
                                status = if (downloadItem.progress < 100) {
                                    8
                                } else {
                                    7
                                }
                            }
                            val updatedItem = DownloadItem(downloadItemBuilder)

                            // A queued item goes through deleteDownloadItem, and updatedItem is
                            // then not used.
                            if (downloadItem.isQueued()) {
                                deleteDownloadItem(downloadItem)
                            } else {
                                downloadRepository.updateItem(updatedItem)
                            }
                        }
                    } else {
                        val event = downloadEvents.firstOrNull()
                        val item = event?.downloadItem

                        // With no events the item is null, shouldCancel is false and both later
                        // let blocks are skipped, so the id is left untouched.
                        val shouldCancel = item?.isDownloading() == true || item?.isQueued() == true
                        if (shouldCancel) {
                            // The item is non-null here because shouldCancel is true only when
                            // item is non-null.
                            deleteDownloadItem(item!!)

                            // This is the same event as the first one; it is rebuilt from its
                            // stored item with status 8, keeping its clientInfo.
                            val originalEvent = downloadEvents[0]
                            val cancelledEvent = DownloadEvent(
                                DownloadItem.builder(
                                    originalEvent.downloadItem
                                )
                                    .apply { status = 8 }
                                    .build(),
                                originalEvent.clientInfo
                            )

                            notifyClient(cancelledEvent)
                            // Remaining ids are still processed after an active download was removed
                            return@forEach
                        }
                        // Reached only for an item that is neither downloading nor queued.
                        item?.let {
                            cleanup(it, cache, httpDataSourceFactory, context, listeners)
                        }

                        if (removeFromRepository) {
                            item?.let {
                                // The item is saved as it was read.
                                downloadRepository.saveItem(item)
                            }
                        }
                    }
                }
            }
        }
    }
}
