/*
 * Turns download failures into BillBoardState values and delivers them to every registered
 * DownloadListener on the main thread. The public entry points wrap a raw Throwable or an
 * ExoPlayer HttpDataSource exception into the module's download exception types. When isDrmError
 * is set, they may also wrap that result in DownloadDrmException. All paths end in notifyError,
 * which maps the exception through canRestartDownload and then posts onDownloadError to each
 * listener. canRestartDownload picks the error key, the error code and the restartable flag by the
 * runtime type of the exception.
 */
package com.melsania.android.downloads.error

import mapper.ErrorMapper
import service.DownloadConfig
import listener.DownloadListener
import model.BillBoardState
import model.DeviceRestrictionInternalAction
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.android.downloads.DownloadRestartChecker
import com.melsania.android.downloads.db.DownloadsDataBase
import com.melsania.android.downloads.error.exceptions.CacheException
import com.melsania.android.downloads.error.exceptions.DRMRestartException
import com.melsania.android.downloads.error.exceptions.DownloadDrmException
import com.melsania.android.downloads.error.exceptions.DownloadException
import com.melsania.android.downloads.error.exceptions.DownloadHttpException
import com.melsania.android.downloads.error.exceptions.InsufficientStorageException
import codes.NavGraphAccess
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Listeners are held in a CopyOnWriteArraySet, so notifyError iterates over a snapshot, and
 * listeners added or removed while a notification is in flight do not raise
 * ConcurrentModificationException.
 */
