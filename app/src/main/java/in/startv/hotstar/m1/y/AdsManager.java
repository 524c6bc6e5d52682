package in.startv.hotstar.m1.y;

/**
 * Controls the overall playback of the currently loaded ads.
 *
 */
public interface AdsManager {

    /**
     * After destroy, further calls on this manager are not expected.
     */
    void destroy();

    /**
     * Adds a listener to receive newly loaded ads.
     *
     * @param listener Interface which receives and handles callback for newly requested ads.
     */
    void addAdLoadedListener(AdLoadEvent.Listener listener);

    /**
     * Adds a listener to receive ad load errors.
     *
     * @param listener Interface which receives and handles callback for failed ad loads.
     */
    void addAdLoadErrorListener(AdLoadEvent.Listener listener);

    /**
     * Adds a listener to receive {@link AdBreakEvent} when a new break has started.
     *
     * @param listener Interface which receives and handles callback for new ads that started.
     */
    void addAdBreakStartedListener(AdBreakEvent.Listener listener);

    /**
     * Adds a listener to receive {@link AdBreakEvent} when a new break has completed.
     *
     * @param listener Interface which receives and handles callback for ads break that completed.
     */
    void addAdBreakEndedListener(AdBreakEvent.Listener listener);

    /**
     * Adds a tracking listener to receive {@link AdTrackingEvent}.
     * Listener will be informed when a ad loads, starts, completes playback, etc..
     *
     * @param listener Callback methods registered and will be invoked when new
     *                 {@link AdTrackingEvent.AdEventType ad tracking event} has been returned.
     */
    void addAdTrackingListener(AdTrackingEvent.Listener listener);

    /**
     * Removes the tracking listener form receiving ad tracking events.
     *
     * @param listener Tracking listener to removed.
     */
    void removeAdTrackingListener(AdTrackingEvent.Listener listener);

    /**
     * Starts ad playback.
     */
    void start();
}
