package in.startv.hotstar.http.models.language.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class AudioChannel {
    public static TypeAdapter<AudioChannel> typeAdapter(Gson gson) {
        return new AutoValue_AudioChannel.GsonTypeAdapter(gson);
    }
}
