/*
 * Abstract Language model with an int id, four text properties and a hide flag. typeAdapter
 * returns the generated adapter, so JSON for Language goes through
 * AutoValue_Language.GsonTypeAdapter.
 */
package in.startv.hotstar.http.models.language.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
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
