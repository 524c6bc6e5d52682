package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 * One page of a tray's items, the URL of the next page and the tray's total count (ContentRepository counts a
 * season's episodes by it).
 */
public abstract class Assets {
    public abstract List<CmsItem> items();

    public abstract String nextOffsetUrl();

    public abstract int totalResults();

    public static TypeAdapter<Assets> typeAdapter(Gson gson) {
        return new AutoValue_Assets.GsonTypeAdapter(gson);
    }
}
