package in.startv.hotstar.http.models.cms.listingResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * One listing entry: its title and the URI of the tray it opens. AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class ItemsItem {
    public abstract String title();

    public abstract String uri();

    public static TypeAdapter<ItemsItem> typeAdapter(Gson gson) {
        return new AutoValue_ItemsItem.GsonTypeAdapter(gson);
    }
}
