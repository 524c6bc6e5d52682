package in.startv.hotstar.http.models.cms.paginatedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The body of a paginated tray-page answer. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it).
 * Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class CmsPaginatedTrayBody {
    public abstract CmsPaginatedTrayResult results();

    public static TypeAdapter<CmsPaginatedTrayBody> typeAdapter(Gson gson) {
        return new AutoValue_CmsPaginatedTrayBody.GsonTypeAdapter(gson);
    }
}
