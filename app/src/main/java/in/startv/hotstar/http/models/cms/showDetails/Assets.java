package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 * One page of a tray's items and the URL of the next page.
 */
public abstract class Assets {
    public abstract List<CmsItem> items();

    public abstract String nextOffsetUrl();

    public static TypeAdapter<Assets> typeAdapter(Gson gson) {
        return new AutoValue_Assets.GsonTypeAdapter(gson);
    }
}
