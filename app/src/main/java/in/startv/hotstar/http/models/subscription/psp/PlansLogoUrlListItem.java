package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PlansLogoUrlListItem {
    @SerializedName("plan")
    public abstract String plan();

    @SerializedName("url")
    public abstract String url();

    public static TypeAdapter<PlansLogoUrlListItem> typeAdapter(Gson gson) {
        return new AutoValue_PlansLogoUrlListItem.GsonTypeAdapter(gson);
    }
}
