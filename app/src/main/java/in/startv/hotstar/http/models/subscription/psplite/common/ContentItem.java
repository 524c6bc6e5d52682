package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ContentItem {
    public abstract String heading();

    public abstract String description();

    @SerializedName("value_prop")
    public abstract List<ValuePropItem> valueProp();

    public static TypeAdapter<ContentItem> typeAdapter(Gson gson) {
        return new AutoValue_ContentItem.GsonTypeAdapter(gson);
    }
}
