/*
 * Picks the video track from the buffer level and the measured bandwidth, for ExoPlayer chunk
 * sources. The first updateSelectedTrack call chooses a starting track from bandwidth alone. Later
 * calls either run the fast-start phase, stepping one track toward higher bitrate while the buffer
 * keeps growing and bandwidth allows, or switch by whichever of the min, low and high buffer bands
 * the buffer falls in. Each call also recomputes switchHoldUs, which AdaptiveLoadControl reads as
 * the buffer level to stop loading at. Buffering, seek and speed callbacks restart fast start or
 * rescale the thresholds, and Factory builds one selection for each multi-track definition.
 */
package in.startv.hotstar.player.core.exo.abr;

import android.os.SystemClock;

import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.Arrays;
import java.util.List;

/**
 * Buffer-based bitrate selection: a fast-start phase climbs tracks while the buffer grows, then
 * buffer thresholds drive switches. Lower index means higher bitrate, since length - 1 is the lowest.
 */
public class AdaptiveTrackSelection extends BaseTrackSelection {
    /**
     * Index 0 gates fast-start steps; indices 1 to 4 scale bandwidth for the below-min, below-low,
     * below-high and above-high buffer bands.
     */
    private static final Float[] defaultFactors = new Float[]{0.75f, 0.33f, 0.5f, 0.75f, 0.9f};
    private final BandwidthMeter bandwidthMeter;
    private TrackHint hint;
    private int minBufferLengthUs;
    private int lowBufferLengthUs;
    private int highBufferLengthUs;
    private int optBufferLengthUs;
    private Float[] factors;
    private int selectedIndex;
    /**
     * Latch for fast start: it stays true until the buffer falls after having grown since the last
     * switch, and only onBufferingStarted or onSeekBegin sets it back.
     */
    private boolean bufferIncreasing;
    /**
     * True once the buffer has risen above switchBufferedUs since the last switch; every step to a
     * higher bitrate in fast start needs it.
     */
    private boolean bufferIncreased;
    /**
     * Buffer level at the last switch, lowered whenever a later update sees less buffer, so it
     * tracks the lowest point since the switch.
     */
    private long switchBufferedUs;
    private long chunkDurationUs;
    private boolean hasChunkDuration;
    private boolean needsInitialSwitch;
    private boolean runningFastStart;
    private boolean independentSegments;
    private float playbackSpeed;
    private long lastBufferedUs;
    /**
     * How many times each track index has been switched to; a zero count lets switchToProfile
     * reset the baseline even when the index is unchanged.
     */
    private int[] switchCounts;
    /**
     * Buffer level, in microseconds, that AdaptiveLoadControl loads up to.
     */
    private long switchHoldUs;
    private int reason;
    private float bufferFraction;
    private long lastEventTimeMs;
    private int fastStartTimeoutMs;
    private long bufferingTimeMs;
    private long bufferingStartMs;
    private boolean fastStartDone;

    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter, TrackHint hint, Object streamData, float bufferFraction, int fastStartTimeoutMs) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.hint = hint;
        this.selectedIndex = length - 1; // The lowest bit rate
        this.needsInitialSwitch = true;
        this.runningFastStart = true;
        // A 4 s chunk length is used until a queued chunk reports its real duration.
        this.chunkDurationUs = 4000000;
        this.hasChunkDuration = false;
        this.playbackSpeed = 1.0f;
        this.lastBufferedUs = 0;
        this.bufferIncreasing = true;
        this.switchCounts = new int[length];
        this.switchHoldUs = 4000000 * 4; // 4chunks
        this.lastEventTimeMs = 0;
        this.independentSegments = true;
        this.bufferFraction = bufferFraction;
        this.fastStartTimeoutMs = fastStartTimeoutMs;
        bufferingTimeMs = 0;
        bufferingStartMs = 0;
        fastStartDone = false;
        // Factory passes null here, so segments count as independent unless an HLS multivariant
        // playlist says otherwise.
        if (streamData instanceof HlsManifest) {
            HlsManifest hlsChunkSource = (HlsManifest) streamData;
            com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist hlsTrackDataHint = hlsChunkSource.multivariantPlaylist;
            if (hlsTrackDataHint != null) {
                this.independentSegments = hlsTrackDataHint.hasIndependentSegments;
            }
        }
        // Thresholds start at full size; onBufferingEnded may later rescale them by
        // bufferFraction.
        this.initParameters(hint, 1.0f);
    }

    private void selectIndexForBuffer(long bufferedDurationUs) {
        double factor;
        if (bufferedDurationUs < this.minBufferLengthUs) {
            factor = this.factors[1];
        } else if (bufferedDurationUs < this.lowBufferLengthUs) {
            factor = this.factors[2];
        } else if (bufferedDurationUs < this.highBufferLengthUs) {
            factor = this.factors[3];
        } else {
            factor = this.factors[4];
        }
        // With a 4,000,000 bps estimate and an empty buffer the factor is 0.33, giving 1,320,000.
        // For tracks of 5M, 2M, 1M and 500k bps the loop stops at index 2, the first whose bitrate
        // fits.
        double estimatedBandwidth = bandwidthMeter.getBitrateEstimate() * factor / playbackSpeed;
        int newTrackIndex = 0;
        // Falls back to the last track when none fits the bandwidth
        for (int i = 0; i < length; i++) {
            newTrackIndex = i;
            if (getFormat(i).bitrate <= Math.round(estimatedBandwidth)) {
                break;
            }
        }
        // Reason 1 is set only by this initial pick.
        switchToProfile(newTrackIndex, 1, bufferedDurationUs);
    }

    /**
     * Set the next switching profile.
     */
    private void switchToProfile(int index, int reason, long bufferedDurationUs) {
        timber.log.Timber.tag("HSAdaptiveTrackS").d("switchToProfile index: " + index + " reason: " + reason + " bufferedDurationUs: " + bufferedDurationUs);
        this.reason = reason;
        // The first switch to the starting index counts even though the index is unchanged,
        // because its count is still zero. Repeated picks of the current, counted index keep the
        // baseline, so buffer growth since the real switch stays visible.
        if (selectedIndex != index || switchCounts[selectedIndex] == 0) {
            selectedIndex = index;
            switchCounts[selectedIndex] = switchCounts[selectedIndex] + 1;
            bufferIncreased = false;
            switchBufferedUs = bufferedDurationUs;
        }
    }

    private void updateChunkDuration(List<? extends MediaChunk> queue) {
        // An empty queue keeps the 4 s default and the next update tries again; after one success
        // the duration is never read again.
        if (queue.size() > 0) {
            chunkDurationUs = queue.get(0).getDurationUs();
            hasChunkDuration = true;
        }
    }

    /**
     * Fast-start step: it moves one index lower, to the next higher bitrate, only when the buffer
     * has grown since the last switch and that bitrate fits the buffer band's factor times the
     * bandwidth. Otherwise only the reason is set: 11002 when there was no growth, 11003 when the
     * bitrate does not fit.
     */
    private void maybeSwitchDown(long bufferedDurationUs, long effectiveBandwidth) {
        if (selectedIndex == 0) {
            reason = 11001;
        } else if (bufferedDurationUs < minBufferLengthUs) {
            if (bufferIncreased && getFormat(selectedIndex - 1).bitrate <= factors[1] * effectiveBandwidth) {
                switchToProfile(selectedIndex - 1, 10001, bufferedDurationUs);
            } else {
                if (!bufferIncreased) {
                    reason = 11002;
                } else {
                    reason = 11003;
                }
            }
        } else if (bufferedDurationUs < lowBufferLengthUs) {
            if (bufferIncreased &&
                    getFormat(selectedIndex - 1).bitrate <= factors[2] * effectiveBandwidth) {
                switchToProfile(selectedIndex - 1, 10002, bufferedDurationUs);
            } else {
                if (!bufferIncreased) {
                    reason = 11002;
                } else {
                    reason = 11003;
                }
            }
        } else {
            if (bufferIncreased &&
                    getFormat(selectedIndex - 1).bitrate <= factors[3] * effectiveBandwidth) {
                switchToProfile(selectedIndex - 1, 10003, bufferedDurationUs);
            } else {
                if (!bufferIncreased) {
                    reason = 11002;
                } else {
                    reason = 11003;
                }
            }
            // Above the high threshold the hold drops below the current buffer; for example, 22 s
            // buffered with 4 s chunks gives 18 s, so AdaptiveLoadControl stops loading for now.
            if (bufferedDurationUs > highBufferLengthUs) {
                switchHoldUs = bufferedDurationUs - chunkDurationUs;
            }
        }
    }

    private void switchByBufferLevel(long bufferedDurationUs, long effectiveBandwidth) {
        // Fast start stays off until onBufferingStarted or onSeekBegin turns it on again.
        runningFastStart = false;
        if (bufferedDurationUs < minBufferLengthUs) {
            // Below the min threshold the lowest bitrate is taken at once, whatever the bandwidth.
            switchToProfile(length - 1, 10004, bufferedDurationUs);
        } else if (bufferedDurationUs < lowBufferLengthUs) {
            // In the low band one step toward lower bitrate is taken when the current bitrate is
            // at least the unscaled bandwidth.
            if (selectedIndex != length - 1 &&
                    getFormat(selectedIndex).bitrate >= effectiveBandwidth) {
                switchToProfile(selectedIndex + 1, 10005, bufferedDurationUs);
            } else {
                reason = 11005;
            }
        } else if (bufferedDurationUs < highBufferLengthUs) {
            if (selectedIndex == 0) {
                // At the top track the hold is at least optBufferLengthUs; for example, 14 s
                // buffered, 4 s chunks and a 16 s opt give 16 s.
                switchHoldUs = Math.max(bufferedDurationUs - chunkDurationUs, optBufferLengthUs);
            }
            reason = 11004;
        } else {
            if (selectedIndex == 0) {
                switchHoldUs = Math.max(bufferedDurationUs - chunkDurationUs, optBufferLengthUs);
            } else {
                if (getFormat(selectedIndex - 1).bitrate <=
                        factors[4] * effectiveBandwidth) {
                    switchToProfile(selectedIndex - 1, 10006, bufferedDurationUs);
                } else {
                    reason = 11003;
                }
            }
        }
    }

    private void updateSelectedTrackInternal(long playbackPositionUs, long bufferedDurationUs,
            long availableDurationUs, List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // The first update picks a start track from bandwidth. That switch sets the baseline to
        // the current buffer, so the growth check below fails and no fast-start step follows in
        // the same call.
        if (needsInitialSwitch) {
            selectIndexForBuffer(bufferedDurationUs);
            needsInitialSwitch = false;
        }

        // Growth is measured against the baseline; a lower reading moves the baseline down, so
        // growth counts from the lowest point since the switch.
        if (bufferedDurationUs > switchBufferedUs) {
            bufferIncreased = true;
        } else {
            switchBufferedUs = bufferedDurationUs;
        }
        // Bandwidth in bits per second divided by speed; for example, 3,000,000 at 1.5x gives
        // 2,000,000.
        long effectiveBandwidth = (long) (bandwidthMeter.getBitrateEstimate() / playbackSpeed);

        if (!hasChunkDuration) {
            updateChunkDuration(queue);
        }

        // Called on every update, before the branch below, so lastBufferedUs follows each sample.
        boolean bufferIncreasing = isBufferIncreasing(bufferedDurationUs);
        timber.log.Timber.tag("HSAdaptiveTrackS").d("--> updateSelectedTrack runningFastStartPhase: " + runningFastStart + " bufferedDurationUs: " + bufferedDurationUs + " selectedIndex: " + selectedIndex + " bufferIncreasedSinceSwitch: " + bufferIncreased + " bufferBeenIncreasing: " + bufferIncreasing + " effectiveBandwidth: " + effectiveBandwidth);
        // Recomputed on each call, replacing any hold set by the previous call; for example, a 20
        // s high threshold plus a 4 s chunk gives 24 s, or 28 s when segments are not independent.
        switchHoldUs = highBufferLengthUs + this.chunkDurationUs;
        if (!independentSegments) {
            switchHoldUs += chunkDurationUs; // Delay switching up until a full segment is downloaded
        }

        // Fast start goes on only while the buffer still grows, the current bitrate is within
        // factors[0] of the bandwidth, and the top track has not reached the low threshold. Any
        // other case switches by buffer level and ends fast start.
        if (runningFastStart && !((selectedIndex == 0) && (bufferedDurationUs >= lowBufferLengthUs)) &&
                getFormat(selectedIndex).bitrate <=
                        factors[0] * effectiveBandwidth &&
                (bufferIncreasing)) {
            maybeSwitchDown(bufferedDurationUs, effectiveBandwidth);
        } else {
            switchByBufferLevel(bufferedDurationUs, effectiveBandwidth);
        }

        timber.log.Timber.tag("HSAdaptiveTrackS").d("<-- selectedIndex: " + selectedIndex + " reason: " + reason);
    }

    private boolean isBufferIncreasing(long bufferedDurationUs) {
        // Once false it stays false until onBufferingStarted or onSeekBegin.
        if (!bufferIncreasing) {
            return false;
        }
        if (bufferedDurationUs < lastBufferedUs && bufferIncreased) {
            bufferIncreasing = false;
        }
        lastBufferedUs = bufferedDurationUs;
        return bufferIncreasing;
    }

    /**
     * Thresholds are stored as int microseconds; with bufferFractionValue 0.5 the defaults become
     * 3, 6, 10 and 8 s.
     */
    private void initParameters(TrackHint hint, float bufferFractionValue) {
        if (hint != null) {
            // The hint's buffer lengths (scaled like the defaults) and factors; a factor list of
            // another length than the five bands keeps the default factors.
            minBufferLengthUs = (int) (hint.getMinBufferLengthUs() * bufferFractionValue);
            lowBufferLengthUs = (int) (hint.getLowBufferLengthUs() * bufferFractionValue);
            highBufferLengthUs = (int) (hint.getHighBufferLengthUs() * bufferFractionValue);
            optBufferLengthUs = (int) (hint.getOptBufferLengthUs() * bufferFractionValue);
            factors = hint.getFactors().size() == defaultFactors.length ? hint.getFactors().toArray(new Float[0]) : defaultFactors;
        } else {
            minBufferLengthUs = (int) (6000000 * bufferFractionValue);
            lowBufferLengthUs = (int) (12000000 * bufferFractionValue);
            highBufferLengthUs = (int) (20000000 * bufferFractionValue);
            optBufferLengthUs = (int) (16000000 * bufferFractionValue);
            factors = defaultFactors;
        }
        // This hold applies until the first update recomputes it.
        switchHoldUs = optBufferLengthUs;
        timber.log.Timber.tag("HSAdaptiveTrackS").d("initParameters minBufferLengthUs: " + minBufferLengthUs + " lowBufferLengthUs: " + lowBufferLengthUs + " highBufferLengthUs: " + highBufferLengthUs + " optBufferLengthUs: " + optBufferLengthUs + " factors: " + Arrays.toString(factors));
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
            List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        try {
            // Any exception is logged and the previous selection stays in place.
            updateSelectedTrackInternal(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
        } catch (Throwable t) {
            timber.log.Timber.tag("HSAdaptiveTrackS").e(t, "updateSelectedTrackInternal error");
        }
    }

    @Override
    public int getSelectionReason() {
        return reason;
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    /**
     * Read by AdaptiveLoadControl.shouldContinueLoading as its buffer cap.
     */
    long getNextSwitchTimeUs() {
        return switchHoldUs;
    }

    public void onBufferingEnded() {
        // bufferingStartMs is 0 unless onBufferingStarted recorded a start, so an end without a
        // start adds no time.
        if (bufferingStartMs > 0) {
            bufferingTimeMs += SystemClock.elapsedRealtime() - bufferingStartMs;
            // Buffering time adds up across rebuffers, and the rescale happens at most once per
            // selection. For example, with a 3000 ms timeout, rebuffers of 2000 and 1500 ms total
            // 3500 ms and trigger it, and a fraction of 0.5 turns the defaults into 3, 6, 10 and 8
            // s.
            if (!fastStartDone && bufferFraction > 0 && fastStartTimeoutMs > 0) {
                if (bufferingTimeMs > fastStartTimeoutMs) {
                    this.initParameters(hint, bufferFraction);
                    fastStartDone = true;
                }
            }
        }
        bufferingStartMs = 0;
    }

    public void onBufferingStarted() {
        timber.log.Timber.tag("HSAdaptiveTrackS").d("onBufferingStarted");
        // Buffering events right after a seek are ignored
        if (SystemClock.elapsedRealtime() - lastEventTimeMs < 1000) {
            return;
        }
        // Restarts fast start from the lowest bitrate with a zero baseline, so any later buffer
        // counts as growth.
        runningFastStart = true;
        bufferIncreasing = true;
        lastBufferedUs = 0;
        // The start of back-to-back buffering events is kept from the first one, so the whole
        // stall is timed.
        if (bufferingStartMs == 0) {
            bufferingStartMs = SystemClock.elapsedRealtime();
        }
        switchToProfile(length - 1, 10008, 0);
    }

    public void onSeekBegin() {
        timber.log.Timber.tag("HSAdaptiveTrackS").d("onSeekBegin");
        // This time stamp lets onBufferingStarted ignore the stall that follows within 1 s.
        lastEventTimeMs = SystemClock.elapsedRealtime();
        runningFastStart = true;
        bufferIncreasing = true;
        lastBufferedUs = 0;
        long bandwidth = (long) (bandwidthMeter.getBitrateEstimate() / playbackSpeed);
        // Steps one track toward lower bitrate when bandwidth is under twice the current bitrate,
        // for example 3,000,000 bps against a 2,000,000 bps track.
        if ((bandwidth < getFormat(selectedIndex).bitrate * 2) && (selectedIndex != length - 1)) {
            switchToProfile(selectedIndex + 1, 10007, 0);
        }
    }

    /**
     * bandwidthFraction becomes each selection's bufferFraction, and minDurationMs becomes its
     * fastStartTimeoutMs.
     */
    public static final class Factory implements ExoTrackSelection.Factory {
        float bandwidthFraction;
        int minDurationMs;
        TrackHint hint;

        public Factory(TrackHint hint, float bandwidthFraction, int minDurationMs) {
            this.hint = hint;
            this.bandwidthFraction = bandwidthFraction;
            this.minDurationMs = minDurationMs;
        }

        @Override
        public ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions, BandwidthMeter bandwidthMeter, com.google.android.exoplayer2.source.MediaSource.MediaPeriodId mediaPeriodId, com.google.android.exoplayer2.Timeline timeline) {
            ExoTrackSelection[] trackSelections = new ExoTrackSelection[definitions.length];
            // Null definitions and definitions with no tracks leave a null entry.
            for (int i = 0; i < definitions.length; i++) {
                ExoTrackSelection.Definition definition = definitions[i];
                if (definition != null && definition.tracks.length == 1) {
                    // Single-track definitions get a fixed track selection.
                    trackSelections[i] =
                            new com.google.android.exoplayer2.trackselection.FixedTrackSelection(definition.group, definition.tracks[0], definition.type);
                }
            }
            for (int i = 0; i < definitions.length; i++) {
                ExoTrackSelection.Definition definition = definitions[i];
                if (definition != null && definition.tracks.length > 1) {
                    trackSelections[i] =
                            new AdaptiveTrackSelection(definition.group, definition.tracks, bandwidthMeter, hint, null,
                                    bandwidthFraction, minDurationMs);
                }
            }
            return trackSelections;
        }
    }
}
