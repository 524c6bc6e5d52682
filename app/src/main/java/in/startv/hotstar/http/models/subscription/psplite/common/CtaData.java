package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class CtaData {
    public abstract String cta();

    public abstract String login();

    @SerializedName("login_already_subscribed")
    public abstract String alreadySubscribedCTA();

    public static TypeAdapter<CtaData> typeAdapter(Gson gson) {
        return new AutoValue_CtaData.GsonTypeAdapter(gson);
    }
}
