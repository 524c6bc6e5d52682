/*
 * Immutable holder of an ad request's inputs, created only through builder(): each builder setter
 * stores one value and returns the same builder, and build() copies the current values into a new
 * AdRequest. AdsResultMapper reads it to fill a URL template, turning the content fields into
 * targeting tags and the user flags into bare tag words.
 */
package in.startv.hotstar.ads.request;

/**
 * What an ad request URL is built from (AdsManager.buildAdUrl): the URL template, the content's
 * metadata and the user's state.
 */
public final class AdRequest {
    /**
     * The template AdsResultMapper fills; if null or empty, mapToUrl returns an empty string.
     */
    private final String url;
    private final String parentTitle;
    /**
     * Left unset, stays 0 and is still sent, as the "CID_0" tag and as the [ci] value in
     * AdsResultMapper.
     */
    private final int contentId;
    private final String contentType;
    /**
     * Chooses between the "LOGGED_IN" and "ANONYMOUS" tags; one of them is always added.
     */
    private final boolean registered;
    /**
     * When true, adds the "SUBSCRIBED" tag.
     */
    private final boolean premiumUser;
    /**
     * Added to the tags as is, with no prefix, unless null or empty.
     */
    private final String subscriptionSegment;
    /**
     * Fills [s]; null or empty gives an empty string, and any $ or \ in it is kept literally.
     */
    private final String creativeId;
    private final String language;
    private final String genre;
    private final String appVersion;

    private AdRequest(Builder builder) {
        this.url = builder.url;
        this.parentTitle = builder.parentTitle;
        this.contentId = builder.contentId;
        this.contentType = builder.contentType;
        this.registered = builder.registered;
        this.premiumUser = builder.premiumUser;
        this.subscriptionSegment = builder.subscriptionSegment;
        this.creativeId = builder.creativeId;
        this.language = builder.language;
        this.genre = builder.genre;
        this.appVersion = builder.appVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public String getParentTitle() {
        return parentTitle;
    }

    public int getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean isRegistered() {
        return registered;
    }

    public boolean isPremiumUser() {
        return premiumUser;
    }

    public String getSubscriptionSegment() {
        return subscriptionSegment;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getLanguage() {
        return language;
    }

    public String getGenre() {
        return genre;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public static final class Builder {
        private String url;
        private String parentTitle;
        private int contentId;
        private String contentType;
        private boolean registered;
        private boolean premiumUser;
        private String subscriptionSegment;
        private String creativeId;
        private String language;
        private String genre;
        private String appVersion;

        /**
         * Private, so a builder is only obtained from AdRequest.builder().
         */
        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder parentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
            return this;
        }

        public Builder contentId(int contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder registered(boolean registered) {
            this.registered = registered;
            return this;
        }

        public Builder premiumUser(boolean premiumUser) {
            this.premiumUser = premiumUser;
            return this;
        }

        public Builder subscriptionSegment(String subscriptionSegment) {
            this.subscriptionSegment = subscriptionSegment;
            return this;
        }

        public Builder creativeId(String creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        public Builder language(String language) {
            this.language = language;
            return this;
        }

        public Builder genre(String genre) {
            this.genre = genre;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current values, so one builder can
         * yield several requests and later setter calls do not change ones already built.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
