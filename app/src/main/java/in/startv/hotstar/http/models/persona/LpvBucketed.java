package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * The bucketed section of the user's persona language preferences: the language buckets the recommendations use.
 * AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it); the accessor names are the JSON names.
 */
public abstract class LpvBucketed {
    public abstract List<LpvBucketedLanguages> lpvBucketedLanguages();

    public static TypeAdapter<LpvBucketed> typeAdapter(Gson gson) {
        return new AutoValue_LpvBucketed.GsonTypeAdapter(gson);
    }
}
