package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class FeatureInfo {
    @SerializedName("sub_title")
    public abstract String subTitle();

    public static TypeAdapter<FeatureInfo> typeAdapter(Gson gson) {
        return new AutoValue_FeatureInfo.GsonTypeAdapter(gson);
    }
}
