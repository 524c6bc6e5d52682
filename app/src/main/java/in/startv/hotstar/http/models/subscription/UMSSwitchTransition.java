package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class UMSSwitchTransition {
    public static TypeAdapter<UMSSwitchTransition> typeAdapter(Gson gson) {
        return new AutoValue_UMSSwitchTransition.GsonTypeAdapter(gson);
    }
}
