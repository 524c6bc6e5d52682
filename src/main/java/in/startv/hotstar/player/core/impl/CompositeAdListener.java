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

/**
 * Fans every playback callback out to all registered listeners, in set iteration order, with the
 * same arguments.
 */
public final class CompositeAdListener implements PlaybackListener {
    /**
     * The set is shared with its creator, not copied, so listeners added or removed elsewhere take
     * effect on the next callback.
     */
    private final CopyOnWriteArraySet<PlayerListener> listeners;

    public CompositeAdListener(CopyOnWriteArraySet<PlayerListener> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onAdCuePoints(List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
        // The copy-on-write iterator is a snapshot, so a listener may add or remove listeners
        // during dispatch without ConcurrentModificationException; such changes apply from the
        // next event.
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            // An exception from one listener stops delivery to the listeners after it, and it
            // propagates to the caller.
            it.next().onAdCuePoints(adCuePoints, excludedAds);
        }
    }

    @Override
    public void onAnalyticsEvent(String eventName, Map<String, ? extends Object> properties) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAnalyticsEvent(eventName, properties);
        }
    }

    @Override
    public void onPodReached(PodReachMeta podReachMeta) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPodReached(podReachMeta);
        }
    }

    @Override
    public void onAnalyticsStart() {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAnalyticsStart();
        }
    }

    @Override
    public void onAnalyticsValue(double value) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAnalyticsValue(value);
        }
    }

    @Override
    public void onAnalyticsData(long time, int type, String label, int value) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAnalyticsData(time, type, label, value);
        }
    }

    @Override
    public void onAnalyticsStop() {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAnalyticsStop();
        }
    }

    @Override
    public void onAnalyticsFlush() {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAnalyticsFlush();
        }
    }

    @Override
    public void onPlayerEvent(int event) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPlayerEvent(event);
        }
    }

    @Override
    public void onAdPlaybackContent(AdPlaybackContent adPlaybackContent) {
        Iterator<PlayerListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onAdPlaybackContent(adPlaybackContent);
        }
    }
}
