package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class CompareDataItem {
    @SerializedName("heading")
    public abstract String heading();

    @SerializedName("value_prop")
    public abstract List<ValuePropItem> valueProp();

    @SerializedName("sub_heading")
    public abstract String subHeading();

    public static TypeAdapter<CompareDataItem> typeAdapter(Gson gson) {
        return new AutoValue_CompareDataItem.GsonTypeAdapter(gson);
    }
}
