package in.startv.hotstar.http.models.subscription.psplite.context;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PlanSupportedItem {
    public abstract String billingFrequency();

    public abstract String packFamily();

    public abstract boolean selected();

    public abstract String billingIntervalUnit();

    public static TypeAdapter<PlanSupportedItem> typeAdapter(Gson gson) {
        return new AutoValue_PlanSupportedItem.GsonTypeAdapter(gson);
    }
}
