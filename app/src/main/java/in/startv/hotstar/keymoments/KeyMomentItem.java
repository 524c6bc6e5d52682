/*
 * Describes one key moment as nine read-only values set through a nested abstract builder. Callers
 * get a builder from builder(), call its setters, and finish with build(). Each abstract getter
 * pairs with one setter of the same value type.
 */
package in.startv.hotstar.keymoments;

/**
 * One displayable key moment mapped from a MatchSegment.
 */
public abstract class KeyMomentItem {

    /**
     * Each call creates a new HsKeyMoment.HsKeyMomentBuilder, so builders are never shared. How
     * build treats values left unset is decided by that class.
     */
    public static KeyMomentItemBuilder builder() {
        return new HsKeyMoment.HsKeyMomentBuilder();
    }

    public abstract String displayOver();

    public abstract String keyMomentId();

    public abstract String displayConcurrency();

    public abstract int nodeId();

    public abstract boolean isHighlight();

    /**
     * Millis of day parsed from the segment's markin time, less 5 when above 5.
     */
    public abstract long markinTime();

    public abstract String description();

    public abstract String thumbUrl();

    public abstract String title();

    /**
     * Every setter returns the builder, so calls can be chained before build().
     */
    public abstract static class KeyMomentItemBuilder {
        public abstract KeyMomentItemBuilder setDisplayOver(String value);

        public abstract KeyMomentItemBuilder setKeyMomentId(String value);

        public abstract KeyMomentItemBuilder setDisplayConcurrency(String value);

        public abstract KeyMomentItemBuilder setNodeId(int value);

        public abstract KeyMomentItemBuilder setHighlight(boolean value);

        public abstract KeyMomentItemBuilder setMarkinTime(long value);

        public abstract KeyMomentItemBuilder setDescription(String value);

        public abstract KeyMomentItemBuilder setThumbUrl(String value);

        public abstract KeyMomentItemBuilder setTitle(String value);

        public abstract KeyMomentItem build();
    }
}
