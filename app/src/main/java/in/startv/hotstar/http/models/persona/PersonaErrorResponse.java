package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class PersonaErrorResponse {
    public abstract String errorCode();

    public static TypeAdapter<PersonaErrorResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaErrorResponse.GsonTypeAdapter(gson);
    }
}
