/*
 * Holds the paywall's headings, their upgrade variants, the tray id and the plans to show, each
 * read from the snake_case key on its accessor.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PaywallData {
    @SerializedName("heading")
    public abstract String heading();

    @SerializedName("sub_heading")
    public abstract String subHeading();

    /**
     * The upgrade heading pair sits beside the plain heading pair, so a screen can pick either
     * pair; this class does not choose between them.
     */
    @SerializedName("upgrade_heading")
    public abstract String upgradeHeading();

    @SerializedName("upgrade_sub_heading")
    public abstract String upgradeSubHeading();

    @SerializedName("tray_id")
    public abstract String trayId();

    @SerializedName("plans")
    public abstract List<PaywallPack> plans();

    public static TypeAdapter<PaywallData> typeAdapter(Gson gson) {
        return new AutoValue_PaywallData.GsonTypeAdapter(gson);
    }
}
