package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: one language of the persona's bucketed language list (LanguagePreferences.setLpvBucketed); its
 * accessor is the one its callers read, and the accessor name is the JSON name.
 */
public abstract class LpvBucketedLanguages {
    public abstract String code();

    public static TypeAdapter<LpvBucketedLanguages> typeAdapter(Gson gson) {
        return new AutoValue_LpvBucketedLanguages.GsonTypeAdapter(gson);
    }
}
