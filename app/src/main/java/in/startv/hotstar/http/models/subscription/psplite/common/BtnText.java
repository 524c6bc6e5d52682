package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class BtnText {
    public abstract CtaData upgrade();

    public abstract CtaData free();

    public static TypeAdapter<BtnText> typeAdapter(Gson gson) {
        return new AutoValue_BtnText.GsonTypeAdapter(gson);
    }
}
