package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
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
