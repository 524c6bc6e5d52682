package in.startv.hotstar.http.models.cms.paginatedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import java.util.List;

/**
 * One page of trays and the URL of the next page. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names
 * it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class CmsPaginatedTrayResult {
    public abstract List<TrayItems> items();

    public abstract String nextOffsetURL();

    public static TypeAdapter<CmsPaginatedTrayResult> typeAdapter(Gson gson) {
        return new AutoValue_CmsPaginatedTrayResult.GsonTypeAdapter(gson);
    }
}
