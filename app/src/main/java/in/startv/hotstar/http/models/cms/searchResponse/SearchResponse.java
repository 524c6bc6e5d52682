package in.startv.hotstar.http.models.cms.searchResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS search answer. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written from
 * ContentRepository's calls; JSON names = accessor names.
 */
public abstract class SearchResponse {
    public abstract Body body();

    public static TypeAdapter<SearchResponse> typeAdapter(Gson gson) {
        return new AutoValue_SearchResponse.GsonTypeAdapter(gson);
    }
}
