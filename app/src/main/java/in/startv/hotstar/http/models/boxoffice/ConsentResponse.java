package in.startv.hotstar.http.models.boxoffice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The answer to a box-office consent request. Its callers read only that it succeeded, so it has no
 * properties. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it); no file of the first
 * commit holds it.
 */
public abstract class ConsentResponse {
    public static TypeAdapter<ConsentResponse> typeAdapter(Gson gson) {
        return new AutoValue_ConsentResponse.GsonTypeAdapter(gson);
    }
}
