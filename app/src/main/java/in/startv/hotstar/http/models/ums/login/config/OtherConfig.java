package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class OtherConfig {
    public abstract boolean enabled();

    public abstract String title();

    @SerializedName("icon_url")
    public abstract String iconUrl();

    @SerializedName("info_url")
    public abstract String infoUrl();

    @SerializedName("info_title")
    public abstract String infoTitle();

    @SerializedName("info_desc")
    public abstract String infoDesc();

    public static TypeAdapter<OtherConfig> typeAdapter(Gson gson) {
        return new AutoValue_OtherConfig.GsonTypeAdapter(gson);
    }
}
