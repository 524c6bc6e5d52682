package in.startv.hotstar.http.models.language.wrappedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A language of a content feature as the content items carry it (ContentUtils copies it from the CMS's {@code
 * language.response.Language}). AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it beside the
 * response's own Language).
 */
public abstract class FeatureLanguage {
    public abstract int id();

    public abstract String name();

    public abstract String displayName();

    public abstract String iso3code();

    public abstract String detailUrl();

    public abstract boolean hide();

    public static Builder builder() {
        return new $AutoValue_FeatureLanguage.Builder();
    }

    public static TypeAdapter<FeatureLanguage> typeAdapter(Gson gson) {
        return new AutoValue_FeatureLanguage.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder id(int id);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder iso3code(String iso3code);

        public abstract Builder detailUrl(String detailUrl);

        public abstract Builder hide(boolean hide);

        public abstract FeatureLanguage build();
    }
}
