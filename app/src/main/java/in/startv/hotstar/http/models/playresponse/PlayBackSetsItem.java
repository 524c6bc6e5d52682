package in.startv.hotstar.http.models.playresponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * One playback ladder of a playback answer: the tag combination it serves, its playback, licence and preroll URLs and
 * its subtitles. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it); written from
 * ContentRepository's calls; JSON names = accessor names.
 */
public abstract class PlayBackSetsItem {
    public abstract String tagsCombination();

    public abstract String playbackUrl();

    public abstract String licenceUrl();

    public abstract String prerollUrl();

    public abstract List<SubtitlesItem> subtitles();

    public static TypeAdapter<PlayBackSetsItem> typeAdapter(Gson gson) {
        return new AutoValue_PlayBackSetsItem.GsonTypeAdapter(gson);
    }
}
