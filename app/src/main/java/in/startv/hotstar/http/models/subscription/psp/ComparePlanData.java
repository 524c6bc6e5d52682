package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ComparePlanData {
    @SerializedName("plan_content_data")
    public abstract List<PlanContentDataItem> planContentData();

    @SerializedName("plans_logo_url_list")
    public abstract List<PlansLogoUrlListItem> plansLogoUrlList();

    public static TypeAdapter<ComparePlanData> typeAdapter(Gson gson) {
        return new AutoValue_ComparePlanData.GsonTypeAdapter(gson);
    }
}
