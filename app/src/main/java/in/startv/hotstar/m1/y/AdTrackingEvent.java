package in.startv.hotstar.m1.y;

/**
 * Video ad track event for analytics.
 * Ad events corresponds to changes of state in the Ad playback lifecycle.
 */
public interface AdTrackingEvent {
    /**
     * Interface that must be implemented and passed to AdTracking
     * Event callbacks.
     */
    interface Listener {
        /**
         * Receives ad event
         *
         * @param adTrackingEvent Ad lifecycle event.
         */
        void onAdTrackingEvent(AdTrackingEvent adTrackingEvent);
    }

    /** Describes the set of valid ad tracking states. */
    enum AdEventType {
        /**
         * Declaration order is not playback order: THIRD_QUARTILE comes before MIDPOINT here. Code
         * relying on ordinal() would misorder them.
         */
        LOADED,
        STARTED,
        FIRST_QUARTILE,
        THIRD_QUARTILE,
        MIDPOINT,
        COMPLETED,
        SKIPPED,
        CLICKED,
        PAUSED,
        RESUMED,
        MUTE,
        UN_MUTE
    }

    /**
     * Returns the a {@link AdTrackingEvent.AdEventType}
     *
     * @return Type of this event.
     */
    AdEventType getType();

    /**
     * Get ad sequence clicked/watched etc
     *
     * @return sequence for order of ad.
     */
    int getSequence();

    /**
     * Returns the ad that triggered this event.
     *
     * @return the current or finished ad.
     */
    AdDetails getAd();

    /**
     * Returns the ad break that triggered this event.
     *
     * @return the current or finished ad break.
     */
    AdBreak getAdBreak();
}
