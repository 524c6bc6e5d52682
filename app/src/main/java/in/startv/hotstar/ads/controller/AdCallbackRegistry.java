/*
 * Holds three growable lists of ad listeners, one for each event kind (break events, tracking
 * events and load events), so that a controller can later attach each list's members to an ads
 * manager. Listeners are only ever appended, and duplicates are kept.
 */
package in.startv.hotstar.ads.controller;

import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdLoadEvent;
import in.startv.hotstar.m1.y.AdTrackingEvent;

import java.util.ArrayList;
import java.util.List;

public class AdCallbackRegistry {

    private List<AdBreakEvent.Listener> eventListeners = new ArrayList<>();
    private List<AdTrackingEvent.Listener> stateListeners = new ArrayList<>();
    private List<AdLoadEvent.Listener> errorListeners = new ArrayList<>();

    public void addEventListener(AdBreakEvent.Listener adListener) {
        eventListeners.add(adListener);
    }

    public void addErrorListener(AdLoadEvent.Listener adListener) {
        errorListeners.add(adListener);
    }

    public void addStateListener(AdTrackingEvent.Listener adListener) {
        stateListeners.add(adListener);
    }

    /**
     * Each getter returns the backing list itself rather than a copy, so any change a caller makes
     * alters the registry.
     */
    public List<AdBreakEvent.Listener> getEventListeners() {
        return eventListeners;
    }

    public List<AdLoadEvent.Listener> getErrorListeners() {
        return errorListeners;
    }

    public List<AdTrackingEvent.Listener> getStateListeners() {
        return stateListeners;
    }


}
