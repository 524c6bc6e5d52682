package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ComparePlanData {
    public abstract List<ContentItem> content();

    public static TypeAdapter<ComparePlanData> typeAdapter(Gson gson) {
        return new AutoValue_ComparePlanData.GsonTypeAdapter(gson);
    }
}
