package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model. The accessor names are the JSON names. One page of a tray's items, the URL of the next page and the
 * tray's total count (ContentRepository counts a season's episodes by it).
 */
public abstract class Assets {
    public abstract List<CmsItem> items();

    public abstract String nextOffsetUrl();

    public abstract int totalResults();

    public static TypeAdapter<Assets> typeAdapter(Gson gson) {
        return new AutoValue_Assets.GsonTypeAdapter(gson);
    }
}
