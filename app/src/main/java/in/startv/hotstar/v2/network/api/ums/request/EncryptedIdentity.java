/*
 * Abstract value type that holds one encrypted identifier string, named "encrypted_identifier" in
 * JSON. typeAdapter returns the Gson adapter used to convert it.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class EncryptedIdentity {
    /**
     * Returns a new adapter bound to the given Gson instance.
     */
    public static TypeAdapter<EncryptedIdentity> typeAdapter(Gson gson) {
        return new AutoValue_EncryptedIdentity.EncryptedIdentifierRequestAdapter(gson);
    }

    @SerializedName("encrypted_identifier")
    public abstract String getEncryptedIdentifier();
}
