package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names. A tray of a page: its type, ids, the URIs its items are
 * fetched from and the first page of items.
 */
public abstract class TrayItems {
    public abstract String title();

    public abstract String uri();

    public abstract String assetFetchUri();

    public abstract int trayTypeId();

    public abstract String globalId();

    public abstract String uqId();

    public abstract String addIdentifier();

    /** The card style of the tray's row (e.g. ROUNDED_HORIZONTAL); may be null. */
    public abstract String recLayoutType();

    public abstract Assets assets();

    /** The tray's layout per platform group ("LR" for the TV app); may be null. */
    public abstract java.util.Map<String, PlatformGroupLayoutData> platformGroupLayout();

    public static TypeAdapter<TrayItems> typeAdapter(Gson gson) {
        return new AutoValue_TrayItems.GsonTypeAdapter(gson);
    }
}
