package in.startv.hotstar.http.models.cms.listingResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A CMS listing answer (a list of links, each opening a tray). AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class ListingResponse {
    public abstract Body body();

    public static TypeAdapter<ListingResponse> typeAdapter(Gson gson) {
        return new AutoValue_ListingResponse.GsonTypeAdapter(gson);
    }
}
