package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model: a page of the persona service's continue-watching list with its update time and the token of the
 * next page; its accessors are the ones its callers read, and the accessor names are the JSON names.
 */
public abstract class PersonaContinueWatchingResponse {
    public abstract List<PersonaContinueWatchingItem> items();

    public abstract long updatedAt();

    public abstract String token();

    public static TypeAdapter<PersonaContinueWatchingResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaContinueWatchingResponse.GsonTypeAdapter(gson);
    }
}
