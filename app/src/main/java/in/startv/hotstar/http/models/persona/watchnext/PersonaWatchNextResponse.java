package in.startv.hotstar.http.models.persona.watchnext;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model: the persona service's watch-next answer, the content ids to play next and the tray data
 * (PersonaWatchNextRepository maps the first id with the tray source); its accessors are the ones its caller reads, and
 * the accessor names are the JSON names.
 */
public abstract class PersonaWatchNextResponse {
    public abstract List<String> items();

    public abstract PersonaWatchNextData data();

    public static TypeAdapter<PersonaWatchNextResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaWatchNextResponse.GsonTypeAdapter(gson);
    }
}
