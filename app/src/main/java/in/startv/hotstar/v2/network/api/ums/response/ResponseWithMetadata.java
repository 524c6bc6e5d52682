package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * The type Response with metadata.
 */
public abstract class ResponseWithMetadata {

    /**
     * Create type adapter.
     *
     * @param gson the gson
     * @return the type adapter
     */
    public static TypeAdapter<ResponseWithMetadata> createTypeAdapter(Gson gson) {

        // Gson uses the returned adapter for every ResponseWithMetadata, so the JSON reading and
        // writing rules live in that adapter, not in this class.
        return new MetadataResponseValue.MetadataResponseTypeAdapter(gson);
    }

    /**
     * Gets metadata.
     *
     * @return the metadata
     */
    @SerializedName("metadata")
    public abstract ForgotPasswordMetadata2 getMetadata();
}
