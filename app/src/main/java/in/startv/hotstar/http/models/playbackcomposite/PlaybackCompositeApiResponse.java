package in.startv.hotstar.http.models.playbackcomposite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A playback-composite answer: its data block. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it);
 * written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class PlaybackCompositeApiResponse {
    public abstract PlaybackCompositeApiData data();

    public static TypeAdapter<PlaybackCompositeApiResponse> typeAdapter(Gson gson) {
        return new AutoValue_PlaybackCompositeApiResponse.GsonTypeAdapter(gson);
    }
}
