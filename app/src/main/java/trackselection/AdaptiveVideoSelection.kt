/*
 * Narrows ExoPlayer's adaptive video selection on its first pick only. updateSelectedTrack raises
 * a flag around the base call, and while it is up canSelectFormat, which the base class asks about
 * each track as it chooses, answers by resolution. Every later update uses the base bandwidth rule
 * unchanged. The nested Factory is what hands the player this class, converting its Int durations
 * to the Long ones the constructor takes.
 */
package trackselection

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.chunk.MediaChunk
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.util.Clock
import com.google.common.collect.ImmutableList

/**
 * ExoPlayer's bandwidth-based adaptive selection (player option 0) with the config's initial
 * video resolution: when enabled, the first pick is the highest track within
 * [initialWidth] x [initialHeight] whatever the bandwidth estimate; later switches follow the
 * estimate as usual.
 */
class AdaptiveVideoSelection(
    group: TrackGroup,
    tracks: IntArray,
    type: Int,
    bandwidthMeter: BandwidthMeter,
    minDurationForQualityIncreaseMs: Long,
    maxDurationForQualityDecreaseMs: Long,
    minDurationToRetainAfterDiscardMs: Long,
    bandwidthFraction: Float,
    adaptationCheckpoints: List<AdaptationCheckpoint>,
    private val initialResolutionEnabled: Boolean,
    private val initialWidth: Int,
    private val initialHeight: Int,
) : AdaptiveTrackSelection(
    group, tracks, type, bandwidthMeter,
    minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs,
    DEFAULT_MAX_WIDTH_TO_DISCARD, DEFAULT_MAX_HEIGHT_TO_DISCARD, bandwidthFraction,
    DEFAULT_BUFFERED_FRACTION_TO_LIVE_EDGE_FOR_QUALITY_INCREASE, adaptationCheckpoints, Clock.DEFAULT,
) {
    /**
     * Counts updates; only the first one (count 0) marks the initial pick.
     */
    private var updates = 0
    private var initialPick = false

    override fun updateSelectedTrack(
        playbackPositionUs: Long,
        bufferedDurationUs: Long,
        availableDurationUs: Long,
        queue: List<MediaChunk>,
        mediaChunkIterators: Array<out MediaChunkIterator>,
    ) {
        // ExoPlayer makes its initial pick on the first update.
        initialPick = updates++ == 0
        // The finally clears the flag even when the base call throws, so no later check is judged
        // by resolution.
        try {
            super.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators)
        } finally {
            initialPick = false
        }
    }

    override fun canSelectFormat(format: Format, trackBitrate: Int, effectiveBitrate: Long): Boolean =
        if (initialPick && initialResolutionEnabled) {
            // Bitrate and bandwidth play no part here. With 1280 x 720, a 1920 x 1080 track is
            // refused and a 1280 x 720 one is accepted, so the base class takes its
            // highest-bitrate track that fits.
            format.width <= initialWidth && format.height <= initialHeight
        } else {
            // When disabled, or after the first update, the base class compares the track's
            // effective bitrate with its bandwidth allowance.
            super.canSelectFormat(format, trackBitrate, effectiveBitrate)
        }

    /**
     * Keeps its own copies of the durations, since the selection built in
     * createAdaptiveTrackSelection needs them.
     */
    class Factory(
        private val minDurationForQualityIncreaseMs: Int,
        private val maxDurationForQualityDecreaseMs: Int,
        private val minDurationToRetainAfterDiscardMs: Int,
        private val bandwidthFraction: Float,
        private val initialResolutionEnabled: Boolean,
        private val initialWidth: Int,
        private val initialHeight: Int,
    ) : AdaptiveTrackSelection.Factory(
        minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs, bandwidthFraction,
    ) {
        /**
         * The base factory calls this for each adaptive group, so the width, height and flag reach
         * every selection it builds.
         */
        override fun createAdaptiveTrackSelection(
            group: TrackGroup,
            tracks: IntArray,
            type: Int,
            bandwidthMeter: BandwidthMeter,
            adaptationCheckpoints: ImmutableList<AdaptationCheckpoint>,
        ): AdaptiveTrackSelection = AdaptiveVideoSelection(
            group, tracks, type, bandwidthMeter,
            minDurationForQualityIncreaseMs.toLong(), maxDurationForQualityDecreaseMs.toLong(),
            minDurationToRetainAfterDiscardMs.toLong(), bandwidthFraction, adaptationCheckpoints,
            initialResolutionEnabled, initialWidth, initialHeight,
        )
    }
}
