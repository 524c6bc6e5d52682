package in.startv.hotstar.http.models.persona.watchnext;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: the tray data of a persona watch-next answer, the tray source its analytics name. The name is ours;
 * its accessor is the one its caller reads, and the accessor name is the JSON name.
 */
public abstract class PersonaWatchNextData {
    public abstract String traySource();

    public static TypeAdapter<PersonaWatchNextData> typeAdapter(Gson gson) {
        return new AutoValue_PersonaWatchNextData.GsonTypeAdapter(gson);
    }
}
