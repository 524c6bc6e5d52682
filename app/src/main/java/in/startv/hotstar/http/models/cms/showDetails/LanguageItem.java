package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 */
public abstract class LanguageItem {
    public abstract String iso3code();

    public abstract String name();

    /** The language's name as shown to the user (the language rows' label). */
    public abstract String displayName();

    public static TypeAdapter<LanguageItem> typeAdapter(Gson gson) {
        return new AutoValue_LanguageItem.GsonTypeAdapter(gson);
    }
}
