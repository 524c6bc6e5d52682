package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model: the persona service's continue-watching entries for a show or a list of item ids, with their update
 * time (ContinueWatchingRepository saves them); its accessors are the ones its caller reads, and the accessor names are
 * the JSON names.
 */
public abstract class PersonaMultiItemResponse {
    public abstract List<PersonaContinueWatchingItem> items();

    public abstract long updatedAt();

    public static TypeAdapter<PersonaMultiItemResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaMultiItemResponse.GsonTypeAdapter(gson);
    }
}
