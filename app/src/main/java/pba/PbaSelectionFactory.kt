package pba

import android.os.Handler
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.chunk.MediaChunk
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator
import com.google.android.exoplayer2.trackselection.BaseTrackSelection
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.abr.planning.common.Config
import playerevents.StatsListener
import trackselection.QualityTrackSelector
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The planning ABR of player options 3 and 4 (PBA v2), on the planning [Config]:
 * - first pick: with the initial resolution on, the best rendition within it; else the best whose
 *   bitrate fits the estimate times `initBandwidthRatio`;
 * - then a rendition is "high enough" when the estimate is at least its bitrate times a level that
 *   falls from `networkHighEnoughLevelMax` (buffer at `bufferLengthMinUs` or less) to
 *   `networkHighEnoughLevelMin` (at `bufferLengthMaxUs`); a step to the same resolution at a higher
 *   bitrate needs `extraRiskForSameResolution` more;
 * - it steps up only with at least `shiftThresholdUs` buffered and never steps down with
 *   `rejectDownShiftBufferLengthUs` or more buffered;
 * - with the memory guard on and more than `minBufferTimeInSeconds` buffered, a rendition whose
 *   buffered bytes would pass `maxMemoryBufferRatio` of the free heap is passed over.
 */
class PbaSelectionFactory(
    val config: Config,
    val initialVideoResolutionEnabled: Boolean,
    val initialVideoResolutionWidth: Int,
    val initialVideoResolutionHeight: Int,
    val maxMemoryBufferRatio: Double,
    val minBufferTimeInSeconds: Long,
    val enableMemoryGuardOnBuffer: Boolean,
    val settings: QualityTrackSelector.SettingsBuilder,
    val listeners: CopyOnWriteArraySet<StatsListener>,
    val handler: Handler,
) : ExoTrackSelection.Factory {

    override fun createTrackSelections(
        definitions: Array<ExoTrackSelection.Definition>,
        bandwidthMeter: BandwidthMeter,
        mediaPeriodId: MediaSource.MediaPeriodId,
        timeline: Timeline,
    ): Array<ExoTrackSelection> = TrackSelectionUtil.createTrackSelectionsForDefinitions(definitions) { definition ->
        PbaTrackSelection(definition.group, definition.tracks, definition.type, bandwidthMeter)
    }

    inner class PbaTrackSelection(
        group: TrackGroup,
        tracks: IntArray,
        type: Int,
        private val bandwidthMeter: BandwidthMeter,
    ) : BaseTrackSelection(group, tracks, type) {
        private var selectedIndex = length - 1
        private var reason = C.SELECTION_REASON_UNKNOWN

        override fun getSelectedIndex(): Int = selectedIndex

        override fun getSelectionReason(): Int = reason

        override fun getSelectionData(): Any? = null

        override fun updateSelectedTrack(
            playbackPositionUs: Long,
            bufferedDurationUs: Long,
            availableDurationUs: Long,
            queue: List<MediaChunk>,
            mediaChunkIterators: Array<out MediaChunkIterator>,
        ) {
            val estimate = bandwidthMeter.bitrateEstimate
            if (reason == C.SELECTION_REASON_UNKNOWN) {
                selectedIndex = firstIndex { i ->
                    val format = getFormat(i)
                    if (initialVideoResolutionEnabled) {
                        format.width <= initialVideoResolutionWidth && format.height <= initialVideoResolutionHeight
                    } else {
                        format.bitrate <= estimate * config.initBandwidthRatio
                    }
                }
                reason = C.SELECTION_REASON_INITIAL
                return
            }
            val current = getFormat(selectedIndex)
            val level = highEnoughLevel(bufferedDurationUs)
            var ideal = firstIndex { i ->
                val format = getFormat(i)
                val sameResolutionUp = format.height == current.height && format.bitrate > current.bitrate
                val needed = level * (if (sameResolutionUp) 1 + config.extraRiskForSameResolution else 1.0)
                estimate >= format.bitrate * needed && fitsMemory(format, bufferedDurationUs)
            }
            if (ideal < selectedIndex && bufferedDurationUs < config.shiftThresholdUs) ideal = selectedIndex
            if (ideal > selectedIndex && bufferedDurationUs >= config.rejectDownShiftBufferLengthUs) ideal = selectedIndex
            if (ideal != selectedIndex) {
                HsLogger.debug("PbaSelection", "switch $selectedIndex -> $ideal, estimate $estimate, buffered $bufferedDurationUs")
                selectedIndex = ideal
                reason = C.SELECTION_REASON_ADAPTIVE
            }
        }

        /** The first (highest) index that passes, else the lowest rendition. */
        private inline fun firstIndex(passes: (Int) -> Boolean): Int {
            for (i in 0 until length) if (passes(i)) return i
            return length - 1
        }

        private fun highEnoughLevel(bufferedUs: Long): Double {
            val span = (config.bufferLengthMaxUs - config.bufferLengthMinUs).toDouble()
            val t = if (span <= 0) 1.0 else ((bufferedUs - config.bufferLengthMinUs) / span).coerceIn(0.0, 1.0)
            return config.networkHighEnoughLevelMax + (config.networkHighEnoughLevelMin - config.networkHighEnoughLevelMax) * t
        }

        private fun fitsMemory(format: Format, bufferedUs: Long): Boolean {
            if (!enableMemoryGuardOnBuffer || bufferedUs <= minBufferTimeInSeconds * C.MICROS_PER_SECOND) return true
            val runtime = Runtime.getRuntime()
            val free = runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory())
            val bufferedBytes = format.bitrate.toDouble() / 8 * bufferedUs / C.MICROS_PER_SECOND
            return bufferedBytes <= free * maxMemoryBufferRatio
        }
    }
}
