package in.startv.hotstar.ads.network.service;

import in.startv.hotstar.m1.f0.QueuedEvent;

/**
 * The interface Event dispatcher for fire tracking events
 *
 */
public interface EventDispatcher {

    /**
     * Dispatch a tracking event
     *
     * @param event Event detail contains event type and URL
     */
    void dispatch(QueuedEvent event);

}
