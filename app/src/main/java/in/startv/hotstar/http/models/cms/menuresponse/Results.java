package in.startv.hotstar.http.models.cms.menuresponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * The results block of a CMS menu answer: its menu items. AutoValue model with its Gson adapter (ModelTypeAdapterFactory
 * names it); written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Results {
    public abstract List<MenuItems> menuItems();

    public static TypeAdapter<Results> typeAdapter(Gson gson) {
        return new AutoValue_Results.GsonTypeAdapter(gson);
    }
}
