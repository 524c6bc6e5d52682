package playback

import android.content.Context
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaPeriodId
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.upstream.Allocator
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.allocation.CacheableAllocator
import com.melsania.widget.contentmedia.player.PlayerDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import playerevents.PlayerListener
import playerevents.StatsListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The exo core's load control (ExoPlayer's `LoadControl`, built into the player; the core also names it
 * `exoplayback.PlayerLoadControl`), as it is for ExoPlayer's own ABR (option 0): ExoPlayer's default
 * load control on the buffer config's windows for live or VOD on the current network (min/max playback
 * buffer, start-up and after-rebuffer buffers) over a [CacheableAllocator] of the buffer-to-disk segment
 * and pool sizes beside the load's buffer cache ([cache], null when buffer-to-disk is off), whose pool
 * the default load control measures its byte target on. It is also an analytics and player listener of
 * the core, so a subclass can follow buffering and seeks.
 */
open class OptimisedImplementation(
    val applicationContext: Context,
    val playerConfig: PlayerDependencies,
    protected val listeners: CopyOnWriteArraySet<StatsListener>,
    val isLive: Boolean,
    val cache: Cache?,
    bufferToDiskSegmentSize: Int,
    bufferToDiskPoolSize: Int,
    reservedBufferCount: Int,
    cacheJobs: MutableList<Job>?,
    val jobScope: CoroutineScope?,
    val isOfflineAsset: Boolean,
) : LoadControl, StatsListener, PlayerListener {
    private val loadAllocator =
        CacheableAllocator(bufferToDiskSegmentSize, bufferToDiskPoolSize, reservedBufferCount, cache, cacheJobs)

    init {
        HsLogger.debug(
            "OptimisedImplementation",
            "load control: live $isLive, offline $isOfflineAsset, buffer to disk ${cache != null}",
        )
    }

    protected val loadControl: DefaultLoadControl = playerConfig.bufferConfig.let { bufferConfig ->
        val minBufferMs = bufferConfig.getMinPlaybackBufferTimeMs(applicationContext, isLive)
        val maxBufferMs = bufferConfig.getMaxPlaybackBufferTimeMs(applicationContext, isLive)
        DefaultLoadControl.Builder()
            .setAllocator(loadAllocator.defaultAllocator)
            .setBufferDurationsMs(
                maxOf(minBufferMs, bufferConfig.startupBufferTimeMs, bufferConfig.bufferPlaybackAfterReBufferMs),
                maxOf(minBufferMs, maxBufferMs, bufferConfig.startupBufferTimeMs, bufferConfig.bufferPlaybackAfterReBufferMs),
                bufferConfig.startupBufferTimeMs,
                bufferConfig.bufferPlaybackAfterReBufferMs,
            )
            .build()
    }

    override fun getAllocator(): Allocator = loadAllocator

    override fun onPrepared() = loadControl.onPrepared()

    override fun onTracksSelected(
        timeline: Timeline,
        mediaPeriodId: MediaPeriodId,
        renderers: Array<out Renderer>,
        trackGroups: TrackGroupArray,
        trackSelections: Array<out ExoTrackSelection>,
    ) = loadControl.onTracksSelected(timeline, mediaPeriodId, renderers, trackGroups, trackSelections)

    override fun onStopped() = loadControl.onStopped()

    override fun onReleased() {
        loadControl.onReleased()
        loadAllocator.release()
    }

    override fun getBackBufferDurationUs(): Long = loadControl.backBufferDurationUs

    override fun retainBackBufferFromKeyframe(): Boolean = loadControl.retainBackBufferFromKeyframe()

    override fun shouldContinueLoading(playbackPositionUs: Long, bufferedDurationUs: Long, playbackSpeed: Float): Boolean =
        loadControl.shouldContinueLoading(playbackPositionUs, bufferedDurationUs, playbackSpeed)

    override fun shouldStartPlayback(
        timeline: Timeline,
        mediaPeriodId: MediaPeriodId,
        bufferedDurationUs: Long,
        playbackSpeed: Float,
        rebuffering: Boolean,
        targetLiveOffsetUs: Long,
    ): Boolean = loadControl.shouldStartPlayback(timeline, mediaPeriodId, bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs)
}
