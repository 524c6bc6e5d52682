package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS detail answer (one title or page, with its trays). AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class ShowDetailsResponse {
    public abstract Body body();

    public static TypeAdapter<ShowDetailsResponse> typeAdapter(Gson gson) {
        return new AutoValue_ShowDetailsResponse.GsonTypeAdapter(gson);
    }
}
