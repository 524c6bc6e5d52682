/*
 * Holds one playback lookup result as eleven final fields that are set once in a private
 * constructor. Values arrive only through the nested Builder, whose build() checks that
 * responseTime and textTracks are present before constructing. equals, hashCode and toString all
 * cover the same eleven fields, and toBuilder feeds an instance back into a Builder for a changed
 * copy. Fields may be null except the two required ones, and the null checks in equals and
 * hashCode rely on that.
 */
package in.startv.hotstar.data.models.playback;

import android.net.Uri;

import in.startv.hotstar.ui.player.encode.model.EncodeInfo;

import java.util.List;

/**
 * Immutable implementation of PlaybackResult; textTracks and responseTime are never null, every
 * other field may be.
 */
final class PlaybackResultImpl extends PlaybackResult {
    private final String playbackUrl;
    private final String licenceUrl;
    private final String requestHplayTag;
    private final String playbackHplayTag;
    /**
     * Non-null once built, but the List may be changed by whoever holds it.
     */
    private final List<TextTrack> textTracks;
    private final String message;
    private final Uri banner;
    private final String appCode;
    private final EncodeInfo videoMetadata;
    /**
     * Boxed Long, but build() refuses to construct without it, so it is never null here.
     */
    private final Long responseTime;
    private final Uri prerollUri;

    /**
     * Parameter order differs from field order; the builder passes arguments in this exact order.
     */
    private PlaybackResultImpl(
            String playbackUrl,
            String requestHplayTag,
            String playbackHplayTag,
            String licenceUrl,
            Long responseTime,
            List<TextTrack> textTracks,
            String message,
            Uri banner,
            String appCode,
            EncodeInfo videoMetadata,
            Uri prerollUri) {
        // Each argument goes to the field of the same name, so the differing parameter order does
        // not mix values up.
        this.playbackUrl = playbackUrl;
        this.requestHplayTag = requestHplayTag;
        this.playbackHplayTag = playbackHplayTag;
        this.licenceUrl = licenceUrl;
        this.responseTime = responseTime;
        // The list is stored as given, so later changes by the caller show through.
        this.textTracks = textTracks;
        this.message = message;
        this.banner = banner;
        this.appCode = appCode;
        this.videoMetadata = videoMetadata;
        this.prerollUri = prerollUri;
    }

    @Override
    public Uri getPrerollUri() {
        return prerollUri;
    }

    @Override
    public String getAppCode() {
        return appCode;
    }

    @Override
    public Uri getBanner() {
        return banner;
    }

