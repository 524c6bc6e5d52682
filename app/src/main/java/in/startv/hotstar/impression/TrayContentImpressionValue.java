/*
 * Supplies the immutable value object and builder behind TrayContentImpression. The builder
 * rejects null for the nine required strings as they are set. build() checks that every required
 * field, including both flags, was set before copying the values into a new instance. equals and
 * hashCode cover all fourteen fields, with null-tolerant comparisons only for the three optional
 * strings, and compare against any TrayContentImpression through its accessors.
 */
package in.startv.hotstar.impression;

import java.util.Objects;

/**
 * Final, and created only through the nested builder because the constructor is private.
 */
final class TrayContentImpressionValue extends TrayContentImpression {
    private final String contentId;
    private final String contentType;
    private final String genre;
    private final String subTitle;
    private final String title;
    private final String subContentId;
    private final String themeName;
    private final String tilePosition;
    private final String contentProviderDisplayName;
    /**
     * This and the last two strings may be null. The other strings are kept non-null by the
     * builder, which is why equals and hashCode null-check only these three.
     */
    private final String type;
    private final boolean isPremium;
    private final boolean isVIP;
    private final String label;
    private final String imageAttributes;

    /**
     * Stores the arguments as given, with no checks. Validation lives entirely in the builder's
     * setters and build().
     */
    private TrayContentImpressionValue(String contentId, String contentType, String genre, String subTitle,
            String title, String subContentId, String themeName, String tilePosition,
            String contentProviderDisplayName, String type, boolean isPremium, boolean isVIP, String label,
            String imageAttributes) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.genre = genre;
        this.subTitle = subTitle;
        this.title = title;
        this.subContentId = subContentId;
        this.themeName = themeName;
        this.tilePosition = tilePosition;
        this.contentProviderDisplayName = contentProviderDisplayName;
        this.type = type;
        this.isPremium = isPremium;
        this.isVIP = isVIP;
        this.label = label;
        this.imageAttributes = imageAttributes;
    }

    @Override
    public String contentId() {
        return contentId;
    }

    @Override
    public String contentProviderDisplayName() {
        return contentProviderDisplayName;
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public String genre() {
        return genre;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // Accepts any TrayContentImpression, not just this class, and reads the other side only
        // through its accessors.
        if (o instanceof TrayContentImpression) {
            TrayContentImpression that = (TrayContentImpression) o;
            // Required fields are compared with equals directly because the builder never lets
            // them be null. type, label and imageAttributes use a null-aware check, so two nulls
            // count as equal.
            return contentId.equals(that.contentId())
                    && contentType.equals(that.contentType())
                    && genre.equals(that.genre())
                    && subTitle.equals(that.subTitle())
                    && title.equals(that.title())
                    && subContentId.equals(that.subContentId())
                    && themeName.equals(that.themeName())
                    && tilePosition.equals(that.tilePosition())
                    && contentProviderDisplayName.equals(that.contentProviderDisplayName())
                    && (type == null ? that.type() == null : type.equals(that.type()))
                    && isPremium == that.isPremium()
                    && isVIP == that.isVIP()
                    && (label == null ? that.label() == null : label.equals(that.label()))
                    && (imageAttributes == null
                            ? that.imageAttributes() == null
                            : imageAttributes.equals(that.imageAttributes()));
        }
        return false;
    }

    @Override
    public String imageAttributes() {
        return imageAttributes;
    }

    @Override
    public boolean isPremium() {
        return isPremium;
    }

    @Override
    public boolean isVIP() {
        return isVIP;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in that
        // field's hash, letting int overflow wrap. Example: with contentId "a" (hash 97), h
        // becomes 1000003 and then 1000003 ^ 97 = 999970 before the next multiply. The fields
        // folded in are the same ones equals compares, so equal instances hash equally.
        int h = 1;
        h *= 1000003;
        h ^= contentId.hashCode();
        h *= 1000003;
        h ^= contentType.hashCode();
        h *= 1000003;
        h ^= genre.hashCode();
        h *= 1000003;
        h ^= subTitle.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= subContentId.hashCode();
        h *= 1000003;
        h ^= themeName.hashCode();
        h *= 1000003;
        h ^= tilePosition.hashCode();
        h *= 1000003;
        h ^= contentProviderDisplayName.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, matching equals treating two nulls as equal.
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= isPremium ? 1231 : 1237;
        h *= 1000003;
        h ^= isVIP ? 1231 : 1237;
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (imageAttributes == null) ? 0 : imageAttributes.hashCode();
        return h;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public String subContentId() {
        return subContentId;
    }

    @Override
    public String subTitle() {
        return subTitle;
    }

    @Override
    public String themeName() {
        return themeName;
    }

    @Override
    public String tilePosition() {
        return tilePosition;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null. The prefix names the abstract type rather
        // than this class.
        return "TrayContentImpression{contentId=" + contentId + ", contentType=" + contentType + ", genre=" + genre
                + ", subTitle=" + subTitle + ", title=" + title + ", subContentId=" + subContentId
                + ", themeName=" + themeName + ", tilePosition=" + tilePosition
                + ", contentProviderDisplayName=" + contentProviderDisplayName + ", type=" + type
                + ", isPremium=" + isPremium + ", isVIP=" + isVIP + ", label=" + label
                + ", imageAttributes=" + imageAttributes + "}";
    }

    /**
     * Mutable and unsynchronized. Each build() copies the current values, so later setter calls do
     * not change an instance already built, and the builder can be reused.
     */
    static final class TrayContentImpressionBuilderImpl
            extends TrayContentImpression.TrayContentImpressionBuilder {
        private String contentId;
        private String contentType;
        private String genre;
        private String subTitle;
        private String title;
        private String subContentId;
        private String themeName;
        private String tilePosition;
        private String contentProviderDisplayName;
        // The builder has no setter for type, so it is always null.
        private String type;
        /**
         * Boxed so that null can mean "not set", which build() reports as missing. The setters
         * take primitives, so once set, a flag can never be null again.
         */
        private Boolean isPremium;
        private Boolean isVIP;
        private String label;
        private String imageAttributes;

        @Override
        public TrayContentImpression build() {
            // Collects every missing name before failing, so one exception lists them all.
            // Example: with contentId and genre unset, the message is "Missing required
            // properties: contentId genre", each name carrying its own leading space.
            String missing = "";
            if (contentId == null) {
                missing = missing + " contentId";
            }
            if (contentType == null) {
                missing = missing + " contentType";
            }
            if (genre == null) {
                missing = missing + " genre";
            }
            if (subTitle == null) {
                missing = missing + " subTitle";
            }
            if (title == null) {
                missing = missing + " title";
            }
            if (subContentId == null) {
                missing = missing + " subContentId";
            }
            if (themeName == null) {
                missing = missing + " themeName";
            }
            if (tilePosition == null) {
                missing = missing + " tilePosition";
            }
            if (contentProviderDisplayName == null) {
                missing = missing + " contentProviderDisplayName";
            }
            if (isPremium == null) {
                missing = missing + " isPremium";
            }
            if (isVIP == null) {
                missing = missing + " isVIP";
            }
            // Only the nine required strings and the two flags are checked, so label and
            // imageAttributes may stay null.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Boolean flags are unboxed here, and the check above keeps that from failing.
            return new TrayContentImpressionValue(contentId, contentType, genre, subTitle, title, subContentId,
                    themeName, tilePosition, contentProviderDisplayName, type, isPremium, isVIP, label,
                    imageAttributes);
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder contentId(String contentId) {
            // Rejects null at once with a NullPointerException naming the field, as do the other
            // required setters, so a required field can never be cleared back to unset.
            Objects.requireNonNull(contentId, "Null contentId");
            this.contentId = contentId;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder contentProviderDisplayName(
                String contentProviderDisplayName) {
            Objects.requireNonNull(contentProviderDisplayName, "Null contentProviderDisplayName");
            this.contentProviderDisplayName = contentProviderDisplayName;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder contentType(String contentType) {
            Objects.requireNonNull(contentType, "Null contentType");
            this.contentType = contentType;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder genre(String genre) {
            Objects.requireNonNull(genre, "Null genre");
            this.genre = genre;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder imageAttributes(String imageAttributes) {
            // Optional, like label: null is accepted and simply leaves the field null.
            this.imageAttributes = imageAttributes;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder isPremium(boolean isPremium) {
            // The primitive argument is autoboxed, and this replaces the false preset from
            // builder().
            this.isPremium = isPremium;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder isVIP(boolean isVIP) {
            this.isVIP = isVIP;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder label(String label) {
            this.label = label;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder subContentId(String subContentId) {
            Objects.requireNonNull(subContentId, "Null subContentId");
            this.subContentId = subContentId;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder subTitle(String subTitle) {
            Objects.requireNonNull(subTitle, "Null subTitle");
            this.subTitle = subTitle;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder themeName(String themeName) {
            Objects.requireNonNull(themeName, "Null themeName");
            this.themeName = themeName;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder tilePosition(String tilePosition) {
            Objects.requireNonNull(tilePosition, "Null tilePosition");
            this.tilePosition = tilePosition;
            return this;
        }

        @Override
        public TrayContentImpression.TrayContentImpressionBuilder title(String title) {
            Objects.requireNonNull(title, "Null title");
            this.title = title;
            return this;
        }
    }
}
