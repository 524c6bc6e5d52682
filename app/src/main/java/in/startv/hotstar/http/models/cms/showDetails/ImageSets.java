/*
 * Holds two string-to-string image maps, one default and one for a dark theme, with a builder and
 * a Gson adapter.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.Map;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class ImageSets {
    public abstract Map<String, String> defaultImages();

    public abstract Map<String, String> darkThemeImages();

    /**
     * Returns a fresh builder; set both maps, then call build().
     */
    public static Builder builder() {
        return new $AutoValue_ImageSets.Builder();
    }

    public abstract static class Builder {
        public abstract Builder defaultImages(Map<String, String> defaultImages);

        public abstract Builder darkThemeImages(Map<String, String> darkThemeImages);

        public abstract ImageSets build();
    }

    public static TypeAdapter<ImageSets> typeAdapter(Gson gson) {
        return new AutoValue_ImageSets.GsonTypeAdapter(gson);
    }
}
