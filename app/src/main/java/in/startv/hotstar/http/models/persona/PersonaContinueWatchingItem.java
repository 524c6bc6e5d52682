package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: one continue-watching entry of the persona service (watched is a fraction, timestamp the entry's
 * update time); its accessors are the ones its callers read (ContinueWatching.fromPersonaItem,
 * ContinueWatchingRepository), and the accessor names are the JSON names.
 */
public abstract class PersonaContinueWatchingItem {
    public abstract String id();

    public abstract String tag();

    public abstract Float watched();

    public abstract long timestamp();

    public abstract String showContentId();

    public static TypeAdapter<PersonaContinueWatchingItem> typeAdapter(Gson gson) {
        return new AutoValue_PersonaContinueWatchingItem.GsonTypeAdapter(gson);
    }
}
