package in.startv.hotstar.player.core.impl;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.LoadControl;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.EmptyPlayerListener;
import in.startv.hotstar.player.core.n.FullPlayerListener;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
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
                .b(config.getMinBufferMs(),
                        config.getMaxBufferMs(),
                        config.getBufferForPlaybackMs(),
                        config.getBufferForPlaybackAfterRebufferMs())
                .c(getTargetBufferSize(config))
                .a();
        this.listeners = listeners;
    }

    /**
     * Heap that can still be allocated: the maximum heap minus the bytes in use. For example, max
     * 512 MB, total 200 MB and free 50 MB give 150 MB used and 362 MB available.
     */
    private long getAvailableMemory() {
        Runtime runtime = Runtime.getRuntime();
        long usedMemInBytes = runtime.totalMemory() - runtime.freeMemory();
        return runtime.maxMemory() - usedMemInBytes;
    }

    // A quarter of the free heap when adaptive buffering is on, otherwise unset (-1)
    private int getTargetBufferSize(PlaybackConfig config) {
        return config.isAdaptiveBufferEnabled()
                ? (int) getAvailableMemory() / 4
                : -1;
    }

    public int getMinBufferLevel() {
        return 0;
    }

    @Override
    public void a() {
        loadControl.a();
    }

    @Override
    public void b() {
        loadControl.b();
    }

    @Override
    public boolean c() {
        return loadControl.c();
    }

    @Override
    public long d() {
        return loadControl.d();
    }

    @Override
    public void onStop() {
        EmptyPlayerListener.onStop(this);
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
    public boolean f(long playbackPositionUs, float playbackSpeed, boolean rebuffering) {
        return loadControl.f(playbackPositionUs, playbackSpeed, rebuffering);
    }

    @Override
    public void h(Renderer[] renderers, TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections) {
        loadControl.h(renderers, trackGroups, trackSelections);
    }

    @Override
    public void i() {
        loadControl.i();
    }

    /**
     * Trackers get the bitrate on every call, before delegating, whatever the delegate decides.
     */
    @Override
    public boolean j(long bufferedDurationUs, long bitrate, float playbackSpeed) {
        for (AnalyticsTracker tracker : listeners) {
            tracker.onBitrate(bitrate);
        }
        return loadControl.j(bufferedDurationUs, bitrate, playbackSpeed);
    }

    @Override
    public com.google.android.exoplayer2.upstream.f_2 k() {
        return loadControl.k();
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
    public void onAdCuePoints(List<Long> adBreakStartPoints, Map<Long, String> thumbnailUrls) {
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

    @Override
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
    public void onPause() {
        EmptyPlayerListener.onPause(this);
    }

    @Override
    public void onResume() {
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
    public void onQualityChanged(Track prevQuality, Track newQuality) {
        EmptyPlayerListener.onQualityChanged(this, prevQuality, newQuality);
    }

    @Override
    public void onTimeShifted(long totalShift) {
        EmptyPlayerListener.onTimeShifted(this, totalShift);
    }

    @Override
    public void onTrackChanged(Track oldTrack, Track newTrack) {
        EmptyPlayerListener.onTrackChanged(this, oldTrack, newTrack);
    }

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
        EmptyPlayerListener.onTypeChanged(this, isLive);
    }

}
