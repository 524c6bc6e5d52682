package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * The type Attempts metadata.
 */
public abstract class ResponseAttemptsMetadata {

    /**
     * Create type adapter.
     *
     * @param gson the gson
     * @return the type adapter
     */
    public static TypeAdapter<ResponseAttemptsMetadata> createTypeAdapter(Gson gson) {

        // All three values are primitives. next_valid_attempt is a long, while the attempt counts
        // are ints.
        return new VerificationMetadataValue.VerificationMetadataTypeAdapter(gson);
    }

    /**
     * Gets total attempts.
     *
     * @return the total attempts
     */
    @SerializedName("total_attempts")
    public abstract int getTotalAttempts();

    /**
     * Gets attempts left.
     *
     * @return the attempts left
     */
    @SerializedName("attempts_left")
    public abstract int getAttemptsLeft();

    /**
     * Gets next valid attempt.
     *
     * @return the next valid attempt
     */
    @SerializedName("next_valid_attempt")
    public abstract long getNextValidAttempt();

}
