package in.startv.hotstar.http.models.cms.find;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS collection answer (the first items of a collection). AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class FindResponse {
    public abstract Body body();

    public static TypeAdapter<FindResponse> typeAdapter(Gson gson) {
        return new AutoValue_FindResponse.GsonTypeAdapter(gson);
    }
}
