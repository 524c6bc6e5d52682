/*
 * Runs a thumbnail fetch off the main thread with RxJava and keeps its result on this object.
 * fetchThumbnails wraps a ThumbnailCallable in an Observable that runs on the io scheduler and
 * delivers its result on the Android main thread. A non-empty list replaces thumbnails and
 * thumbnailInterval, then each listener gets onThumbnailsAvailable. A null or empty list, or an
 * error, sends each listener onThumbnailFailed with a failure type instead.
 */
package com.melsania.player.core.exo.thumbnails

import com.google.android.exoplayer2.upstream.DataSpec as b_2
import com.melsania.player.listeners.SeekListener
import datasource.WrappedDataSource as ThumbnailSource
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.melsania.logger.HsLogger as Logger
import playerevents.PlayerListener
import tasks.ThumbnailCallable
import thumbnaildata.ThumbnailInfo
import extensions.toLogString
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Fetch Thumbnail Information
 *
 * @param enabled Whether to enabled or not
 */
class ThumbnailFetcher(val enabled: Boolean, val listeners: CopyOnWriteArraySet<PlayerListener>) {

    var thumbnails: List<ThumbnailInfo>? = null
    var thumbnailInterval: Int = 0
    var lastIndex: Int = 0
    var startOffsetMs: Int = 0
    var dataSourceFactory: b_2? = null
    val TAG = ThumbnailFetcher::class.java.simpleName

    var disposable: ThumbnailSource? = null
    val compositeDisposable = CompositeDisposable()

    /**
     * Actually makes the Fetch Request for Thumbnails
     */
    fun fetchThumbnails() {
        // The callable is handed this fetcher and is not run here; fromCallable defers it until
        // the subscription below, on an io thread.
        val fetchThumbnail = ThumbnailCallable(this, 1)
        val disposable = Observable.fromCallable(fetchThumbnail)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list: List<ThumbnailInfo>? ->
                    if (!list.isNullOrEmpty()) {
                        // An empty list is handled below like a null one and reported as
                        // EMPTY_ARRAY.
                        this.thumbnails = list
                        // The first entry's interval stands for the whole list; the list is known
                        // non-empty here, so index 0 exists.
                        this.thumbnailInterval = list[0].interval
                        Logger.debugFormat(TAG, "fetchThumbnails %s", list.size)
                        listeners.forEach { it.onThumbnailsAvailable() }
                    } else {
                        Logger.errorNoTag(TAG, "fetchThumbnails null array")
                        listeners.forEach { it.onThumbnailFailed(SeekListener.ThumbnailFailureType.EMPTY_ARRAY) }
                    }
                },
                { e ->
                    Logger.errorNoTag(TAG, "Fetch Thumbnail Failed: ${e.toLogString()}")
                    // Anything thrown by the callable ends here as FAILED_API, kept apart from
                    // EMPTY_ARRAY for a returned null or empty list.
                    listeners.forEach { it.onThumbnailFailed(SeekListener.ThumbnailFailureType.FAILED_API) }
                },
            )
        // Each call adds one more subscription to compositeDisposable.
        compositeDisposable.add(disposable)
    }

    object SizeFormatter {

        fun formatKb(size: Long): String {
            // Integer division truncates, so 1536 gives "1 KB" and anything under 1024 gives "0
            // KB".
            val kbSize = size / 1024
            return "$kbSize KB"
        }
    }
}
