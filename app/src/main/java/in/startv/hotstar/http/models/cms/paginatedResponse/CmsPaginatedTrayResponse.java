package in.startv.hotstar.http.models.cms.paginatedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS paginated tray-page answer. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written
 * from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class CmsPaginatedTrayResponse {
    public abstract CmsPaginatedTrayBody body();

    public static TypeAdapter<CmsPaginatedTrayResponse> typeAdapter(Gson gson) {
        return new AutoValue_CmsPaginatedTrayResponse.GsonTypeAdapter(gson);
    }
}
