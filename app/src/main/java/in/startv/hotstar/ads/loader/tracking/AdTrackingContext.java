package in.startv.hotstar.ads.loader.tracking;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracking state of one ad request: the request's URL (the root id the fetchers and aggregators
 * put on their events), the details that wrapper and break parsing add to, and the tracking
 * events recorded so far in the order they were tracked.
 */
public class AdTrackingContext {
    private String sourceUrl;
    private TrackingDetails details;
    private final Map<Integer, TrackingInfo> entries;

    public AdTrackingContext() {
        this.details = new TrackingDetails();
        this.entries = new LinkedHashMap<>();
    }

    /**
     * Set before a request starts, so events tracked for it carry its URL.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /**
     * The URL of the request the events belong to.
     */
    public String getRootId() {
        return sourceUrl;
    }

    public TrackingDetails getDetails() {
        return details;
    }

    /**
     * Records one event under the next position.
     */
    public void track(TrackingInfo event) {
        entries.put(entries.size(), event);
    }

    /**
     * The events tracked so far, in order (the ad manager hands them to its loader's callback).
     */
    public List<TrackingInfo> getEntries() {
        return new ArrayList<>(entries.values());
    }

    /**
     * Starts fresh details, so what one ad break added does not show on the next break's events.
     */
    public void reset() {
        details = new TrackingDetails();
    }
}
