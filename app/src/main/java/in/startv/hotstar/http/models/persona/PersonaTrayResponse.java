package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model: a persona tray that names only its items' content ids (PersonaTrayManager looks their details up in
 * the content repository); its accessor is the one its caller reads, and the accessor name is the JSON name.
 */
public abstract class PersonaTrayResponse {
    public abstract List<String> items();

    public static TypeAdapter<PersonaTrayResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaTrayResponse.GsonTypeAdapter(gson);
    }
}
