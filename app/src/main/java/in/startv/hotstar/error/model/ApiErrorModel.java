/*
 * Holds the six values an API error report is read for, copied once from a Builder into final
 * fields, so an instance does not change after build(). Each Builder setter stores one value and
 * returns the same builder for chaining. build() may be called with any subset of fields set, and
 * every unset field reads back as null.
 */
package in.startv.hotstar.error.model;

/**
 * A failed API call as the analytics tracker reports it (api name, message, and the content it
 * concerned). The builder also takes the other fields its callers set (error code, HTTP
 * status, url, request id, display and error type, error source, page name and type, source, playback type); no reader uses them.
 */
public final class ApiErrorModel {

    private final String apiName;
    private final String errorMessage;
    private final String contentId;
    private final String contentType;
    private final String contentOwner;
    private final String channel;

    /**
     * Copies the builder's values at construction. Later setter calls on the same builder do not
     * affect a model already built, but a further build() picks them up.
     */
    private ApiErrorModel(Builder builder) {
        this.apiName = builder.apiName;
        this.errorMessage = builder.errorMessage;
        this.contentId = builder.contentId;
        this.contentType = builder.contentType;
        this.contentOwner = builder.contentOwner;
        this.channel = builder.channel;
    }

    /**
     * Returns a fresh, empty builder on each call, so two reports never share setter state unless
     * a caller reuses one builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getApiName() {
        return apiName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentOwner() {
        return contentOwner;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Mutable and not synchronized, so nothing guards a builder filled from two threads. Setters
     * accept null and overwrite earlier values, so the last call for a field wins:
     * apiName("a").apiName("b") builds with "b".
     */
    public static final class Builder {
        private String apiName;
        private String errorMessage;
        private String contentId;
        private String contentType;
        private String contentOwner;
        private String channel;
        private String errorCode;
        private String statusCode;
        private String url;
        private String requestId;
        private String displayType;
        private String errorType;
        private String errorSource;
        private String pageName;
        private String pageType;
        private String source;
        private String playbackType;

        /**
         * No check is made on apiName; a null or empty value is stored as given.
         */
        public Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder contentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder contentOwner(String contentOwner) {
            this.contentOwner = contentOwner;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder statusCode(String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder displayType(String displayType) {
            this.displayType = displayType;
            return this;
        }

        public Builder errorType(String errorType) {
            this.errorType = errorType;
            return this;
        }

        public Builder errorSource(String errorSource) {
            this.errorSource = errorSource;
            return this;
        }

        public Builder pageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder pageType(String pageType) {
            this.pageType = pageType;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
            return this;
        }

        public Builder playbackType(String playbackType) {
            this.playbackType = playbackType;
            return this;
        }

        /**
         * Needs no field set: builder().build() yields a model whose six getters all return null.
         * Each call makes a new instance from the builder's current values.
         */
        public ApiErrorModel build() {
            return new ApiErrorModel(this);
        }
    }
}
