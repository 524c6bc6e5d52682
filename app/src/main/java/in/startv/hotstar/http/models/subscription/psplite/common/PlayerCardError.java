/*
 * Holds the texts of an error card shown on the player as an abstract Gson-readable value: ten
 * string accessors, most tagged with their JSON key, and a factory for the matching type adapter.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PlayerCardError {
    public abstract String title();

    public abstract String subtitle();

    @SerializedName("upgrade_title")
    public abstract String upgradeTitle();

    @SerializedName("upgrade_subtitle")
    public abstract String upgradeSubtitle();

    @SerializedName("context_title")
    public abstract String contextTitle();

    @SerializedName("cta_text")
    public abstract String ctaText();

    @SerializedName("pre_login_text")
    public abstract String preLoginText();

    @SerializedName("login_text")
    public abstract String loginText();

    /**
     * The JSON key user_free_account differs from the accessor name, so renaming the accessor
     * leaves the key unchanged.
     */
    @SerializedName("user_free_account")
    public abstract String freeAccountText();

    @SerializedName("user_free_account_cta")
    public abstract String freeAccountTextCTA();

    public static TypeAdapter<PlayerCardError> typeAdapter(Gson gson) {
        return new AutoValue_PlayerCardError.GsonTypeAdapter(gson);
    }
}
