/*
 * Defines seven properties read from JSON: a logo URL string, two maps keyed by String, and four
 * nested objects from the psplite.common package. PspResponse exposes it under common_data, and
 * typeAdapter hands Gson the adapter built by AutoValue_PspCommonData.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import in.startv.hotstar.http.models.subscription.psplite.common.BtnText;
import in.startv.hotstar.http.models.subscription.psplite.common.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psplite.common.FeatureInfo;
import in.startv.hotstar.http.models.subscription.psplite.common.PlanInfo;
import in.startv.hotstar.http.models.subscription.psplite.common.PlayerCardError;
import in.startv.hotstar.http.models.subscription.psplite.common.UpgradeMeta;
import java.util.Map;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PspCommonData {
    @SerializedName("app_logo_url")
    public abstract String appLogoUrl();

    @SerializedName("btn_text")
    public abstract BtnText btnText();

    @SerializedName("compare_plan_data")
    public abstract ComparePlanData comparePlanData();

    @SerializedName("plan_info")
    public abstract Map<String, PlanInfo> planInfo();

    /**
     * The accessor is named featureInfo but the JSON key is features.
     */
    @SerializedName("features")
    public abstract Map<String, FeatureInfo> featureInfo();

    @SerializedName("upgrade_meta")
    public abstract UpgradeMeta upgradeMeta();

    /**
     * Likewise the key player_error maps to playerCardError; match keys, not method names, against
     * the response.
     */
    @SerializedName("player_error")
    public abstract PlayerCardError playerCardError();

    public static TypeAdapter<PspCommonData> typeAdapter(Gson gson) {
        return new AutoValue_PspCommonData.GsonTypeAdapter(gson);
    }
}
