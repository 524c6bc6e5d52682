/*
 * Builds one encoding-stats SDK instance at construction and exposes its device stats, config and
 * per-stream stats as JSON. When data is missing it falls back to empty objects, so these getters
 * never return null. The SDK gets an anonymous config whose getters read the platform from
 * FireTvDetector and read the HEVC, VP9 and forced-L3 values from RemoteConfig each time they are
 * called. isWidevineL3Forced is both public and the source the config delegates to.
 */
package in.startv.hotstar.ui.player;

import android.content.Context;
import android.os.Build;

import capability.encoding.stats.sdk.api.EncodingStats;
import capability.encoding.stats.sdk.api.EncodingStatsConfig;
import capability.encoding.stats.sdk.api.EncodingStatsSdk;
import capability.encoding.stats.sdk.api.stream.StreamInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.FireTvDetector;

import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class EncodingStatsProvider {
    private final RemoteConfig configProvider;
    private final Context context;
    /**
     * Assigned once in the constructor; the getters below still null-check it and fall back to
     * empty results.
     */
    private EncodingStats encodingStats;

    public EncodingStatsProvider(RemoteConfig configProvider, Context context) {
        this.configProvider = configProvider;
        this.context = context;
        // configProvider and context are assigned first, so the config's getters see them even if
        // the SDK calls them while create runs.
        this.encodingStats = EncodingStatsSdk.Companion.create(new EncodingStatsConfig() {
            @Override
            public String getVersion() {
                return "5.0.3";
            }

            @Override
            public String getPlatform() {
                // Reports "firetv" only when FireTvDetector says so; every other device reports
                // "androidtv".
                if (FireTvDetector.isFireTv()) {
                    return "firetv";
                }

                return "androidtv";
            }

            @Override
            public boolean isWidevineL3Forced() {
                // Delegates to the outer public method, so the SDK and direct callers get the same
                // answer for this device.
                return EncodingStatsProvider.this.isWidevineL3Forced();
            }

            @Override
            public Context getContext() {
                return EncodingStatsProvider.access$getContext(EncodingStatsProvider.this);
            }

            @Override
            public String getHevcProfile() {
                // Read from RemoteConfig on every call rather than cached in this class; the VP9
                // getter below works the same way.
                return EncodingStatsProvider.access$getConfigProvider(EncodingStatsProvider.this).getString("HEVC_PROFILE");
            }

            @Override
            public String getVp9Profile() {
                return EncodingStatsProvider.access$getConfigProvider(EncodingStatsProvider.this).getString("VP9_PROFILE");
            }
        });
    }

    /**
     * Case-sensitive substring test of "MODEL-BOARD" against the remote list string. For example,
     * MODEL "M1" and BOARD "b2" give "M1-b2", which returns true for a list "X-y,M1-b2". Any
     * occurrence inside the string counts, not only whole entries.
     */
    public final boolean isWidevineL3Forced() {
        return StringsKt.contains((CharSequence)this.configProvider.getString("FORCE_WIDEVINE_L3_CPU_LIST"), (CharSequence)(Build.MODEL + '-' + Build.BOARD), false);
    }

    /**
     * Returns the SDK's stats, or a fresh empty JSONObject when the SDK is absent or its result is
     * null.
     */
    public final JSONObject getEncodingStatsJson() {
        EncodingStats encodingStats = this.encodingStats;
        if (encodingStats != null) {
            JSONObject encodingStatsJson = encodingStats.getStats(false);
            if (encodingStatsJson != null) {
                return encodingStatsJson;
            }
        }
        return new JSONObject();
    }

    /**
     * Same fallback as getEncodingStatsJson, applied to the SDK's config.
     */
    public final JSONObject getConfigJson() {
        EncodingStats encodingStats = this.encodingStats;
        if (encodingStats != null) {
            JSONObject configJson = encodingStats.getConfig();
            if (configJson != null) {
                return configJson;
            }
        }
        return new JSONObject();
    }

    /**
     * Converts the SDK's org.json result into a Gson JsonObject by serialising it to text and
     * parsing that text again. A null streamInfo, a missing SDK, a null result or a parsed tree
     * that is not an object each yield an empty JsonObject.
     */
    public final JsonObject getStreamEncodingInfo(StreamInfo streamInfo) {
        if (streamInfo != null) {
            EncodingStats encodingStats = this.encodingStats;
            if (encodingStats != null) {
                JSONObject streamEncodingStats = encodingStats.getStreamStats(streamInfo);
                if (streamEncodingStats != null) {
                    JsonElement jsonTree = new JsonParser().parse(streamEncodingStats.toString());
                    // A non-object tree is cleared so the cast below gives null and falls through
                    // to the empty default instead of throwing ClassCastException.
                    if (!(jsonTree instanceof JsonObject)) {
                        jsonTree = null;
                    }
                    JsonObject encodingInfo = (JsonObject)jsonTree;
                    if (encodingInfo != null) {
                        return encodingInfo;
                    }
                }
            }
        }
        return new JsonObject();
    }

    /**
     * Static accessors through which the anonymous config reaches the enclosing instance's private
     * fields.
     */
    public static final Context access$getContext(EncodingStatsProvider $this) {
        return $this.context;
    }

    public static final RemoteConfig access$getConfigProvider(EncodingStatsProvider $this) {
        return $this.configProvider;
    }
}
