package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ValuePropItem {
    public abstract String type();

    public abstract String plan();

    public abstract String value();

    public abstract String valueDetail();

    public static TypeAdapter<ValuePropItem> typeAdapter(Gson gson) {
        return new AutoValue_ValuePropItem.GsonTypeAdapter(gson);
    }
}
