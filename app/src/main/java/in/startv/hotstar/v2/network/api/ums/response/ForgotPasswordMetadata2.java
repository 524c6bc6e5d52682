/*
 * Describes attempt-limit metadata read from JSON: when the next attempt is allowed, the total
 * attempts and the attempts left. The static typeAdapter gives Gson the
 * AttemptsMetadataImpl.AttemptsMetadataTypeAdapter that builds instances.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ForgotPasswordMetadata2 {

    @SerializedName("next_valid_attempt")
    public abstract long getNextValidAttempt();

    @SerializedName("total_attempts")
    public abstract int getTotalAttempts();

    @SerializedName("attempts_left")
    public abstract int getAttemptsLeft();

    public static TypeAdapter<ForgotPasswordMetadata2> typeAdapter(Gson gson) {
        return new AttemptsMetadataImpl.AttemptsMetadataTypeAdapter(gson);
    }
}
