/*
 * An immutable bag of values filled from a mutable Builder. The constructor copies each builder
 * field once, so later builder calls do not change an object already built. Nothing is validated:
 * any string may be null, and endPosition defaults to 0. Three builder setters write fields under
 * other names: previousLanguage sets previousLanguageName, oldLanguageCode sets
 * previousLanguageCode, and eventName sets source.
 */
package in.startv.hotstar.analytics;

/**
 * A change of a content's language ({@link AnalyticsTracker#trackLanguageChange}): the content, the language chosen and
 * the one it replaces, and where the change was made. Unset fields stay null (a zero end position is unset).
 */
public final class TrackChangeProperties {
    /**
     * Every field is final and assigned only in the private constructor from the builder's current
     * values.
     */
    private final String contentId;
    private final String title;
    private final String contentType;
    private final String genre;
    private final String showName;
    private final String seasonName;
    private final String channelName;
    private final String ageRating;
    private final String director;
    private final String year;
    private final String contentUrl;
    private final String producer;
    private final String cast;
    /**
     * A primitive long, so a builder that never calls endPosition leaves it at 0, and a built
     * object cannot tell that apart from an explicit 0.
     */
    private final long endPosition;
    private final String languageName;
    private final String languageCode;
    private final String previousLanguageName;
    private final String previousLanguageCode;
    private final String source;

    /**
     * Copies field by field. Strings are immutable and endPosition is primitive, so the new object
     * shares no mutable state with the builder.
     */
    private TrackChangeProperties(Builder builder) {
        this.contentId = builder.contentId;
        this.title = builder.title;
        this.contentType = builder.contentType;
        this.genre = builder.genre;
        this.showName = builder.showName;
        this.seasonName = builder.seasonName;
        this.channelName = builder.channelName;
        this.ageRating = builder.ageRating;
        this.director = builder.director;
        this.year = builder.year;
        this.contentUrl = builder.contentUrl;
        this.producer = builder.producer;
        this.cast = builder.cast;
        this.endPosition = builder.endPosition;
        this.languageName = builder.languageName;
        this.languageCode = builder.languageCode;
        this.previousLanguageName = builder.previousLanguageName;
        this.previousLanguageCode = builder.previousLanguageCode;
        this.source = builder.source;
    }

    /**
     * The only way in, since both this class's constructor and Builder's are private:
     * TrackChangeProperties.builder()...build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getContentId() {
        return contentId;
    }

    public String getTitle() {
        return title;
    }

    public String getContentType() {
        return contentType;
    }

    public String getGenre() {
        return genre;
    }

    public String getShowName() {
        return showName;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAgeRating() {
        return ageRating;
    }

    public String getDirector() {
        return director;
    }

    public String getYear() {
        return year;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getProducer() {
        return producer;
    }

    public String getCast() {
        return cast;
    }

    public long getEndPosition() {
        return endPosition;
    }

    /** The display name of the language chosen. */
    public String getLanguageName() {
        return languageName;
    }

    /** The iso3 code of the language chosen. */
    public String getLanguageCode() {
        return languageCode;
    }

    /** The display name of the language it replaces. */
    public String getPreviousLanguageName() {
        return previousLanguageName;
    }

    /** The iso3 code of the language it replaces. */
    public String getPreviousLanguageCode() {
        return previousLanguageCode;
    }

    /** Where the change was made ("Settings", "details audio selection", "upgrade"). */
    public String getSource() {
        return source;
    }

    /**
     * Each setter returns this builder for chaining, and none checks its argument. Calling build()
     * on a fresh builder therefore yields all-null strings and an endPosition of 0.
     */
    public static final class Builder {
        private String contentId;
        private String title;
        private String contentType;
        private String genre;
        private String showName;
        private String seasonName;
        private String channelName;
        private String ageRating;
        private String director;
        private String year;
        private String contentUrl;
        private String producer;
        private String cast;
        private long endPosition;
        private String languageName;
        private String languageCode;
        private String previousLanguageName;
        private String previousLanguageCode;
        private String source;

        private Builder() {
        }

        /**
         * Each call creates a new instance, so one builder can be reused. For example, build, then
         * call languageCode with another value and build again, and you get two objects that
         * differ only in languageCode.
         */
        public TrackChangeProperties build() {
            return new TrackChangeProperties(this);
        }

        public Builder contentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder genre(String genre) {
            this.genre = genre;
            return this;
        }

        public Builder showName(String showName) {
            this.showName = showName;
            return this;
        }

        public Builder seasonName(String seasonName) {
            this.seasonName = seasonName;
            return this;
        }

        public Builder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder ageRating(String ageRating) {
            this.ageRating = ageRating;
            return this;
        }

        public Builder director(String director) {
            this.director = director;
            return this;
        }

        public Builder year(String year) {
            this.year = year;
            return this;
        }

        public Builder contentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder producer(String producer) {
            this.producer = producer;
            return this;
        }

        public Builder cast(String cast) {
            this.cast = cast;
            return this;
        }

        /**
         * No range check is made, so negative values are kept as given.
         */
        public Builder endPosition(long endPosition) {
            this.endPosition = endPosition;
            return this;
        }

        /** The chosen language's display name. */
        public Builder languageName(String languageName) {
            this.languageName = languageName;
            return this;
        }

        /** The chosen language's iso3 code. */
        public Builder languageCode(String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /** The replaced language's display name. */
        public Builder previousLanguage(String previousLanguageName) {
            // Writes previousLanguageName, which getPreviousLanguageName returns.
            this.previousLanguageName = previousLanguageName;
            return this;
        }

        /** The replaced language's iso3 code. */
        public Builder oldLanguageCode(String previousLanguageCode) {
            // Writes previousLanguageCode, which getPreviousLanguageCode returns.
            this.previousLanguageCode = previousLanguageCode;
            return this;
        }

        /** Where the change was made. */
        public Builder eventName(String source) {
            // Writes source, which getSource returns.
            this.source = source;
            return this;
        }
    }
}
