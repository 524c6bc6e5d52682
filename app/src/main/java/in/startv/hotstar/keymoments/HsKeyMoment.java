/*
 * Holds one key moment as an immutable value built only through the nested HsKeyMomentBuilder.
 * Each setter records a value, and build() checks that id, title, start time and the innings-break
 * flag were supplied before it calls the private constructor. The KeyMomentItem accessors map onto
 * differently named fields: keyMomentId() returns shareUrl, description() returns subTitle and
 * isHighlight() returns isInningsBreak. equals and hashCode cover all nine fields, so two items
 * built from the same setter values compare equal and hash alike.
 */
package in.startv.hotstar.keymoments;

import java.util.Objects;

final class HsKeyMoment extends KeyMomentItem {
    private final int id;
    private final String title;
    private final String subTitle;
    private final String overs;
    private final String thumbnailUrl;
    private final String shareUrl;
    private final String displayConcurrency;
    private final long startTimeStamp;
    private final boolean isInningsBreak;

    /**
     * Private so instances come only from HsKeyMomentBuilder.build(), which guarantees that id,
     * title, startTimeStamp and isInningsBreak are set; the five other strings may be null.
     */
    private HsKeyMoment(int id, String title, String subTitle, String overs, String thumbnailUrl, String shareUrl,
            String displayConcurrency, long startTimeStamp, boolean isInningsBreak) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.overs = overs;
        this.thumbnailUrl = thumbnailUrl;
        this.shareUrl = shareUrl;
        this.displayConcurrency = displayConcurrency;
        this.startTimeStamp = startTimeStamp;
        this.isInningsBreak = isInningsBreak;
    }

    @Override
    public String displayConcurrency() {
        return displayConcurrency;
    }

    @Override
    public int nodeId() {
        return id;
    }

    @Override
    public boolean isHighlight() {
        return isInningsBreak;
    }

    @Override
    public String displayOver() {
        return overs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any KeyMomentItem, not only HsKeyMoment, and compares through the interface
        // accessors. title is compared directly because build() never leaves it null, while each
        // optional string treats two nulls as equal.
        if (o instanceof KeyMomentItem) {
            KeyMomentItem that = (KeyMomentItem) o;
            return id == that.nodeId()
                    && title.equals(that.title())
                    && (subTitle == null ? that.description() == null : subTitle.equals(that.description()))
                    && (overs == null ? that.displayOver() == null : overs.equals(that.displayOver()))
                    && (thumbnailUrl == null ? that.thumbUrl() == null : thumbnailUrl.equals(that.thumbUrl()))
                    && (shareUrl == null ? that.keyMomentId() == null : shareUrl.equals(that.keyMomentId()))
                    && (displayConcurrency == null ? that.displayConcurrency() == null
                            : displayConcurrency.equals(that.displayConcurrency()))
                    && startTimeStamp == that.markinTime()
                    && isInningsBreak == that.isHighlight();
        }
        return false;
    }

    @Override
    public String keyMomentId() {
        return shareUrl;
    }

    @Override
    public long markinTime() {
        return startTimeStamp;
    }

    @Override
    public String description() {
        return subTitle;
    }

    @Override
    public int hashCode() {
        // Mixes in each field in the same order as equals by multiplying by 1000003 and XOR-ing in
        // the field's hash, with a null adding 0. The long is folded by XOR-ing its high and low
        // 32 bits, so a startTimeStamp of 5 adds 5. The flag adds 1231 for true or 1237 for false,
        // the same values Boolean.hashCode uses.
        int hash = 1;
        hash *= 1000003;
        hash ^= id;
        hash *= 1000003;
        hash ^= title.hashCode();
        hash *= 1000003;
        hash ^= (subTitle == null) ? 0 : subTitle.hashCode();
        hash *= 1000003;
        hash ^= (overs == null) ? 0 : overs.hashCode();
        hash *= 1000003;
        hash ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
        hash *= 1000003;
        hash ^= (shareUrl == null) ? 0 : shareUrl.hashCode();
        hash *= 1000003;
        hash ^= (displayConcurrency == null) ? 0 : displayConcurrency.hashCode();
        hash *= 1000003;
        hash ^= (int) ((startTimeStamp >>> 32) ^ startTimeStamp);
        hash *= 1000003;
        hash ^= isInningsBreak ? 1231 : 1237;
        return hash;
    }

    @Override
    public String thumbUrl() {
        return thumbnailUrl;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String toString() {
        return "HsKeyMoment{id=" + id + ", title=" + title + ", subTitle=" + subTitle + ", overs=" + overs
                + ", thumbnailUrl=" + thumbnailUrl + ", shareUrl=" + shareUrl + ", displayConcurrency="
                + displayConcurrency + ", startTimeStamp=" + startTimeStamp + ", isInningsBreak=" + isInningsBreak
                + "}";
    }

    static final class HsKeyMomentBuilder extends KeyMomentItem.KeyMomentItemBuilder {
        /**
         * These fields are boxed or nullable so build() can tell which required values were never
         * set; a setter called twice keeps the last value.
         */
        private Integer id;
        private String title;
        private String subTitle;
        private String overs;
        private String thumbnailUrl;
        private String shareUrl;
        private String displayConcurrency;
        private Long startTimeStamp;
        private Boolean isInningsBreak;

        @Override
        public KeyMomentItem build() {
            // Collects the name of every missing required property, so a builder with neither id
            // nor title set fails with the message "Missing required properties: id title". The
            // optional strings are not checked and pass through as null.
            String missing = "";
            if (id == null) {
                missing += " id";
            }
            if (title == null) {
                missing += " title";
            }
            if (startTimeStamp == null) {
                missing += " startTimeStamp";
            }
            if (isInningsBreak == null) {
                missing += " isInningsBreak";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing id, startTimeStamp and isInningsBreak here cannot throw, because the checks
            // above rejected any of them that were null.
            return new HsKeyMoment(id, title, subTitle, overs, thumbnailUrl, shareUrl, displayConcurrency,
                    startTimeStamp, isInningsBreak);
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setDisplayConcurrency(String value) {
            this.displayConcurrency = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setNodeId(int value) {
            this.id = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setHighlight(boolean value) {
            this.isInningsBreak = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setDisplayOver(String value) {
            this.overs = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setKeyMomentId(String value) {
            this.shareUrl = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setMarkinTime(long value) {
            this.startTimeStamp = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setDescription(String value) {
            this.subTitle = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setThumbUrl(String value) {
            this.thumbnailUrl = value;
            return this;
        }

        @Override
        public KeyMomentItem.KeyMomentItemBuilder setTitle(String value) {
            // Rejects null at once with a NullPointerException, so build() reports title as
            // missing only when setTitle was never called.
            Objects.requireNonNull(value, "Null title");
            this.title = value;
            return this;
        }
    }
}
