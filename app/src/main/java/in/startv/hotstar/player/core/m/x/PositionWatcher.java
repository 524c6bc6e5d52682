/*
 * Polls a configured Player for its requested position and reports it to every registered
 * PositionCallback, in whole seconds together with a configured quality value. Playback events
 * drive the polling: onPlay and onResume2 start a 250 ms interval on the Android main thread,
 * while onError, onStall, onPause2, onStop and onRelease dispose it through the shared
 * CompositeDisposable. The subscribed flag and the disposables together keep at most one interval
 * alive. configure supplies the player and quality, and until a player is set the ticks report
 * nothing.
 */
package in.startv.hotstar.player.core.m.x;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.EmptyPlayerListener;
import in.startv.hotstar.player.core.n.FullPlayerListener;
import in.startv.hotstar.player.core.n.PositionCallback;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PositionWatcher implements FullPlayerListener {

    private Player player;
    /**
     * Passed unchanged as the second argument of every position report, and stays 3 until
     * configure replaces it.
     */
    private int quality = 3;
    /**
     * True while an interval subscription is live. scheduleTicks checks it so repeated onPlay or
     * onResume2 calls do not start a second poller, and every stop path sets it back to false.
     */
    private boolean subscribed;
    /**
     * Holds the interval subscription. clear() disposes it but leaves the container usable, so
     * polling can be started again after a stop.
     */
    private CompositeDisposable disposables;
    /**
     * Listeners in registration order. Nothing removes entries, and a listener added twice gets
     * each report twice.
     */
    private List<PositionCallback> listeners;

    public PositionWatcher() {
        this.disposables = new CompositeDisposable();
        this.listeners = new ArrayList<>();      
    }

    private void releaseSubscription() {
        disposables.clear();
        subscribed = false;
    }

    /**
     * Handles each interval emission. The tick count is ignored because every report reads the
     * player's current position afresh.
     */
    private void onTick(Long numTicks) throws Exception {
        reportPosition();
    }

    /**
     * Reads the requested position in milliseconds and truncates it to whole seconds, so 12,750 ms
     * is reported as 12. With no listeners or no configured player, the tick does nothing.
     */
    private void reportPosition() {
        if (listeners.isEmpty()) {
            return;
        }

        if (player != null) {
            for (PositionCallback callback : listeners) {
                callback.onPositionReport(TimeUnit.MILLISECONDS.toSeconds(player.getRequestedPosition()), quality);
            }
        }
    }

    private void stopWatching() {
        subscribed = false;
        disposables.clear();
    }

    private void startWatching() {
        scheduleTicks();
    }

    // Polls the player position every 250 ms while subscribed.
    private void scheduleTicks() {
        if(!subscribed) {
            subscribed = true;
            // startWith(0L) makes the first report right away instead of 250 ms later. Ticks
            // arrive on the Android main thread, so the callbacks run there. An exception from a
            // callback goes to the Timber logger tagged PlayerPositionWatcher and ends the
            // subscription.
            Disposable disposable =
                    Observable.interval(250L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).startWith(0L).subscribe((tick) -> {
                        onTick(tick);
                    }, timber.log.Timber.tag("PlayerPositionWatcher")::e);
            disposables.add(disposable);
        }
    }

    /**
     * Callbacks that do not affect polling forward to the empty static helpers in
     * EmptyPlayerListener, so they have no effect here.
     */
    @Override
    public void onStateChanged(Track previousState, Track currentState) {
        EmptyPlayerListener.onStateChanged(this,previousState,currentState);
    }

    @Override
    public void onStateEntered(Track previousState, Track currentState) {
        EmptyPlayerListener.onStateEntered(this,previousState,currentState);
    }

    /**
     * onPlay and onResume2 both start polling, and the subscribed guard turns a second start into
     * a no-op.
     */
    @Override
    public void onPlay() {
        startWatching();
    }

    @Override
    public void onDimensionsChanged(int width, int height, int rotationDegrees) {
        EmptyPlayerListener.onDimensionsChanged(this, width, height, rotationDegrees);
    }

    /**
     * Error, stall, pause, stop and release all halt polling, so no position is reported until the
     * next onPlay or onResume2.
     */
    @Override
    public void onError(Exception exc) {
        stopWatching();
    }

    @Override
    public void onAdCuePoints(List list, Map map) {
        EmptyPlayerListener.onAdCuePoints(this, list, map);
    }

    @Override
    public void onCustomEvent(String name, Map data) {
        EmptyPlayerListener.onCustomEvent(this, name, data);
    }

    @Override
    public void onPodReachMeta(PodReachMeta podReachMeta) {
        EmptyPlayerListener.onPodReachMeta(this, podReachMeta);
    }

    @Override
    public void onTypeChanged(String type) {
        EmptyPlayerListener.onTypeChanged(this, type);
    }

    @Override
    public void onSeekComplete() {
        EmptyPlayerListener.onSeekStart(this);
    }

    @Override
    public void onVideoChanged() {
        EmptyPlayerListener.onResumed(this);
    }

    @Override
    public void onPlayheadMoved(long playTime) {
        EmptyPlayerListener.onPlayheadMoved(this, playTime);
    }

    @Override
    public void onSpeedChanged(double speed) {
        EmptyPlayerListener.onSpeedChanged(this, speed);
    }

    @Override
    public void onLoadProgress(long mediaStartTimeMs, int totalLoadTimeMs, String mediaEndTimeMs, int totalBytesLoaded) {
        EmptyPlayerListener.onLoadProgress(this, mediaStartTimeMs, totalLoadTimeMs, mediaEndTimeMs, totalBytesLoaded);
    }

    @Override
    public void onStall() {
        stopWatching();
    }

    @Override
    public void onProgressUpdate(int percent) {
        EmptyPlayerListener.onProgressUpdate(this, percent);
    }

    @Override
    public void onSeekStart() {
        EmptyPlayerListener.onSeekEnd(this);
    }

    @Override
    public void onRelease() {
        // Both calls clear the same disposables and reset subscribed, which leaves the watcher
        // idle but reusable, with its listeners and player still set.
        stopWatching();
        releaseSubscription();
    }

    @Override
    public void onPause2() {
        stopWatching();
    }

    /**
     * May be called before or during polling. Each tick reads both fields anew, so a change takes
     * effect on the next report.
     */
    public void configure(Player player, int quality) {
        this.player = player;
        this.quality = quality;
    }

    public void addListener(PositionCallback listener) {
        listeners.add(listener);
    }

    @Override
    public void onMediaEnded() {
        EmptyPlayerListener.onStall(this);
    }

    @Override
    public void onResume2() {
        startWatching();
    }

    @Override
    public void onPaused() {
        EmptyPlayerListener.onPaused(this);
    }

    @Override
    public void onSessionEnd() {
        EmptyPlayerListener.onSessionEnd(this);
    }

    @Override
    public void onStop() {
        stopWatching();
    }

    @Override
    public void onResumed() {
        EmptyPlayerListener.onVideoChanged(this);
    }

    @Override
    public void onQualityChanged(int quality) {
        EmptyPlayerListener.onQualityChanged(this, quality);
    }

    @Override
    public void onTimeShifted(long secondsFromEnd) {
        EmptyPlayerListener.onTimeShifted(this, secondsFromEnd);
    }

    @Override
    public void onRebuffer() {
        EmptyPlayerListener.onMediaEnded(this);
    }

    @Override
    public void onContentChanged(AdPlaybackContent adPlaybackContent) {
        EmptyPlayerListener.onContentChanged(this, adPlaybackContent);
    }

    @Override
    public void onSeekEnd() {
        EmptyPlayerListener.onSeekComplete(this);
    }
}
