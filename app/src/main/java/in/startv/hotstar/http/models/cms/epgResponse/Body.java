package in.startv.hotstar.http.models.cms.epgResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The body of a programme-guide answer. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it).
 * Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Body {
    public abstract Results results();

    public static TypeAdapter<Body> typeAdapter(Gson gson) {
        return new AutoValue_Body.GsonTypeAdapter(gson);
    }
}
