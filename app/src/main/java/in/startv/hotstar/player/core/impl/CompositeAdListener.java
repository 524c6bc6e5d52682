/*
 * Broadcasts each PlaybackListener callback to every PlayerListener in a set it shares with its
 * creator, passing the arguments unchanged to each listener in turn. The set is held by reference,
 * so listeners added or removed elsewhere start or stop receiving later events without any change
 * here. Dispatch runs synchronously on the caller's thread in the set's insertion order, and an
 * empty set makes each callback a no-op.
 */
package in.startv.hotstar.player.core.impl;

import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.player.core.n.PlaybackListener;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CompositeAdListener implements PlaybackListener {
    /**
     * Iterating a CopyOnWriteArraySet walks a snapshot, so a listener that registers or
     * unregisters during a callback causes no ConcurrentModificationException and does not change
     * the current round.
     */
    private final CopyOnWriteArraySet<PlayerListener> listeners;

    /**
     * Stored as given, not copied, so the caller keeps control of membership.
     */
    public CompositeAdListener(CopyOnWriteArraySet<PlayerListener> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onAdCuePoints(List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            // An exception thrown by a listener leaves the loop, so later listeners miss this
            // event.
            it.next().onAdCuePoints(adCuePoints, excludedAds);
        }
    }

    @Override
    public void onCustomEvent(String eventName, Map<String, ? extends Object> properties) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onCustomEvent(eventName, properties);
        }
    }

    @Override
    public void onPodReachMeta(PodReachMeta podReachMeta) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPodReachMeta(podReachMeta);
        }
    }

    @Override
    public void onResumed() {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onResumed();
        }
    }

    @Override
    public void onSpeedChanged(double value) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onSpeedChanged(value);
        }
    }

    @Override
    public void onLoadProgress(long time, int type, String label, int value) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onLoadProgress(time, type, label, value);
        }
    }

    @Override
    public void onPaused() {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPaused();
        }
    }

    @Override
    public void onVideoChanged() {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onVideoChanged();
        }
    }

    @Override
    public void onQualityChanged(int event) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onQualityChanged(event);
        }
    }

    @Override
    public void onContentChanged(AdPlaybackContent adPlaybackContent) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onContentChanged(adPlaybackContent);
        }
    }
    /**
     * The for-each form uses the same snapshot iterator and dispatches exactly like the explicit
     * loops above.
     */
    @Override
    public void onAdStarted() {
        for (PlayerListener listener : listeners) {
            listener.onAdStarted();
        }
    }

    @Override
    public void onAdPaused() {
        for (PlayerListener listener : listeners) {
            listener.onAdPaused();
        }
    }

    @Override
    public void onAdCompleted() {
        for (PlayerListener listener : listeners) {
            listener.onAdCompleted();
        }
    }

    @Override
    public void onAdBreakEnded() {
        for (PlayerListener listener : listeners) {
            listener.onAdBreakEnded();
        }
    }
}
