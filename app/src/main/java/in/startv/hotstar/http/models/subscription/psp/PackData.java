package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PackData {
    @SerializedName("recommended_plan")
    public abstract RecommendedPlan recommendedPlan();

    @SerializedName("plans")
    public abstract List<PlansItem> plans();

    public static TypeAdapter<PackData> typeAdapter(Gson gson) {
        return new AutoValue_PackData.GsonTypeAdapter(gson);
    }
}
