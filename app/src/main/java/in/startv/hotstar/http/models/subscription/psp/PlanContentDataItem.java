package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PlanContentDataItem {
    @SerializedName("heading")
    public abstract String heading();

    @SerializedName("compare_data")
    public abstract List<CompareDataItem> compareData();

    public static TypeAdapter<PlanContentDataItem> typeAdapter(Gson gson) {
        return new AutoValue_PlanContentDataItem.GsonTypeAdapter(gson);
    }
}
