package in.startv.hotstar.http.models.cms.listingResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The results of a listing answer: its assets. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names
 * it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Results {
    public abstract Assets assets();

    public static TypeAdapter<Results> typeAdapter(Gson gson) {
        return new AutoValue_Results.GsonTypeAdapter(gson);
    }
}
