package in.startv.hotstar.analytics;

/**
 * A change of a content's language ({@link AnalyticsTracker#trackLanguageChange}): the content, the language
 * chosen and the one it replaces, and where the change was made. No file of the first commit holds it; written
 * from its four builders (the player's audio track source, the language screen, the audio selection and the
 * code login's pack language upgrade), which were decompiled under different setter names for the same fields:
 * the builder takes each of those names. Unset fields stay null (a zero end position is unset).
 */
public final class TrackChangeProperties {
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
    private final long endPosition;
    private final String languageName;
    private final String languageCode;
    private final String previousLanguageName;
    private final String previousLanguageCode;
    private final String source;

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

        public TrackChangeProperties build() {
            return new TrackChangeProperties(this);
        }

        public Builder contentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder setContentId(String contentId) {
            return contentId(contentId);
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentTitle(String title) {
            return title(title);
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setContentType(String contentType) {
            return contentType(contentType);
        }

        public Builder genre(String genre) {
            this.genre = genre;
            return this;
        }

        public Builder setGenre(String genre) {
            return genre(genre);
        }

        public Builder showName(String showName) {
            this.showName = showName;
            return this;
        }

        public Builder setShowName(String showName) {
            return showName(showName);
        }

        public Builder seasonName(String seasonName) {
            this.seasonName = seasonName;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder ageRating(String ageRating) {
            this.ageRating = ageRating;
            return this;
        }

        public Builder setAgeRating(String ageRating) {
            return ageRating(ageRating);
        }

        public Builder director(String director) {
            this.director = director;
            return this;
        }

        public Builder setDirector(String director) {
            return director(director);
        }

        public Builder year(String year) {
            this.year = year;
            return this;
        }

        public Builder setYear(String year) {
            return year(year);
        }

        public Builder contentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            return contentUrl(contentUrl);
        }

        public Builder producer(String producer) {
            this.producer = producer;
            return this;
        }

        public Builder setProducer(String producer) {
            return producer(producer);
        }

        public Builder cast(String cast) {
            this.cast = cast;
            return this;
        }

        public Builder setCast(String cast) {
            return cast(cast);
        }

        public Builder endPosition(long endPosition) {
            this.endPosition = endPosition;
            return this;
        }

        /** The chosen language's display name. */
        public Builder languageName(String languageName) {
            this.languageName = languageName;
            return this;
        }

        public Builder newLanguageSubtitle(String languageName) {
            return languageName(languageName);
        }

        public Builder setAudioLanguage(String languageName) {
            return languageName(languageName);
        }

        public Builder setIso3Name(String languageName) {
            return languageName(languageName);
        }

        /** The chosen language's iso3 code. */
        public Builder languageCode(String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        public Builder newLanguageCode(String languageCode) {
            return languageCode(languageCode);
        }

        public Builder setAudioIso3(String languageCode) {
            return languageCode(languageCode);
        }

        public Builder setIso3Code(String languageCode) {
            return languageCode(languageCode);
        }

        /** The replaced language's display name. */
        public Builder previousLanguage(String previousLanguageName) {
            this.previousLanguageName = previousLanguageName;
            return this;
        }

        public Builder oldLanguageSubtitle(String previousLanguageName) {
            return previousLanguage(previousLanguageName);
        }

        public Builder setSubtitleLanguage(String previousLanguageName) {
            return previousLanguage(previousLanguageName);
        }

        public Builder setSelectedIso3Name(String previousLanguageName) {
            return previousLanguage(previousLanguageName);
        }

        /** The replaced language's iso3 code. */
        public Builder oldLanguageCode(String previousLanguageCode) {
            this.previousLanguageCode = previousLanguageCode;
            return this;
        }

        public Builder setSubtitleIso3(String previousLanguageCode) {
            return oldLanguageCode(previousLanguageCode);
        }

        public Builder setSelectedIso3Code(String previousLanguageCode) {
            return oldLanguageCode(previousLanguageCode);
        }

        /** Where the change was made. */
        public Builder eventName(String source) {
            this.source = source;
            return this;
        }

        public Builder setEventName(String source) {
            return eventName(source);
        }

        public Builder setSource(String source) {
            return eventName(source);
        }

        public Builder changeType(String source) {
            return eventName(source);
        }
    }
}
