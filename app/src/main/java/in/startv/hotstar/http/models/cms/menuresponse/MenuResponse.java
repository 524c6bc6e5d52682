package in.startv.hotstar.http.models.cms.menuresponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS menu answer: the status value the server reports and the body. AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it; ContentRepository caches it as JSON through that adapter); written from
 * ContentRepository's calls; JSON names = accessor names.
 */
public abstract class MenuResponse {
    public abstract int statusCodeValue();

    public abstract Body body();

    public static TypeAdapter<MenuResponse> typeAdapter(Gson gson) {
        return new AutoValue_MenuResponse.GsonTypeAdapter(gson);
    }
}
