/*
 * Keeps a local cache of continue-watching entries keyed by content id. A new entry is accepted
 * only when it is valid and either there is no cached entry, it is flagged to overwrite, or it is
 * newer than the cached one. Each accepted write stores the entry with a watch ratio filled in and
 * emits ForceSync. updateCWInfoIfPossible also raises a shared-preferences flag, which
 * updateWatchNext later reads and clears before sending a broadcast limited to this package.
 */
package com.melsania.bff.utils

import kotlinx.coroutines.flow.Flow
import preferences.CWSharedPreferences
import repository.CWLocalDataSource
import eventsink.AppEventsSink
import appevent.AppEvent
import android.content.Context
import android.content.Intent
import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import repository.CastWatchInfoRepository

class CWHandlerImpl(
    private val context: Context,
    private val appEventsSink: AppEventsSink,
    private val cwLocalDataSource: CWLocalDataSource,
    private val cwSharedPreferences: CWSharedPreferences,
    private val scope: CoroutineContext,
) : CastWatchInfoRepository {
    /**
     * For each non-null cached value, newwinfo wins only with a strictly greater timestamp. For
     * example, with cached 100 and new 150 the flow emits the new entry, and a later cached 200
     * emits the cache. Equal timestamps favour the cache, and the outer distinctUntilChanged drops
     * repeats when newwinfo is chosen again.
     */
    override fun getCWInfoFlowByContentId(
        contentId: String,
        newwinfo: BffCWInfo?,
    ): Flow<BffCWInfo> = (
        cwLocalDataSource.observeById(contentId).filterNotNull().distinctUntilChanged().map { cachedinfo ->
            if (newwinfo != null &&
                newwinfo.timestamp > cachedinfo.timestamp
            ) {
                newwinfo
            } else {
                cachedinfo
            }
        }
    ).distinctUntilChanged()

    override suspend fun clearCwInfoCache() {
        // ForceSync is emitted before the cache is cleared.
        appEventsSink.emit(
            AppEvent.ForceSync,
            false,
        )

        cwLocalDataSource.clearAll()
    }

    override suspend fun updateCWInfoIfPossible(newWatchInfo: BffCWInfo) {
        var shouldUpdate = false
        if (!newWatchInfo.contentId.isNullOrEmpty() && newWatchInfo.resumeAt >= 0 && newWatchInfo.duration > 0) {
            val cachedCw = cwLocalDataSource.getById(newWatchInfo.contentId)
            // An equal timestamp is rejected unless overwriteClientInfo is set.
            if (cachedCw == null ||
                newWatchInfo.overwriteClientInfo ||
                newWatchInfo.timestamp > cachedCw.timestamp
            ) {
                shouldUpdate = true
            }
        }
        if (shouldUpdate) {
            cwLocalDataSource.upsert(withComputedProgress(newWatchInfo))
            // Raising the flag here makes the next updateWatchNext call send the broadcast.
            setUpdateWatchNext()
            appEventsSink.emit(
                AppEvent.ForceSync,
                false,
            )
        }
    }

    /**
     * Runs on the injected coroutine context, as updateWatchNext does.
     */
    override suspend fun setUpdateWatchNext() =
        withContext(scope) {
            cwSharedPreferences.setShouldUpdate(true)
        }

    override suspend fun getCachedCWInfoByContentId(contentId: String): BffCWInfo? =
        cwLocalDataSource.getById(contentId)

    override suspend fun updateWatchNext() =
        withContext(scope) {
            if (cwSharedPreferences.shouldUpdate()) {
                // The flag is cleared before broadcasting, so back-to-back calls send one
                // broadcast per raised flag.
                cwSharedPreferences.setShouldUpdate(false)
                val intent = Intent()
                intent.action = "com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT"
                intent.setPackage(context.packageName)
                context.sendBroadcast(intent)
            }
        }

    /**
     * When the input is stored, the input itself is returned, not the copy with the computed
     * ratio; otherwise the cached entry is returned, or the input if nothing is cached.
     */
    override suspend fun getLatestCWInfo(newWatchInfo: BffCWInfo): BffCWInfo? {
        var latestCWInfo = newWatchInfo
        var shouldRefetch = false
        // As in updateCWInfoIfPossible, an input with an empty id, negative resume position or zero
        // duration is never stored.
        val isValid = !latestCWInfo.contentId.isNullOrEmpty() && latestCWInfo.resumeAt >= 0 && latestCWInfo.duration > 0
        val cachedCw = cwLocalDataSource.getById(latestCWInfo.contentId)
        if (isValid &&
            (
                cachedCw == null ||
                    latestCWInfo.overwriteClientInfo ||
                    latestCWInfo.timestamp > cachedCw.timestamp
                )
        ) {
            shouldRefetch = true
        }

        // Here ForceSync is emitted before the upsert, whereas updateCWInfoIfPossible emits it
        // after.
        if (shouldRefetch) {
            // force sync
            appEventsSink.emit(
                AppEvent.ForceSync,
                false,
            )

            cwLocalDataSource.upsert(withComputedProgress(latestCWInfo))
        } else {
            // the cached entry is at least as recent, so it is returned as is
            cachedCw?.let {
                latestCWInfo = it
            }
        }

        return latestCWInfo
    }

    companion object {
        // fills in the watch ratio from resume position and duration when it is missing
        private fun withComputedProgress(bffCwInfo: BffCWInfo): BffCWInfo =
            bffCwInfo.takeIf { it.watchRatio > 0.0f } ?: run {
                bffCwInfo.copy(
                    watchRatio =
                    if (bffCwInfo.duration > 0) {
                        bffCwInfo.resumeAt.toFloat() / bffCwInfo.duration
                    } else {
                        0.0f
                    },
                )
            }
    }
}
