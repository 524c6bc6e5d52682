/*
 * Abstract value type for identity details: an encrypted identifier named "encrypted_identifier",
 * a status and a user identity, all strings. typeAdapter returns the Gson adapter for the type.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class IdentityDetails {
    @SerializedName("encrypted_identifier")
    public abstract String getEncryptedIdentifier();

    public abstract String getStatus();

    public abstract String getUserIdentity();

    public static TypeAdapter<IdentityDetails> typeAdapter(Gson gson) {
        return new AutoValue_IdentityDetails.IdTypeEncryptedRequestAdapter(gson);
    }
}
