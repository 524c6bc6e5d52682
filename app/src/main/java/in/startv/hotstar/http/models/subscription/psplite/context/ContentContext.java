package in.startv.hotstar.http.models.subscription.psplite.context;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ContentContext {
    public abstract String trayId();

    public static TypeAdapter<ContentContext> typeAdapter(Gson gson) {
        return new AutoValue_ContentContext.GsonTypeAdapter(gson);
    }
}
