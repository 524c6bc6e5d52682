/*
 * Abstract value type for key-moments graph data: segments, numeric series of timestamps and
 * concurrencies, key-moment points, and settings for showing concurrency plus a start offset.
 * builder() returns the builder of AutoValue_HSKeyMomentsGraphData with every property already
 * preset.
 */
package in.startv.hotstar.keymoments;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyMoment {

    public static KeyMomentBuilder builder() {
        // Every property gets a default (zero, false, an empty string or a new empty list), so a
        // caller sets only what it knows. The lists are created anew on each call, so two builders
        // never share them.
        return new AutoValue_HSKeyMomentsGraphData.Builder()
            .setMaxConcurrency(0)
            .setShowConcurrency(false)
            .setShowCurrentConcurrency(false)
            .setRatio(0f)
            .setConcurrency("")
            .setDisplayConcurrency("")
            .setSegments(new ArrayList<>())
            .setTimeStamps(new ArrayList<>())
            .setConcurrencies(new ArrayList<>())
            .setKeyMomentTimes(new ArrayList<>())
            .setKeyMomentConcurrencies(new ArrayList<>())
            .setStartOffset(0);
    }

    public abstract List<KeyMomentItem> segments();

    /**
     * Number lets these lists hold whole and fractional values alike; they are declared as
     * ArrayList, so their setters need that concrete type.
     */
    public abstract ArrayList<Number> timeStamps();

    public abstract ArrayList<Number> concurrencies();

    public abstract ArrayList<Number> keyMomentTimes();

    public abstract ArrayList<Number> keyMomentConcurrencies();

    public abstract int maxConcurrency();

    public abstract float ratio();

    public abstract String concurrency();

    public abstract boolean showCurrentConcurrency();

    public abstract boolean showConcurrency();

    public abstract String displayConcurrency();

    /**
     * Defaults to 0 when builder() is used.
     */
    public abstract long startOffset();

    public abstract static class KeyMomentBuilder {
        public abstract KeyMomentBuilder setConcurrency(String value);

        public abstract KeyMomentBuilder setShowConcurrency(boolean value);

        public abstract KeyMomentBuilder setShowCurrentConcurrency(boolean value);

        public abstract KeyMomentBuilder setDisplayConcurrency(String value);

        public abstract KeyMomentBuilder setSegments(List<KeyMomentItem> value);

        public abstract KeyMomentBuilder setTimeStamps(ArrayList<Number> value);

        public abstract KeyMomentBuilder setConcurrencies(ArrayList<Number> value);

        public abstract KeyMomentBuilder setKeyMomentTimes(ArrayList<Number> value);

        public abstract KeyMomentBuilder setKeyMomentConcurrencies(ArrayList<Number> value);

        public abstract KeyMomentBuilder setMaxConcurrency(int value);

        public abstract KeyMomentBuilder setRatio(float value);

        public abstract KeyMomentBuilder setStartOffset(long value);

        public abstract KeyMoment build();
    }
}
