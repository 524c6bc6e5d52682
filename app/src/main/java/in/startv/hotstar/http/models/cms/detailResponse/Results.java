package in.startv.hotstar.http.models.cms.detailResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

/**
 * The results of a tray-detail answer: its assets, and for a channel's tray the channel and its clip (the channel
 * tile). AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Written from ContentRepository's
 * calls; JSON names = accessor names.
 */
public abstract class Results {
    public abstract Assets assets();

    public abstract Channel channel();

    public abstract CmsItem channelClip();

    public static TypeAdapter<Results> typeAdapter(Gson gson) {
        return new AutoValue_Results.GsonTypeAdapter(gson);
    }
}
