package in.startv.hotstar.m1.y;

/**
 * Notifies when an ad break starts or ends.
 */
public interface AdBreakEvent {
    interface Listener {
        void onAdBreakEvent(AdBreakEvent adBreakEvent);
    }

    /** Identifies the type of {@link AdBreakEvent}.
     * Describes the current state of an AdBreak.
     */
    enum AdBreakEventType {
        /**
         * Each break is expected to produce one STARTED and one ENDED event.
         */
        AD_BREAK_STARTED,
        AD_BREAK_ENDED
    }

    /**
     * Returns the type of the ad event.
     *
     * @return Type of Ad break event.
     */
    AdBreakEventType getType();

    /**
     * Returns the ad break that triggered this event.
     *
     * @return the current or finished ad break.
     */
    AdBreak getAdBreak();
}
