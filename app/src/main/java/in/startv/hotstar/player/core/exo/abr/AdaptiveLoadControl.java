/*
 * Decides, on top of the base load control, whether the player keeps buffering media, using the
 * adaptive video track selection as its guide. onTracksSelected records the AdaptiveTrackSelection
 * picked for a video renderer. shouldContinueLoading then caps the buffer at that selection's
 * switch-hold level, and the buffering, seek and selection-reason callbacks are forwarded to it.
 * While no adaptive video selection is recorded, every forward is skipped, and the base class's
 * loading decision and a reason of 0 apply.
 */
package in.startv.hotstar.player.core.exo.abr;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.Renderer;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.exo.BaseLoadControl;

import java.util.concurrent.CopyOnWriteArraySet;

public class AdaptiveLoadControl extends BaseLoadControl {
    private AdaptiveTrackSelection trackSelection;
    /**
     * Buffer level in microseconds below which loading always continues, checked before the memory
     * rule.
     */
    private long minBufferLengthUs;
    private boolean enableMemoryCheck;
    private int freeMemoryBytes;

    public AdaptiveLoadControl(PlaybackConfig playbackConfig, CopyOnWriteArraySet<AnalyticsTracker> trackers, long minBufferLengthUs, boolean enableMemoryCheck, int freeMemoryBytes) {
        super(playbackConfig, trackers);
        this.minBufferLengthUs = minBufferLengthUs;
        this.enableMemoryCheck = enableMemoryCheck;
        this.freeMemoryBytes = freeMemoryBytes;
        timber.log.Timber.tag("HSAdaptiveLoadControl").d("load control params minBufferLengthUs: " + minBufferLengthUs + " enableMemoryCheckBeforeBuffering: " + enableMemoryCheck + " freeMemoryBytesBeforeBuffering: " + freeMemoryBytes);
    }

    private boolean hasEnoughMemory() {
        Runtime runtime = Runtime.getRuntime();
        long maxMemory = runtime.maxMemory(); // Heap
        long totalMemoryAllocated = runtime.totalMemory();
        long freeMemory = runtime.freeMemory();
        // Heap the VM can still hand out is the unreserved heap plus the free part of the reserved
        // heap; for example, max 512 MB, total 300 MB and free 50 MB give 262 MB.
        long availableMemory = maxMemory - totalMemoryAllocated + freeMemory;
        return availableMemory > freeMemoryBytes;
    }

    @Override
    public void onTracksSelected(com.google.android.exoplayer2.Timeline timeline, com.google.android.exoplayer2.source.MediaPeriodId mediaPeriodId, Renderer[] renderers, TrackGroupArray trackGroups, ExoTrackSelection[] trackSelectionArray) {
        super.onTracksSelected(timeline, mediaPeriodId, renderers, trackGroups, trackSelectionArray);
        // When several video renderers hold adaptive selections, the last in array order wins; a
        // selection recorded earlier stays when none is adaptive this time.
        for (int i = 0; i < renderers.length; ++i) {
            // 2 is the video track type
            if (2 == renderers[i].getTrackType()) {
                ExoTrackSelection trackSelection = trackSelectionArray[i];
                if (trackSelection instanceof AdaptiveTrackSelection) {
                    this.trackSelection = (AdaptiveTrackSelection) trackSelection;
                }
            }
        }
    }

    @Override
    public boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
        // The base decision is computed on every call but returned only when the buffer is past
        // the minimum, the memory rule does not stop loading and no adaptive video selection is
        // recorded.
        boolean result = super.shouldContinueLoading(playbackPositionUs, bufferedDurationUs, playbackSpeed);
        // The minimum comes first, so below it loading continues even when heap headroom is short.
        if (bufferedDurationUs <= minBufferLengthUs) {
            return true;
        } else if (enableMemoryCheck && !hasEnoughMemory()) {
            return false;
        } else if (trackSelection != null) {
            // Loads until the buffer exceeds the selection's switch hold, for example 24 s with a
            // 20 s high threshold plus a 4 s chunk.
            return bufferedDurationUs <= trackSelection.getNextSwitchTimeUs();
        }
        return result;
    }

    @Override
    public void onBufferingEnded() {
        if (trackSelection != null) {
            trackSelection.onBufferingEnded();
        }
    }

    @Override
    public int getSelectionReason() {
        if (trackSelection != null) {
            return trackSelection.getSelectionReason();
        }
        return 0;
    }

    @Override
    public void onSeekStarted(long seekPositionMs) {
        if (trackSelection != null) {
            trackSelection.onSeekBegin();
        }
    }

    @Override
    public void onBufferingStarted() {
        if (trackSelection != null) {
            trackSelection.onBufferingStarted();
        }
    }
}
