package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: one language of the user's language affinity list (persona preferences), stored as JSON by
 * LanguagePreferences and sent by CommonHeadersInterceptor; its accessors are the ones its callers read (they name the
 * language code both code() and iso3code()), and the accessor names are the JSON names.
 */
public abstract class LanguageAffinity {
    public abstract String name();

    public abstract String code();

    public abstract String iso3code();

    public abstract double score();

    public static TypeAdapter<LanguageAffinity> typeAdapter(Gson gson) {
        return new AutoValue_LanguageAffinity.GsonTypeAdapter(gson);
    }
}
