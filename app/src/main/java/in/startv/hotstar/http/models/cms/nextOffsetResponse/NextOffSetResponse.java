package in.startv.hotstar.http.models.cms.nextOffsetResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS answer to a next-page URL. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written
 * from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class NextOffSetResponse {
    public abstract Body body();

    public static TypeAdapter<NextOffSetResponse> typeAdapter(Gson gson) {
        return new AutoValue_NextOffSetResponse.GsonTypeAdapter(gson);
    }
}
