/*
 * Declares the entitlement values of a user's plan, read from JSON under snake_case keys, and
 * hands Gson the adapter that parses them.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ClientEntitlements {
    /**
     * Every accessor returns a boxed type and can return null, so callers must check before
     * unboxing to boolean or int.
     */
    @SerializedName("is_casting_allowed")
    public abstract Boolean isCastingAllowed();

    @SerializedName("show_ads")
    public abstract Boolean showAds();

    @SerializedName("list_video_resolution_text")
    public abstract List<String> videoResolutionTextList();

    @SerializedName("max_auto_bitrate")
    public abstract Integer maxAutoBitrate();

    @SerializedName("max_auto_resolution")
    public abstract Integer maxAutoResolution();

    @SerializedName("max_concurrent_playbacks")
    public abstract Integer maxConcurrentPlaybacks();

    @SerializedName("max_concurrent_signins")
    public abstract Integer maxConcurrentSignIns();

    public static TypeAdapter<ClientEntitlements> typeAdapter(Gson gson) {
        return new AutoValue_ClientEntitlements.GsonTypeAdapter(gson);
    }
}
