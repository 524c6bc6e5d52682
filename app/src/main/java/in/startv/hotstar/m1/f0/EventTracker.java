package in.startv.hotstar.m1.f0;

import java.util.List;

/**
 * Handles enqueueing of tracking events for ads.
 */
public interface EventTracker {
    /**
     * set event to be queued.
     *
     * @param eventName of the event eg error, etc
     * @param urls      which need to be queued to be fired later
     */
    void fireEvent(String eventName, List<String> urls);

    /**
     * destroy tracker for future recycle.
     */
    void destroy();

}
