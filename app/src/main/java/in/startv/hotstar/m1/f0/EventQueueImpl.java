/*
 * Sends tracking events to the EventDispatcher and keeps start events so they can be sent again
 * when the queue is cleared. trackStart and trackEnd dispatch at once, tagged with the current
 * generation. Events published on the subject are received on the Android main thread, where
 * addIfCurrent keeps only start events of the current generation. clear bumps the generation and
 * then flushes; destroy flushes and stops listening.
 */
package in.startv.hotstar.m1.f0;

import io.reactivex.subjects.PublishSubject;

import in.startv.hotstar.ads.network.service.EventDispatcher;

import java.util.LinkedList;
import java.util.Queue;

import timber.log.Timber;

/**
 * Main queueing logic: interleave enqueue events, clear events & dispatcher event.
 * to dispatch a tracking event.
 */
class EventQueueImpl implements EventQueue {
    private final EventDispatcher dispatcher;
    private final Queue<QueuedEvent> pending;
    private final io.reactivex.disposables.Disposable subscription;

    /**
     * Counts clear calls; each QueuedEvent carries the value current when it was created.
     */
    private int generation;

    EventQueueImpl(EventDispatcher dispatcher, PublishSubject<QueuedEvent> events) {
        this.dispatcher = dispatcher;
        this.generation = 0;
        this.pending = new LinkedList<>();
        // keep start events of the current generation until the queue is cleared
        subscription = events
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::addIfCurrent, Timber::e);

    }

    private void flushPending() {
        while (!pending.isEmpty()) {
            QueuedEvent queuedEvent = pending.poll();
            if (queuedEvent == null) continue;
            // Each kept event is re-sent with start set to false but its original generation. For
            // example, a generation-0 start event flushed by the first clear goes out as a
            // non-start event still tagged 0.
            QueuedEvent finalQueuedEvent = new QueuedEvent(queuedEvent.getUrl(), false, queuedEvent.getGeneration());
            dispatcher.dispatch(finalQueuedEvent);
        }
    }

    private void enqueue(String url, boolean start) {
        QueuedEvent queuedEvent = new QueuedEvent(url, start, generation);
        dispatcher.dispatch(queuedEvent);
    }

    private void addIfCurrent(QueuedEvent queuedEvent) {
        // Non-start events and events from an earlier generation are not kept.
        if (generation == queuedEvent.getGeneration() && queuedEvent.isStart()) {
            pending.add(queuedEvent);
        }
    }

    @Override
    public void trackStart(String url) {
        this.enqueue(url, true);
    }

    @Override
    public void trackEnd(String url) {
        this.enqueue(url, false);
    }

    @Override
    public void clear() {
        // Incremented before flushing, so any generation-0 start event that arrives after this
        // call no longer matches and is not kept.
        this.generation++;
        flushPending();
    }

    @Override
    public void destroy() {
        // Flushes before disposing, so kept start events still reach the dispatcher once.
        flushPending();
        subscription.dispose();
    }
}
