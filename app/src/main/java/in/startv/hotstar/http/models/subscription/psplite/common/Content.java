package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class Content {
    public abstract String icon();

    public abstract String title();

    public static TypeAdapter<Content> typeAdapter(Gson gson) {
        return new AutoValue_Content.GsonTypeAdapter(gson);
    }
}
