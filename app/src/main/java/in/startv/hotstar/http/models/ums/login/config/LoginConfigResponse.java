package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class LoginConfigResponse {
    public abstract String title();

    public abstract String policy();

    @SerializedName("pnl")
    public abstract PNLConfig pnlConfig();

    @SerializedName("others")
    public abstract OtherConfig otherConfig();

    public static TypeAdapter<LoginConfigResponse> typeAdapter(Gson gson) {
        return new AutoValue_LoginConfigResponse.GsonTypeAdapter(gson);
    }
}
