package in.startv.hotstar.http.models.cms.detailResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS tray-detail answer. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written from
 * ContentRepository's calls; JSON names = accessor names.
 */
public abstract class DetailResponse {
    public abstract Body body();

    public static TypeAdapter<DetailResponse> typeAdapter(Gson gson) {
        return new AutoValue_DetailResponse.GsonTypeAdapter(gson);
    }
}
