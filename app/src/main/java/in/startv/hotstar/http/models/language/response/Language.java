package in.startv.hotstar.http.models.language.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 */
public abstract class Language {
    public abstract int id();

    public abstract String name();

    public abstract String displayName();

    public abstract String iso3code();

    public abstract String detailUrl();

    public abstract boolean hide();

    public static TypeAdapter<Language> typeAdapter(Gson gson) {
        return new AutoValue_Language.GsonTypeAdapter(gson);
    }
}
