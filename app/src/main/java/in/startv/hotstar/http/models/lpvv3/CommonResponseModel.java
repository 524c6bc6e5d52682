package in.startv.hotstar.http.models.lpvv3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Persona's audio-language choices (language preferences v3), an AutoValue model with its Gson adapter.
 * ModelTypeAdapterFactory names it, ContentLanguagePrefs reads it; its accessors are the ones ContentLanguagePrefs
 * reads, and their names are the JSON names.
 */
public abstract class CommonResponseModel {
    public abstract LanguagePreferenceResponse data();

    public static TypeAdapter<CommonResponseModel> typeAdapter(Gson gson) {
        return new AutoValue_CommonResponseModel.GsonTypeAdapter(gson);
    }
}
