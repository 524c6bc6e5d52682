package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PspConfigResponse {
    @SerializedName("psp_page_config")
    public abstract PspPageConfig pspPageConfig();

    public static TypeAdapter<PspConfigResponse> typeAdapter(Gson gson) {
        return new AutoValue_PspConfigResponse.GsonTypeAdapter(gson);
    }
}
