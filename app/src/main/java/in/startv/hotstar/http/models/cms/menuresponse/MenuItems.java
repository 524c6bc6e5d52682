package in.startv.hotstar.http.models.cms.menuresponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * One entry of the CMS menu: its id, internal and display names, page URI, global id, the URL modifier the Kids Safe
 * entry carries and its sub-items. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it).
 */
public abstract class MenuItems {
    public abstract int id();

    public abstract String name();

    public abstract String displayName();

    public abstract String pageUri();

    public abstract String globalId();

    public abstract String urlModifier();

    public abstract List<MenuItems> subItem();

    public static TypeAdapter<MenuItems> typeAdapter(Gson gson) {
        return new AutoValue_MenuItems.GsonTypeAdapter(gson);
    }
}
