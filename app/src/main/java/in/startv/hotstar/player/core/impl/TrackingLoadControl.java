/*
 * Builds an ExoPlayer DefaultLoadControl from the PlaybackConfig's four buffer durations and an
 * optional heap-based byte target, then hands each LoadControl method straight to it. The player's
 * loading thread reaches the tracker set through shouldContinueLoading, and that set is shared
 * with whoever constructed this object. The FullPlayerListener methods pass this instance to
 * EmptyPlayerListener's static defaults, so the class can be registered as a player listener
 * without handling those events. Every method reads the delegate, which the constructor builds
 * before anything can call in.
 */
package in.startv.hotstar.player.core.impl;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.LoadControl;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.EmptyPlayerListener;
import in.startv.hotstar.player.core.n.FullPlayerListener;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Every load-control call is delegated to a j0 built from the playback config. The only added
 * behaviour is reporting each bitrate passed to j to the trackers. All player callbacks fall
 * through to the defaults in EmptyPlayerListener.
 */
public class TrackingLoadControl implements LoadControl, FullPlayerListener {
    /**
     * Owns every buffering decision and the allocator. The only other state here is the tracker
     * set.
     */
    private final DefaultLoadControl loadControl;
    /**
     * CopyOnWriteArraySet lets j iterate without locking while trackers are added or removed
     * elsewhere. Each loop sees a snapshot of the set as it was when the loop began.
     */
    private CopyOnWriteArraySet<AnalyticsTracker> listeners;

    /**
     * The caller's set is stored by reference, so trackers added or removed later still receive
     * onBitrate.
     */
    public TrackingLoadControl(PlaybackConfig config, CopyOnWriteArraySet<AnalyticsTracker> listeners) {
        // The target buffer size is computed once, here, so it reflects the heap at construction
        // time and not during playback.
        loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(config.getMinBufferMs(),
                        config.getMaxBufferMs(),
                        config.getBufferForPlaybackMs(),
                        config.getBufferForPlaybackAfterRebufferMs())
                .setTargetBufferBytes(getTargetBufferSize(config))
                .build();
        this.listeners = listeners;
    }

    /**
     * Heap that can still be allocated: the maximum heap minus the bytes in use. For example, max
     * 512 MB, total 200 MB and free 50 MB give 150 MB used and 362 MB available.
     */
    private long getAvailableMemory() {
        Runtime runtime = Runtime.getRuntime();
        // totalMemory minus freeMemory is what the heap holds right now; maxMemory is the growth
        // limit, so the result also counts heap the runtime has not yet reserved.
        long usedMemInBytes = runtime.totalMemory() - runtime.freeMemory();
        return runtime.maxMemory() - usedMemInBytes;
    }

    // A quarter of the free heap when adaptive buffering is on, otherwise unset (-1)
    private int getTargetBufferSize(PlaybackConfig config) {
        // Example: 362 MB available (379,584,512 bytes) gives a target of 94,896,128 bytes. The -1
        // value is C.LENGTH_UNSET, which makes DefaultLoadControl work out its target from the
        // selected tracks instead.
        return config.isAdaptiveBufferEnabled()
                ? (int) getAvailableMemory() / 4
                : -1;
    }

    /**
     * Always 0, whatever the config or the delegate's state.
     */
    public int getMinBufferLevel() {
        return 0;
    }

    @Override
    public void onPrepared() {
        // Preparing, stopping and releasing are forwarded so the delegate can reset its loading
        // state and allocator between sessions.
        loadControl.onPrepared();
    }

    @Override
    public void onStopped() {
        loadControl.onStopped();
    }

    @Override
    public boolean retainBackBufferFromKeyframe() {
        // The constructor sets no back-buffer options, so this and getBackBufferDurationUs return
        // the builder's defaults.
        return loadControl.retainBackBufferFromKeyframe();
    }

    @Override
    public long getBackBufferDurationUs() {
        return loadControl.getBackBufferDurationUs();
    }

    /**
     * Does nothing, unlike its neighbours, which all forward to an EmptyPlayerListener default.
     */
    @Override
    public void onStop() {
    }

    @Override
    public void onStall() {
        // The static default takes the listener as its first argument, so each callback passes
        // this in place of a receiver.
        EmptyPlayerListener.onStall(this);
    }

    @Override
    public void onSessionEnd() {
        EmptyPlayerListener.onSessionEnd(this);
    }

    @Override
    public void onLoadProgress(long watchedTime, int contentBitrate, String contentIds, int startTime) {
        EmptyPlayerListener.onLoadProgress(this, watchedTime, contentBitrate, contentIds, startTime);
    }

    @Override
    public boolean shouldStartPlayback(com.google.android.exoplayer2.Timeline timeline, com.google.android.exoplayer2.source.MediaPeriodId mediaPeriodId, long playbackPositionUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
        // The delegate compares the buffer against the config's bufferForPlaybackMs, or
        // bufferForPlaybackAfterRebufferMs when rebuffering is true.
        return loadControl.shouldStartPlayback(timeline, mediaPeriodId, playbackPositionUs, playbackSpeed, rebuffering, targetLiveOffsetUs);
    }

