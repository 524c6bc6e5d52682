package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class UserPlanAttributes {
    @SerializedName("client_entitlements")
    public abstract ClientEntitlements clientEntitlements();

    public static TypeAdapter<UserPlanAttributes> typeAdapter(Gson gson) {
        return new AutoValue_UserPlanAttributes.GsonTypeAdapter(gson);
    }
}
