package in.startv.hotstar.m1.f0;

import io.reactivex.subjects.PublishSubject;

import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.ads.network.service.RxEventDispatcher;
import in.startv.hotstar.m1.h0.Preconditions;

import java.util.List;

/**
 * Handles enqueueing of tracking events for ads.
 */
public class EventTrackerImpl implements EventTracker {
    private final PublishSubject<QueuedEvent> subject;
    private final EventQueue queue;

    public EventTrackerImpl(AdConfigProvider ac) {
        // The same subject is both the dispatcher's output and the queue's input, linking dispatch
        // back to the pending bookkeeping.
        this.subject = PublishSubject.create();
        RxEventDispatcher dispatcher = new RxEventDispatcher(ac, subject);
        this.queue = new EventQueueImpl(dispatcher, subject);
    }

    /**
     * Queues the url as a start or end event.
     *
     * @param isStart if its a start/end event
     * @param url     which has to be processed
     */
    private void dispatch(boolean isStart, String url) {
        if (isStart) {
            queue.trackStart(url);
        } else {
            queue.trackEnd(url);
        }
    }

    /**
     * COMPLETE and SKIP end the ad, so any start events still pending are flushed.
     */
    private void flushOnTerminal(String name) {
        if (name.equals("COMPLETE") || name.equals("SKIP")) {
            flush();
        }
    }

    @Override
    public void fireEvent(String pName, List<String> uri) {
        boolean isUrlValid;
        // A null or empty URL list does nothing, not even a terminal flush.
        if (uri == null || uri.isEmpty()) return;

        // Any exception, including a null or empty name, is logged and swallowed so tracking never
        // breaks playback.
        try {
            timber.log.Timber.tag("ADS-EventTracker").d("fireEvent : " + pName + " : url list count : " + uri.size());
            isUrlValid = validateUrl(pName);
            for (String url : uri) {
                dispatch(isUrlValid, url);
            }
            flushOnTerminal(pName);
        } catch (Exception e) {
            timber.log.Timber.tag("ADS-EventTracker").e("fireAdEvent : " + pName + " : " + e.getMessage());
        }
    }

    // checks the event name; no event is treated as a start event
    private boolean validateUrl(String name) {
        Preconditions.checkNotNull(name);
        Preconditions.checkState(!name.isEmpty());
        return false;
    }

    /**
     * flush all remaining events in q.
     */
    public void flush() {
        try {
            queue.clear();
        } catch (Exception e) {
            timber.log.Timber.tag("ADS-EventTracker").e("flush : " + e.getMessage());
        }
    }

    @Override
    public void destroy() {
        try {
            // The subject is completed before the queue flushes pending events.
            subject.onComplete();
            queue.destroy();
        } catch (Exception e) {
            timber.log.Timber.tag("ADS-EventTracker").e("destroy : " + e.getMessage());
        }
    }
}
