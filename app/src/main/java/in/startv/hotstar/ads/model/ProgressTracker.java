/*
 * Pairs a tracking URL with a fixed offset in milliseconds; equals and compareTo make it sortable
 * by that offset.
 */
package in.startv.hotstar.ads.model;

import java.util.Locale;

public class ProgressTracker implements Comparable<ProgressTracker> {
    private final long offsetMillis;
    private final String url;

    public ProgressTracker(String url, long offset){
        this.url = url;
        this.offsetMillis = offset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ProgressTracker.class != o.getClass()) return false;

        ProgressTracker pt = (ProgressTracker) o;
        if (offsetMillis != pt.offsetMillis)
            return false;

        return url.equals(pt.url);
    }

    /**
     * Sorts by offset ascending, e.g. 2000 before 5000. Two trackers with equal offsets compare as
     * 0, yet they are equal only when their URLs also match.
     */
    @Override
    public int compareTo(ProgressTracker progressTracker) {
        return Double.compare(offsetMillis, progressTracker.offsetMillis);
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%d %s", this.offsetMillis, this.url);
    }
}
