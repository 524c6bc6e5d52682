package in.startv.hotstar.http.models.cms.epgResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

/**
 * The programme the guide answers with (it carries the next page's URL). AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Results {
    public abstract CmsItem item();

    public static TypeAdapter<Results> typeAdapter(Gson gson) {
        return new AutoValue_Results.GsonTypeAdapter(gson);
    }
}