    @Override
    public void onTracksSelected(com.google.android.exoplayer2.Timeline timeline, com.google.android.exoplayer2.source.MediaPeriodId mediaPeriodId, Renderer[] renderers, TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.ExoTrackSelection[] trackSelections) {
        // When the target was left at -1, the delegate computes its byte target here from these
        // selections.
        loadControl.onTracksSelected(timeline, mediaPeriodId, renderers, trackGroups, trackSelections);
    }

    @Override
    public void onReleased() {
        loadControl.onReleased();
    }

    /**
     * Trackers get the bitrate on every call, before delegating, whatever the delegate decides.
     */
    @Override
    public boolean shouldContinueLoading(long bufferedDurationUs, long bitrate, float playbackSpeed) {
        for (AnalyticsTracker tracker : listeners) {
            tracker.onBitrate(bitrate);
        }
        // The result comes only from the delegate; the trackers cannot change whether loading
        // continues.
        return loadControl.shouldContinueLoading(bufferedDurationUs, bitrate, playbackSpeed);
    }

    @Override
    public com.google.android.exoplayer2.upstream.Allocator getAllocator() {
        // Media sources load into this allocator, which counts against the delegate's byte target.
        return loadControl.getAllocator();
    }

    @Override
    public void onVideoChanged() {
        EmptyPlayerListener.onVideoChanged(this);
    }

    @Override
    public void onPlayheadMoved(long currentTimeMillis) {
        EmptyPlayerListener.onPlayheadMoved(this, currentTimeMillis);
    }

    @Override
    public void onMediaEnded() {
        EmptyPlayerListener.onMediaEnded(this);
    }

    @Override
    public void onAdCuePoints(List<? extends AdCuePoint> adBreakStartPoints, Map<Long, ? extends ExcludedAdInfo> thumbnailUrls) {
        // Both maps and lists pass through untouched; nothing here reads them.
        EmptyPlayerListener.onAdCuePoints(this, adBreakStartPoints, thumbnailUrls);
    }

    @Override
    public void onProgressUpdate(int progressPercent) {
        EmptyPlayerListener.onProgressUpdate(this, progressPercent);
    }

    @Override
    public void onSeekStart() {
        EmptyPlayerListener.onSeekStart(this);
    }

    @Override
    public void onSeekEnd() {
        EmptyPlayerListener.onSeekEnd(this);
    }

    @Override
    public void onSeekComplete() {
        EmptyPlayerListener.onSeekComplete(this);
    }

    @Override
    public void onRebuffer() {
        EmptyPlayerListener.onRebuffer(this);
    }

    public void onAttach() {
        EmptyPlayerListener.onAttach(this);
    }

    @Override
    public void onRelease() {
        EmptyPlayerListener.onRelease(this);
    }

    @Override
    public void onPlay() {
        EmptyPlayerListener.onPlay(this);
    }

    @Override
    public void onPause2() {
        // onPause2 and onResume2 forward to the defaults named onPause and onResume, while
        // onPaused and onResumed keep their own same-named defaults.
        EmptyPlayerListener.onPause(this);
    }

    @Override
    public void onResume2() {
        EmptyPlayerListener.onResume(this);
    }

    @Override
    public void onPaused() {
        EmptyPlayerListener.onPaused(this);
    }

    @Override
    public void onResumed() {
        EmptyPlayerListener.onResumed(this);
    }

    @Override
    public void onCustomEvent(String eventName, Map customParams) {
        EmptyPlayerListener.onCustomEvent(this, eventName, customParams);
    }

    @Override
    public void onError(Exception e) {
        EmptyPlayerListener.onError(this, e);
    }

    @Override
    public void onContentChanged(AdPlaybackContent adPlaybackContent) {
        EmptyPlayerListener.onContentChanged(this, adPlaybackContent);
    }

    @Override
    public void onDimensionsChanged(int width, int height, int aspectRatio) {
        EmptyPlayerListener.onDimensionsChanged(this, width, height, aspectRatio);
    }

    @Override
    public void onStateChanged(Track prevQuality, Track newQuality) {
        EmptyPlayerListener.onStateChanged(this, prevQuality, newQuality);
    }

    @Override
    public void onTimeShifted(long totalShift) {
        EmptyPlayerListener.onTimeShifted(this, totalShift);
    }

    @Override
    public void onStateEntered(Track oldTrack, Track newTrack) {
        EmptyPlayerListener.onStateEntered(this, oldTrack, newTrack);
    }

    /**
     * Quality arrives as an int here, while onStateChanged and onStateEntered carry Track objects;
     * neither is inspected.
     */
    @Override
    public void onQualityChanged(int quality) {
        EmptyPlayerListener.onQualityChanged(this, quality);
    }

    @Override
    public void onSpeedChanged(double speed) {
        EmptyPlayerListener.onSpeedChanged(this, speed);
    }

    @Override
    public void onPodReachMeta(PodReachMeta podReachMeta) {
        EmptyPlayerListener.onPodReachMeta(this, podReachMeta);
    }

    @Override
    public void onTypeChanged(String isLive) {
        // The String value passes through unchanged.
        EmptyPlayerListener.onTypeChanged(this, isLive);
    }

}
