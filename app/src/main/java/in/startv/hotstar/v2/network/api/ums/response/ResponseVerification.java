package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * The type Response verification.
 */
public abstract class ResponseVerification {

    /**
     * Create type adapter.
     *
     * @param gson the gson
     * @return the type adapter
     */
    public static TypeAdapter<ResponseVerification> createTypeAdapter(Gson gson) {

        // Gson uses this adapter for all ResponseVerification values. getRequestId has no
        // SerializedName, so its key comes from whatever that adapter does.
        return new VerificationResponseValue.VerificationResponseTypeAdapter(gson);
    }

    /**
     * Gets verification code.
     *
     * @return the verification code
     */
    @SerializedName("verification_code")
    public abstract String getVerificationCode();

    /**
     * Gets verification id.
     *
     * @return the verification id
     */
    @SerializedName("verification_id")
    public abstract String getVerificationId();

    /**
     * Gets request id.
     *
     * @return the request id
     */
    public abstract String getRequestId();

    /**
     * Verification mode.
     *
     * @return verification mode
     */
    @SerializedName("verification_mode")
    public abstract String getVerificationMode();

    /**
     * Gets metadata.
     *
     * @return the metadata
     */
    @SerializedName("metadata")
    public abstract ResponseAttemptsMetadata getMetadata();
}