    @Override
    public String getLicenceUrl() {
        return licenceUrl;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getPlaybackHplayTag() {
        return playbackHplayTag;
    }

    @Override
    public String getPlaybackUrl() {
        return playbackUrl;
    }

    @Override
    public String getRequestHplayTag() {
        return requestHplayTag;
    }

    @Override
    public Long getResponseTime() {
        return responseTime;
    }

    @Override
    public List<TextTrack> getTextTracks() {
        return textTracks;
    }

    @Override
    public PlaybackResult.Builder toBuilder() {
        // The new builder already holds responseTime and textTracks, so build() on it succeeds
        // with no further setter calls. Setting values on it leaves this instance unchanged.
        return new Builder(this);
    }

    @Override
    public EncodeInfo getVideoMetadata() {
        return videoMetadata;
    }

    /**
     * Compares with any PlaybackResult through its getters, field by field, treating two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping the field checks.
        if (o == this) {
            return true;
        }
        // Accepts any PlaybackResult, not only this class, reading the other side through its
        // getters; a null argument fails instanceof and falls through to false.
        if (o instanceof PlaybackResult) {
            PlaybackResult that = (PlaybackResult) o;
            // responseTime and textTracks are compared without null guards, since build() never
            // leaves them null on this side. The Long compare uses equals, so 5L and 5L match as
            // values, not references. The field order follows the constructor and matches
            // hashCode.
            return ((this.playbackUrl == null) ? (that.getPlaybackUrl() == null) : this.playbackUrl.equals(that.getPlaybackUrl()))
                    && ((this.requestHplayTag == null) ? (that.getRequestHplayTag() == null) : this.requestHplayTag.equals(that.getRequestHplayTag()))
                    && ((this.playbackHplayTag == null) ? (that.getPlaybackHplayTag() == null) : this.playbackHplayTag.equals(that.getPlaybackHplayTag()))
                    && ((this.licenceUrl == null) ? (that.getLicenceUrl() == null) : this.licenceUrl.equals(that.getLicenceUrl()))
                    && this.responseTime .equals(that.getResponseTime())
                    && this.textTracks.equals(that.getTextTracks())
                    && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()))
                    && ((this.banner == null) ? (that.getBanner() == null) : this.banner.equals(that.getBanner()))
                    && ((this.appCode == null) ? (that.getAppCode() == null) : this.appCode.equals(that.getAppCode()))
                    && ((this.videoMetadata == null) ? (that.getVideoMetadata() == null) : this.videoMetadata.equals(that.getVideoMetadata()))
                    && ((this.prerollUri == null) ? (that.getPrerollUri() == null) : this.prerollUri.equals(that.getPrerollUri()));
        }
        return false;
    }

    /**
     * Mixes each field into the hash by multiplying by 1000003 and XORing; a null field adds 0.
     * Must stay in step with equals.
     */
    @Override
    public int hashCode() {
        // Worked start: h$ becomes 1 times 1000003 = 1000003, and a null playbackUrl XORs in 0,
        // leaving 1000003. Later multiplications overflow int and wrap around, as Java int
        // arithmetic does.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playbackUrl == null ? 0 : playbackUrl.hashCode();
        h$ *= 1000003;
        h$ ^= requestHplayTag == null ? 0 : requestHplayTag.hashCode();
        h$ *= 1000003;
        h$ ^= playbackHplayTag == null ? 0 : playbackHplayTag.hashCode();
        h$ *= 1000003;
        h$ ^= licenceUrl == null ? 0 : licenceUrl.hashCode();
        h$ *= 1000003;
        // No null check here, since build() guarantees a value.
        h$ ^= responseTime.hashCode();
        h$ *= 1000003;
        // List.hashCode depends on the elements, so changing the shared list after build() changes
        // this hash too.
        h$ ^= textTracks.hashCode();
        h$ *= 1000003;
        h$ ^= message == null ? 0 : message.hashCode();
        h$ *= 1000003;
        h$ ^= banner == null ? 0 : banner.hashCode();
        h$ *= 1000003;
        h$ ^= appCode == null ? 0 : appCode.hashCode();
        h$ *= 1000003;
        h$ ^= videoMetadata == null ? 0 : videoMetadata.hashCode();
        h$ *= 1000003;
        // prerollUri is the last field mixed in, matching the last check in equals.
        h$ ^= prerollUri == null ? 0 : prerollUri.hashCode();
        return h$;
    }

    /**
     * Includes every field, including URLs, so take care where this string is logged.
     */
    @Override
    public String toString() {
        // The label for videoMetadata reads videoMetaDataResponse, so search logs for that name,
        // not the field name.
        return "PlaybackResult{"
                + "playbackUrl=" + playbackUrl
                + ", requestHplayTag=" + requestHplayTag
                + ", playbackHplayTag=" + playbackHplayTag
                + ", licenceUrl=" + licenceUrl
                + ", responseTime=" + responseTime
                + ", textTracks=" + textTracks
                + ", message=" + message
                + ", banner=" + banner
                + ", appCode=" + appCode
                + ", videoMetaDataResponse=" + videoMetadata
                + ", prerollUri=" + prerollUri
                + "}";
    }

    /**
     * Mutable builder; setters return the same instance, so calls can chain.
     */
    static final class Builder extends PlaybackResult.Builder {
        /**
         * Every field starts null. Only responseTime and textTracks must be set before build();
         * the rest may stay null.
         */
        private String playbackUrl;
        private String licenceUrl;
        private String requestHplayTag;
        private String playbackHplayTag;
        private List<TextTrack> textTracks;
        private String message;
        private Uri banner;
        private String appCode;
        private EncodeInfo videoMetadata;
        private Long responseTime;
        private Uri prerollUri;

        /**
         * Unlike setTextTracks and setResponseTime, this setter and the other plain ones accept
         * null without complaint.
         */
        @Override
        public PlaybackResult.Builder setPrerollUri(Uri prerollUri) {
            this.prerollUri = prerollUri;
            return this;
        }

        @Override
        public PlaybackResult.Builder setPlaybackUrl(String playbackUrl) {
            this.playbackUrl = playbackUrl;
            return this;
        }

        @Override
        public PlaybackResult.Builder setLicenceUrl(String licenceUrl) {
            this.licenceUrl = licenceUrl;
            return this;
        }

        @Override
        public PlaybackResult.Builder setRequestHplayTag(String requestHplayTag) {
            this.requestHplayTag = requestHplayTag;
            return this;
        }

        @Override
        public PlaybackResult.Builder setPlaybackHplayTag(String playbackHplayTag) {
            this.playbackHplayTag = playbackHplayTag;
            return this;
        }

        /**
         * Rejects null at once, so the failure points at the caller and not at build().
         */
        @Override
        public PlaybackResult.Builder setTextTracks(List<TextTrack> textTracks) {
            if (textTracks == null) {
                throw new NullPointerException("Null textTracks");
            }
            this.textTracks = textTracks;
            return this;
        }

        @Override
        public PlaybackResult.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        @Override
        public PlaybackResult.Builder setBanner(Uri banner) {
            this.banner = banner;
            return this;
        }

        @Override
        public PlaybackResult.Builder setAppCode(String appCode) {
            this.appCode = appCode;
            return this;
        }

        @Override
        public PlaybackResult.Builder setVideoMetadata(EncodeInfo videoMetadata) {
            this.videoMetadata = videoMetadata;
            return this;
        }

        /**
         * Takes a boxed Long, so null is possible and is rejected here.
         */
        @Override
        public PlaybackResult.Builder setResponseTime(Long responseTime) {
            if (responseTime == null) {
                throw new NullPointerException("Null responseTime");
            }
            this.responseTime = responseTime;
            return this;
        }

        /**
         * Collects every missing required property before throwing, so one message lists them all,
         * such as "Missing required properties: responseTime textTracks".
         */
        @Override
        public PlaybackResult build() {
            // Worked example: with textTracks set but responseTime not, missing becomes "
            // responseTime" and the message reads "Missing required properties: responseTime".
            // Each name brings its own leading space, which supplies the gap after the colon.
            String missing = "";
            if (responseTime == null) {
                missing += " responseTime";
            }
            if (textTracks == null) {
                missing += " textTracks";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow the constructor's parameter order, not the order the fields are
            // declared in.
            return new PlaybackResultImpl(
                    playbackUrl,
                    requestHplayTag,
                    playbackHplayTag,
                    licenceUrl,
                    responseTime,
                    textTracks,
                    message,
                    banner,
                    appCode,
                    videoMetadata,
                    prerollUri);
        }

        /**
         * Package-private and empty; PlaybackResult.builder() uses it, so a fresh builder holds
         * only nulls.
         */
        Builder() {
        }

        /**
         * Copies references from source; the text track list is shared, not duplicated.
         */
        private Builder(PlaybackResult source) {
            // Reads through getters, so any PlaybackResult can be the source, not just this class.
            this.playbackUrl = source.getPlaybackUrl();
            this.requestHplayTag = source.getRequestHplayTag();
            this.playbackHplayTag = source.getPlaybackHplayTag();
            this.licenceUrl = source.getLicenceUrl();
            this.responseTime = source.getResponseTime();
            this.textTracks = source.getTextTracks();
            this.message = source.getMessage();
            this.banner = source.getBanner();
            this.appCode = source.getAppCode();
            this.videoMetadata = source.getVideoMetadata();
            this.prerollUri = source.getPrerollUri();
        }
    }
}
