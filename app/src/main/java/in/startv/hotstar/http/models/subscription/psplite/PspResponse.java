package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PspResponse {
    @SerializedName("context_data")
    public abstract PspContextData contextData();

    @SerializedName("common_data")
    public abstract PspCommonData commonData();

    public static TypeAdapter<PspResponse> typeAdapter(Gson gson) {
        return new AutoValue_PspResponse.GsonTypeAdapter(gson);
    }
}
