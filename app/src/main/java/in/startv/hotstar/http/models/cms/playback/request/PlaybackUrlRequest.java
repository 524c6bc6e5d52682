package in.startv.hotstar.http.models.cms.playback.request;

import com.google.gson.JsonObject;

/**
 * What a playback request is built from: the content's ids, type, provider and asset type, the flags that pick the
 * headers and tags (external, hooq, VOD, live, live channel), the language, DRM class, subtitle tag, partner and the
 * composite request body. AutoValue model with a builder.
 */
public abstract class PlaybackUrlRequest {
    public abstract String contentId();

    public abstract String externalContentId();

    public abstract String contentType();

    public abstract String contentProvider();

    public abstract boolean isExternalContent();

    public abstract boolean isHooqContent();

    public abstract boolean isVODContent();

    public abstract String assetType();

    public abstract String languageCode();

    public abstract String drmClass();

    public abstract boolean isLiveChannel();

    public abstract boolean isLive();

    public abstract String subsTag();

    public abstract JsonObject playbackRequestBody();

    public abstract String partnerName();

    public static Builder builder() {
        return new $AutoValue_PlaybackUrlRequest.Builder();
    }


    public abstract static class Builder {
        public abstract Builder contentId(String contentId);

        public abstract Builder externalContentId(String externalContentId);

        public abstract Builder contentType(String contentType);

        public abstract Builder contentProvider(String contentProvider);

        public abstract Builder isExternalContent(boolean isExternalContent);

        public abstract Builder isHooqContent(boolean isHooqContent);

        public abstract Builder isVODContent(boolean isVODContent);

        public abstract Builder assetType(String assetType);

        public abstract Builder languageCode(String languageCode);

        public abstract Builder drmClass(String drmClass);

        public abstract Builder isLiveChannel(boolean isLiveChannel);

        public abstract Builder isLive(boolean isLive);

        public abstract Builder subsTag(String subsTag);

        public abstract Builder playbackRequestBody(JsonObject playbackRequestBody);

        public abstract Builder partnerName(String partnerName);

        public abstract PlaybackUrlRequest build();
    }
}
