package in.startv.hotstar.http.models.cms.searchResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.util.List;

/**
 * The items found and the URL of the next page. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names
 * it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Results {
    public abstract List<CmsItem> items();

    public abstract String nextOffsetURL();

    public static TypeAdapter<Results> typeAdapter(Gson gson) {
        return new AutoValue_Results.GsonTypeAdapter(gson);
    }
}
