package in.startv.hotstar.http.models.language.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 */
public abstract class AudioChannel {
    public static TypeAdapter<AudioChannel> typeAdapter(Gson gson) {
        return new AutoValue_AudioChannel.GsonTypeAdapter(gson);
    }
}
