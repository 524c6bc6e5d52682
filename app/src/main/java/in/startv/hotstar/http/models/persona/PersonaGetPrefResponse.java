package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * The persona service's language preferences of a user (RecommendationRepository.getPersonaPrefs): the language
 * affinities (LPV) and the bucketed languages, which the language preferences store. AutoValue model with its Gson
 * adapter, so its accessors are the ones its caller reads; the accessor names are the JSON names.
 */
public abstract class PersonaGetPrefResponse {
    public abstract List<LanguageAffinity> lpvList();

    public abstract LpvBucketed lpvBucketed();

    public static TypeAdapter<PersonaGetPrefResponse> typeAdapter(Gson gson) {
        return new AutoValue_PersonaGetPrefResponse.GsonTypeAdapter(gson);
    }
}
