package in.startv.hotstar.http.models.playresponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * One subtitle track of a playback set: its display language name and file URL. AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it); written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class SubtitlesItem {
    public abstract String displayLangName();

    public abstract String url();

    public static TypeAdapter<SubtitlesItem> typeAdapter(Gson gson) {
        return new AutoValue_SubtitlesItem.GsonTypeAdapter(gson);
    }
}
