package in.startv.hotstar.error.model;

/**
 * A failed API call as the analytics tracker reports it (api name, message, and the content it
 * concerned). The builder holds the fields the tracker reads; callers that set more join with them.
 */
public final class ApiErrorModel {

    private final String apiName;
    private final String errorMessage;
    private final String contentId;
    private final String contentType;
    private final String contentOwner;
    private final String channel;

    private ApiErrorModel(Builder builder) {
        this.apiName = builder.apiName;
        this.errorMessage = builder.errorMessage;
        this.contentId = builder.contentId;
        this.contentType = builder.contentType;
        this.contentOwner = builder.contentOwner;
        this.channel = builder.channel;
    }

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

    public static final class Builder {
        private String apiName;
        private String errorMessage;
        private String contentId;
        private String contentType;
        private String contentOwner;
        private String channel;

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

        public ApiErrorModel build() {
            return new ApiErrorModel(this);
        }
    }
}
