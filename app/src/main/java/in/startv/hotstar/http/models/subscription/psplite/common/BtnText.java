package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model; the first commit holds only its generated parts, and this base gives them the
 * abstract accessors and JSON names they implement.
 */
public abstract class BtnText {
    public abstract CtaData upgrade();

    public abstract CtaData free();

    public static TypeAdapter<BtnText> typeAdapter(Gson gson) {
        return new AutoValue_BtnText.GsonTypeAdapter(gson);
    }
}
