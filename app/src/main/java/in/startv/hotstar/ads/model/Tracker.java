/*
 * Holds one tracking URL and the event name it belongs to; the URL is final, and the event name
 * has no setter.
 */
package in.startv.hotstar.ads.model;

import java.util.Locale;

/**
 * Tracker Data Model
 */
public class Tracker {
    private final String url;
    private String eventName;

    public Tracker(String holeString, String eventName) {
        this.url = holeString;
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Tracker.class != o.getClass()) return false;

        Tracker tracker = (Tracker) o;

        if (!url.equals(tracker.url)) return false;
        return eventName.equals(tracker.eventName);
    }

    /**
     * Prints only the URL, so trackers for different events with the same URL print the same text.
     */
    @Override
    public String toString() {
        return String.format(Locale.US, "%s", this.url);
    }
}
