package in.startv.hotstar.http.models.cms.detailResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.util.List;

/**
 * A tray's items and the URL of the next page. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names
 * it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Assets {
    public abstract List<CmsItem> items();

    public abstract String nextOffsetURL();

    public static TypeAdapter<Assets> typeAdapter(Gson gson) {
        return new AutoValue_Assets.GsonTypeAdapter(gson);
    }
}
