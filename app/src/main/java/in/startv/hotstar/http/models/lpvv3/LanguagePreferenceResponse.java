package in.startv.hotstar.http.models.lpvv3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * Persona's audio-language choices (language preferences v3), an AutoValue model with its Gson adapter.
 * ModelTypeAdapterFactory names it, ContentLanguagePrefs reads it; its accessors are the ones ContentLanguagePrefs
 * reads, and their names are the JSON names.
 */
public abstract class LanguagePreferenceResponse {
    public abstract List<ContentLanguagePreference> contents();

    public abstract List<ContentLanguagePreference> shows();

    public abstract List<SportsLanguagePreference> sports();

    public abstract List<StudioLanguagePreference> studios();

    public static TypeAdapter<LanguagePreferenceResponse> typeAdapter(Gson gson) {
        return new AutoValue_LanguagePreferenceResponse.GsonTypeAdapter(gson);
    }
}
