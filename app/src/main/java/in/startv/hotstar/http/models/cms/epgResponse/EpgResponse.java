package in.startv.hotstar.http.models.cms.epgResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS programme-guide answer. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written from
 * ContentRepository's calls; JSON names = accessor names.
 */
public abstract class EpgResponse {
    public abstract Body body();

    public static TypeAdapter<EpgResponse> typeAdapter(Gson gson) {
        return new AutoValue_EpgResponse.GsonTypeAdapter(gson);
    }
}
