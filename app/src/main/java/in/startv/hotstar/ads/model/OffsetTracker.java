/*
 * Pairs a tracking URL and event name with a float offset kept in the percent field, and sorts
 * trackers by that offset.
 */
package in.startv.hotstar.ads.model;

import java.util.Locale;

/**
 * Offset Tracker Trackers Data Model
 */
public class OffsetTracker implements Comparable<OffsetTracker> {
    private String eventName;
    private final float percent;
    private final String url;

    public OffsetTracker(String url, float offset, String eventName) {
        this.url = url;
        this.percent = offset;
        this.eventName = eventName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OffsetTracker.class != o.getClass()) return false;

        OffsetTracker that = (OffsetTracker) o;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(that.percent, percent) != 0)
            return false;
        if (url != null ? !url.equals(that.url) : that.url != null)
            return false;

        return eventName != null ? eventName.equals(that.eventName) : that.eventName == null;
    }

    /**
     * Orders by percent ascending, widening both floats to double. For example, 0.25 sorts before
     * 0.5, and trackers with equal percent compare as 0 even when their URLs differ.
     */
    @Override
    public int compareTo(OffsetTracker offsetTracker) {
        return Double.compare(this.percent, offsetTracker.percent);
    }

    public String getEventName() {
        return eventName;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%2f: %s", this.percent, this.url);
    }
}
