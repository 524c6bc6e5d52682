package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * The type Response ums user.
 */
public abstract class ResponseUMSUser {

    /**
     * Gson reads and writes ResponseUMSUser only through this adapter. The annotated names give
     * the JSON keys.
     */
    public static TypeAdapter<ResponseUMSUser> createTypeAdapter(Gson gson) {
        return new AutoValue_PhoneVerificationStatus.PhoneVerificationStatusTypeAdapter(gson);
    }

    /**
     * Gets user identity.
     *
     * @return the user identity
     */
    @SerializedName("user_identity")
    public abstract String getUserIdentity();

    /**
     * Gets encrypted identifier.
     *
     * @return the encrypted identifier
     */
    @SerializedName("encrypted_identifier")
    public abstract String getEncryptedIdentifier();

    /**
     * Gets phone number.
     *
     * @return the phone number
     */
    @SerializedName("phone_number")
    public abstract String getPhoneNumber();

    @SerializedName("message")
    public abstract String getMessage();

    @SerializedName("status")
    public abstract String getStatus();
}
