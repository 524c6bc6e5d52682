package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.util.List;
import java.util.Map;

/**
 * AutoValue model: a persona tray that carries its items' CMS data: the ids in tray order, the items by id and the next
 * page's URL (PersonaTrayManager maps them); its accessors are the ones its caller reads, and the accessor names are
 * the JSON names.
 */
public abstract class PersonaTrayWithMetaResponse {
    public abstract List<String> itemIds();

    public abstract Map<String, CmsItem> itemsMap();

    public abstract String nextPageUrl();

    public static TypeAdapter<PersonaTrayWithMetaResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaTrayWithMetaResponse.GsonTypeAdapter(gson);
    }
}
