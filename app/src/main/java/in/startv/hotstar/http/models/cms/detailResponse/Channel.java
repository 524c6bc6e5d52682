package in.startv.hotstar.http.models.cms.detailResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

/**
 * A tray-detail answer's channel: its CMS item and its name (the channel tile ContentUtils.toChannelItem builds).
 * AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written from ContentUtils' calls; JSON
 * names = accessor names.
 */
public abstract class Channel {
    public abstract CmsItem cmsItem();

    public abstract String name();

    public static TypeAdapter<Channel> typeAdapter(Gson gson) {
        return new AutoValue_Channel.GsonTypeAdapter(gson);
    }
}
