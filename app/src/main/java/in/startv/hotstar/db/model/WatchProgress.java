/*
 * Records how far one piece of content has been watched, with an ordering value and two flags:
 * whether the record has been synced and whether it belongs to watch-next. An instance is made
 * either with the empty constructor and setters, or through the nested Builder, whose build()
 * passes every builder field through those same setters. toString renders the fields as a
 * JSON-style object.
 */
package in.startv.hotstar.db.model;

public class WatchProgress {
    private String contentId;
    private long order;
    private float percentageWatched;
    private boolean synced;
    /**
     * The explicit false matches the Java default; the other fields also start at null, 0 or false
     * when the empty constructor is used.
     */
    private boolean watchNext = false;

    public WatchProgress() {
    }

    /**
     * Copies the builder's current values once, so changing the builder afterwards does not affect
     * an instance already built.
     */
    private WatchProgress(Builder builder) {
        setContentId(builder.contentId);
        setOrder(builder.order);
        setPercentageWatched(builder.percentageWatched);
        setSynced(builder.synced);
        setWatchNext(builder.watchNext);
    }

    public String getContentId() {
        return contentId;
    }

    public long getOrder() {
        return order;
    }

    public float getPercentageWatched() {
        return percentageWatched;
    }

    public boolean isSynced() {
        return synced;
    }

    public boolean isWatchNext() {
        return watchNext;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public void setPercentageWatched(float percentageWatched) {
        this.percentageWatched = percentageWatched;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void setWatchNext(boolean watchNext) {
        this.watchNext = watchNext;
    }

    public String toString() {
        // Every value, numbers and booleans included, is wrapped in quotes; for example order 3
        // comes out as "order":"3" and synced true as "synced":"true".
        return "{" +
                "\"contentId\":\"" + contentId +
                "\", \"order\":\"" + order +
                "\", \"percentageWatched\":\"" + percentageWatched +
                "\", \"synced\":\"" + synced +
                "\", \"watchNext\":\"" + watchNext +
                "\"}";
    }

    /**
     * Each setter returns this builder for chaining. Fields never set keep null, 0 or false, so
     * build() with no setters gives the same state as the empty constructor.
     */
    public static final class Builder {
        private String contentId;
        private long order;
        private float percentageWatched;
        private boolean synced;
        private boolean watchNext;

        public Builder() {
        }

        /**
         * Can be called more than once; each call returns a new, separate instance holding the
         * builder's values at that moment.
         */
        public WatchProgress build() {
            return new WatchProgress(this);
        }

        public Builder setContentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder setOrder(long order) {
            this.order = order;
            return this;
        }

        public Builder setPercentageWatched(float percentageWatched) {
            this.percentageWatched = percentageWatched;
            return this;
        }

        public Builder setSynced(boolean synced) {
            this.synced = synced;
            return this;
        }

        public Builder setWatchNext(boolean watchNext) {
            this.watchNext = watchNext;
            return this;
        }
    }
}
