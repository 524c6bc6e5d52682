/*
 * Declares the accessors a PNLConfig exposes and hands Gson a type adapter for reading and writing
 * it. The snake_case JSON keys are fixed by the @SerializedName annotations here.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PNLConfig {
    public abstract boolean enabled();

    public abstract String title();

    @SerializedName("icon_url")
    public abstract String iconUrl();

    public abstract String prefix();

    @SerializedName("num_length")
    public abstract int numLength();

    @SerializedName("num_title")
    public abstract String numTitle();

    @SerializedName("otp_title")
    public abstract String otpTitle();

    @SerializedName("otp_fail_msg")
    public abstract String otpFailMsg();

    /**
     * Each call builds a new adapter around the given Gson.
     */
    public static TypeAdapter<PNLConfig> typeAdapter(Gson gson) {
        return new AutoValue_PNLConfig.GsonTypeAdapter(gson);
    }
}