class DownloadErrorDelegate(
    private val listeners: CopyOnWriteArraySet<DownloadListener>,
    private val errorMapper: ErrorMapper,
    private val downloadConfig: DownloadConfig,
    private val restartChecker: DownloadRestartChecker,
    private val db: DownloadsDataBase,
) {

    suspend fun onGenericError(
        error: Throwable,
        downloadRequest: DeviceRestrictionInternalAction,
    ) {
        // The Throwable becomes the cause of a DownloadException, so canRestartDownload maps the
        // failure by that wrapper's type rather than by the original throwable's type.
        notifyError(
            DownloadException(error),
            downloadRequest,
        )
    }

    suspend fun onHttpDataSourceError(
        exception: HttpDataSource.HttpDataSourceException,
        downloadRequest: DeviceRestrictionInternalAction,
        isDrmError: Boolean,
    ) {
        exception.dataSpec.uri.toString()
        // The underlying cause is used when one exists, so the report carries the I/O failure
        // rather than the ExoPlayer wrapper. A code of -1, empty headers and a null body mark that
        // no HTTP response was received. With isDrmError set, the HTTP exception becomes the cause
        // of a DownloadDrmException, which canRestartDownload unwraps for its DRM branch.
        val error = DownloadHttpException(
            exception.cause ?: exception,
            -1,
            emptyMap(),
            null,
        ).let { ex -> if (isDrmError) DownloadDrmException(ex) else ex }
        notifyError(error, downloadRequest)
    }

    suspend fun onInvalidResponseCode(
        exception: HttpDataSource.InvalidResponseCodeException,
        downloadRequest: DeviceRestrictionInternalAction,
        isDrmError: Boolean,
    ) {
        exception.dataSpec.uri.toString()
        val error =
            if (exception.responseCode == 660) {
                DownloadHttpException(
                    exception,
                    exception.responseCode,
                    exception.headerFields,
                    "Downloads failed due to invalid response received for segment url",
                )
            } else {
                // The raw response body bytes are decoded with Kotlin's String(ByteArray), which
                // uses UTF-8, and become the exception's message text.
                DownloadHttpException(
                    exception,
                    exception.responseCode,
                    exception.headerFields,
                    String(exception.responseBody),
                ).let { ex -> if (isDrmError) DownloadDrmException(ex) else ex }
            }
        notifyError(
            error,
            downloadRequest,
        )
    }

    /**
     * Internal visibility lets other classes in the module report exceptions they build
     * themselves, such as CacheException, InsufficientStorageException or DRMRestartException,
     * none of which are created in this class.
     */
    internal suspend fun notifyError(
        error: Exception,
        downloadRequest: DeviceRestrictionInternalAction,
    ) {
        listeners.forEach { listener ->
            val billboardState = canRestartDownload(error, downloadRequest)
            // Posting to the main looper runs every callback on the UI thread whatever dispatcher
            // the coroutine uses. The post is asynchronous, so notifyError returns before any
            // listener has been called.
            Handler(Looper.getMainLooper()).post {
                listener.onDownloadError(
                    downloadRequest,
                    billboardState,
                )
            }
        }
    }

    private suspend fun canRestartDownload(
        error: Exception,
        downloadRequest: DeviceRestrictionInternalAction,
    ): BillBoardState {
        val shouldRestart = false
        // The when branches are tested from top to bottom, so an exception whose type matches
        // several branches takes the first one; reordering the branches can change the key and
        // code a failure maps to.
        val billboardState =
            when (error) {
                is DownloadHttpException -> {
                    // HTTP failures are mapped by errorMapper with the DRM flag false; the DRM
                    // path passes true for the same exception type.
                    errorMapper.fromHttpException(error, false)
                }

                is CacheException -> {
                    // Cache failures map to key and code 8100 and are the only non-DRM case marked
                    // restartable.
                    BillBoardState(
                        updatedBy = error,
                        errorKey = NavGraphAccess.buildErrorKey("download", "8100"),
                        title = error.message,
                        errorCode = NavGraphAccess.buildErrorCode(
                            "DW",
                            "android",
                            "8100",
                        ),
                        drawerRestartable = true,
                        isDismissable = true,
                    )
                }

                is DownloadDrmException -> {
                    val cause = error.cause
                    // A DRM error that wraps an HTTP failure is mapped by errorMapper from that
                    // HTTP cause. Any other cause falls back to the non-restartable 1000 key.
                    if (cause is DownloadHttpException) {
                        errorMapper.fromHttpException(cause, true)
                    } else {
                        BillBoardState(
                            updatedBy = error,
                            errorKey = NavGraphAccess.buildErrorKey(
                                "download",
                                "1000",
                            ),
                            title = error.message,
                            errorCode =
                            NavGraphAccess.buildErrorCode(
                                "DW",
                                "android",
                                "1000",
                            ),
                            drawerRestartable = false,
                            isDismissable = true,
                        )
                    }
                }

                is DownloadException -> {
                    BillBoardState(
                        updatedBy = error,
                        errorKey = NavGraphAccess.buildErrorKey(
                            "download",
                            "8000",
                        ),
                        title = error.message,
                        errorCode =
                        NavGraphAccess.buildErrorCode(
                            "DW",
                            "android",
                            "8000",
                        ),
                        drawerRestartable = false,
                        isDismissable = true,
                    )
                }

                is InsufficientStorageException -> {
                    // A storage shortage maps to 8101 and is not restartable.
                    BillBoardState(
                        updatedBy = error,
                        errorKey = NavGraphAccess.buildErrorKey(
                            "download",
                            "8101",
                        ),
                        title = error.message,
                        errorCode =
                        NavGraphAccess.buildErrorCode(
                            "DW",
                            "android",
                            "8101",
                        ),
                        drawerRestartable = false,
                        isDismissable = true,
                    )
                }

                is DRMRestartException -> {
                    // DRMRestartException uses the same 1000 key and code as the non-HTTP DRM case
                    // above and differs from it only in being restartable.
                    BillBoardState(
                        updatedBy = error,
                        errorKey = NavGraphAccess.buildErrorKey(
                            "download",
                            "1000",
                        ),
                        title = error.message,
                        errorCode =
                        NavGraphAccess.buildErrorCode(
                            "DW",
                            "android",
                            "1000",
                        ),
                        drawerRestartable = true,
                        isDismissable = true,
                    )
                }

                else -> {
                    // Any exception type not listed above ends here; the IllegalStateException
                    // keeps the original error as its cause.
                    throw IllegalStateException("should not be here", error)
                }
            }

        if (!shouldRestart) {
            return billboardState
        }
        val isContentIdAvailable = restartChecker.canRestart(billboardState.errorCode)
        if (!isContentIdAvailable) {
            return billboardState
        }
        if (downloadRequest.itemId.isEmpty()) {
            return billboardState
        }
        val isDrmErrorCode = billboardState.errorCode.startsWith(
            "DR-",
        ) || billboardState.errorCode.startsWith("DW_ANDROID_1000")
        val isNetworkErrorCode = downloadRequest.statusType == 18
        if (!(isDrmErrorCode || isNetworkErrorCode)) {
            return billboardState
        }
        val existingItem = db.downloadRepository().findDownloadItem(
            downloadRequest.itemId,
            downloadRequest.itemKey,
            downloadRequest.itemVariant,
        )
        val retryCount = existingItem?.retryCount ?: 0
        val isRetryable = retryCount > downloadConfig.maxRetries() - 1
        return billboardState.withRetryable(isRetryable)
    }
}
