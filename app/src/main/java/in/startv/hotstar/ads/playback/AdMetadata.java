package in.startv.hotstar.ads.playback;

/**
 * One live ad request: the ad id, the request URL, when it was made, whether it is a prefetch, and
 * the analytics request id. The getters keep the names the live ad managers and analytics read
 * them by (the request id as getClickThroughUrl, the request URL as getMediaUrl, the prefetch flag
 * as isSkippable, the request time as getDurationMillis).
 */
public final class AdMetadata {
    private final String adId;
    private final String requestUrl;
    private final long requestTimeMillis;
    private final boolean prefetch;
    private final String requestId;

    private AdMetadata(Builder builder) {
        this.adId = builder.adId;
        this.requestUrl = builder.requestUrl;
        this.requestTimeMillis = builder.requestTimeMillis;
        this.prefetch = builder.prefetch;
        this.requestId = builder.requestId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getAdId() {
        return adId;
    }

    /**
     * The analytics request id ("ad_request_id").
     */
    public String getClickThroughUrl() {
        return requestId;
    }

    /**
     * The URL the ad was requested from ("request_url").
     */
    public String getMediaUrl() {
        return requestUrl;
    }

    /**
     * True for a prefetch request, false for the request of an ad that is due.
     */
    public boolean isSkippable() {
        return prefetch;
    }

    /**
     * When the request was made (wall clock, ms).
     */
    public long getDurationMillis() {
        return requestTimeMillis;
    }

    public static final class Builder {
        private String adId;
        private String requestUrl;
        private long requestTimeMillis;
        private boolean prefetch;
        private String requestId;

        public Builder adId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder requestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
            return this;
        }

        public Builder requestTimeMillis(long requestTimeMillis) {
            this.requestTimeMillis = requestTimeMillis;
            return this;
        }

        public Builder prefetch(boolean prefetch) {
            this.prefetch = prefetch;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public AdMetadata build() {
            return new AdMetadata(this);
        }
    }
}
