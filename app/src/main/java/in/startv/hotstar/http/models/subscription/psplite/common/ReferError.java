package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ReferError {
    @SerializedName("not_supported")
    public abstract String notSupported();

    @SerializedName("subs_user")
    public abstract String subsUser();

    public static TypeAdapter<ReferError> typeAdapter(Gson gson) {
        return new AutoValue_ReferError.GsonTypeAdapter(gson);
    }
}
