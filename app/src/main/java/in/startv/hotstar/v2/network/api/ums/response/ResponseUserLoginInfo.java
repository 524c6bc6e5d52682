/*
 * Abstract shape of a response carrying a list of identifier strings under "identifiers", plus a
 * factory for its Gson adapter.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Response user login info.
 */
public abstract class ResponseUserLoginInfo {

    /**
     * Makes a new IdentifiersResponseTypeAdapter bound to the given Gson on each call.
     */
    public static TypeAdapter<ResponseUserLoginInfo> createTypeAdapter(Gson gson) {
        return new AutoValue_IdentifiersResponse.IdentifiersResponseTypeAdapter(gson);
    }

    /**
     * Gets identifiers.
     *
     * @return the identifiers
     */
    @SerializedName("identifiers")
    public abstract List<String> getIdentifiers();
}
