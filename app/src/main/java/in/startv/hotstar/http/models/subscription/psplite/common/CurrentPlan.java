package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class CurrentPlan {
    public abstract String title();

    public static TypeAdapter<CurrentPlan> typeAdapter(Gson gson) {
        return new AutoValue_CurrentPlan.GsonTypeAdapter(gson);
    }
}
