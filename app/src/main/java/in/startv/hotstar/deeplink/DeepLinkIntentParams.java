/*
 * The public face of the deep-link launch parameters: an abstract value type with getters for
 * eleven properties, a Builder contract with setters for ten of them, and two static factories.
 * builder() hands out BaseDeepLinkIntentParams.AutoValueBuilder, and typeAdapter wraps the Gson
 * adapter, so callers outside the package see only these abstract types.
 */
package in.startv.hotstar.deeplink;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class DeepLinkIntentParams {

    public static abstract class Builder {
        public abstract DeepLinkIntentParams build();

        public abstract Builder setContentId(String contentId);

        public abstract Builder setDeviceType(String deviceType);

        public abstract Builder setDeeplink(boolean isDeeplink);

        public abstract Builder setDsn(String dsn);

        public abstract Builder setEpisodeNo(String episodeNo);

        public abstract Builder setOpenWatchPage(boolean isOpenWatchPage);

        public abstract Builder setPackageName(String packageName);

        public abstract Builder setProgramId(String programId);

        public abstract Builder setSubscriptionId(String subscriptionId);

        public abstract Builder setToken(String token);
    }

    /**
     * The Builder has no setter for this property, so instances made through builder() return null
     * here.
     */
    public abstract Intent getActivityIntent();

    public abstract String getContentId();

    public abstract String getDeviceType();

    public abstract String getDsn();

    public abstract String getEpisodeNo();

    public abstract boolean isDeeplink();

    public abstract boolean isOpenWatchPage();

    public abstract String getPackageName();

    public abstract String getProgramId();

    public abstract String getSubscriptionId();

    public abstract String getToken();

    /**
     * Each call returns a fresh builder. Its build throws IllegalStateException if either flag, or
     * packageName, subscriptionId, token, dsn or deviceType, was never set.
     */
    public static Builder builder() {
        return new BaseDeepLinkIntentParams.AutoValueBuilder();
    }

    /**
     * Each call creates a new adapter with its own empty delegate caches, bound to the given Gson.
     */
    public static TypeAdapter<DeepLinkIntentParams> typeAdapter(Gson gson) {
        return new AutoValue_DeepLinkIntentParams.GsonTypeAdapter(gson);
    }
}
