/*
 * Abstract Feature model that exposes subType and three lists. typeAdapter hands Gson the
 * generated adapter, so Gson reads and writes every Feature through
 * AutoValue_Feature.GsonTypeAdapter.
 */
package in.startv.hotstar.http.models.language.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class Feature {
    public abstract String subType();

    public abstract List<Language> languages();

    public abstract List<Video> videos();

    public abstract List<AudioChannel> audiochannels();

    public static TypeAdapter<Feature> typeAdapter(Gson gson) {
        return new AutoValue_Feature.GsonTypeAdapter(gson);
    }
}
