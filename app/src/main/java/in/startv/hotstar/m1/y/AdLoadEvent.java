/*
 * A type with no accessors whose nested Listener receives ad load events.
 */
package in.startv.hotstar.m1.y;

public interface AdLoadEvent {
    interface Listener {
        void onAdLoadEvent(AdLoadEvent adLoadEvent);
    }
}
