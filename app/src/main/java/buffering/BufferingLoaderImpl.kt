/*
 * Extends the base optimised load control in two ways. Its loading decision puts a minimum-buffer
 * floor and an optional free-heap check ahead of the base's answer. It also keeps the adaptive
 * selection chosen for the video renderer, so buffering and seek callbacks can be passed on to it.
 * That selection is captured in onTracksSelected, so callbacks that arrive before the first track
 * selection, or while the video track is not adaptive, do nothing.
 */
package buffering

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaPeriodId
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.logger.HsLogger
import com.melsania.widget.contentmedia.player.PlayerDependencies
import `in`.startv.hotstar.player.core.exo.abr.AdaptiveTrackSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import playback.OptimisedImplementation
import playerapi.PlayerApiDetails
import playerevents.StatsListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The exo core's load control for its own ABR options (1-4), as the old player's adaptive load control:
 * below [minPlaybackBufferTimeMs] of buffer (compared with ExoPlayer's buffered duration in
 * microseconds, the unit the core passes it in) loading always goes on; above it, with
 * [memoryCheckBeforeBuffering] on, loading pauses while the free heap is at or below
 * [freeMemoryBytesBeforeBuffering]; else the buffer windows decide. Buffering and seeks reach the
 * buffer-based video selection (options 1/2) on the video renderer.
 */
class BufferingLoaderImpl(
    applicationContext: Context,
    playerConfig: PlayerDependencies,
    listeners: CopyOnWriteArraySet<StatsListener>,
    isLive: Boolean,
    cache: Cache?,
    bufferToDiskSegmentSize: Int,
    bufferToDiskPoolSize: Int,
    reservedBufferCount: Int,
    val minPlaybackBufferTimeMs: Long,
    val memoryCheckBeforeBuffering: Boolean,
    val freeMemoryBytesBeforeBuffering: Int,
    cacheJobs: MutableList<Job>?,
    jobScope: CoroutineScope?,
    isOfflineAsset: Boolean,
) : OptimisedImplementation(
    applicationContext, playerConfig, listeners, isLive, cache, bufferToDiskSegmentSize,
    bufferToDiskPoolSize, reservedBufferCount, cacheJobs, jobScope, isOfflineAsset,
) {
    /**
     * Set only by onTracksSelected; a later selection with no adaptive video track leaves the
     * previous one in place.
     */
    private var videoSelection: AdaptiveTrackSelection? = null

    init {
        HsLogger.debug(
            TAG,
            "load control params minBuffer: $minPlaybackBufferTimeMs memoryCheck: $memoryCheckBeforeBuffering " +
                "freeMemoryBytes: $freeMemoryBytesBeforeBuffering",
        )
    }

    private fun hasEnoughMemory(): Boolean {
        val runtime = Runtime.getRuntime()
        // Heap the process can still claim: the room not yet reserved below the maximum plus the
        // free part of what is reserved. Example: max 512 MB, total 300 MB, free 50 MB gives 262
        // MB.
        val available = runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory()
        // Strictly greater, so a free heap exactly equal to the threshold counts as too little.
        return available > freeMemoryBytesBeforeBuffering
    }

    override fun onTracksSelected(
        timeline: Timeline,
        mediaPeriodId: MediaPeriodId,
        renderers: Array<out Renderer>,
        trackGroups: TrackGroupArray,
        trackSelections: Array<out ExoTrackSelection>,
    ) {
        super.onTracksSelected(timeline, mediaPeriodId, renderers, trackGroups, trackSelections)
        for (i in renderers.indices) {
            // getOrNull keeps a shorter selections array from throwing. Renderer i and selection i
            // are matched by index, and if several video renderers qualify the last one wins.
            val selection = trackSelections.getOrNull(i)
            if (renderers[i].trackType == C.TRACK_TYPE_VIDEO && selection is AdaptiveTrackSelection) videoSelection = selection
        }
    }

    override fun shouldContinueLoading(playbackPositionUs: Long, bufferedDurationUs: Long, playbackSpeed: Float): Boolean {
        // The base's decision is computed up front but used only when neither of the first two
        // cases applies.
        val byWindows = super.shouldContinueLoading(playbackPositionUs, bufferedDurationUs, playbackSpeed)
        return when {
            // The floor is checked first, so below it the memory check is never consulted.
            bufferedDurationUs <= minPlaybackBufferTimeMs -> true
            memoryCheckBeforeBuffering && !hasEnoughMemory() -> false
            else -> byWindows
        }
    }

    override fun onBufferingStarted() {
        videoSelection?.onBufferingStarted()
    }

    override fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) {
        videoSelection?.onBufferingEnded()
    }

    override fun onSeekStarted(seekTimeMs: Long) {
        videoSelection?.onSeekBegin()
    }

    private companion object {
        const val TAG = "BufferingLoaderImpl"
    }
}
