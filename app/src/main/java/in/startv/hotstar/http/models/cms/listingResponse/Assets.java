package in.startv.hotstar.http.models.cms.listingResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * The listing's entries and the URL of the next page. AutoValue model with its Gson adapter (ModelTypeAdapterFactory
 * names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Assets {
    public abstract List<ItemsItem> items();

    public abstract String nextOffsetUrl();

    public static TypeAdapter<Assets> typeAdapter(Gson gson) {
        return new AutoValue_Assets.GsonTypeAdapter(gson);
    }
}
