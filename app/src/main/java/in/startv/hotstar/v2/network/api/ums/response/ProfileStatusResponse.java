package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * The type Profile status response.
 */
public abstract class ProfileStatusResponse {

    /**
     * Create type adapter.
     *
     * @param gson the gson
     * @return the type adapter
     */
    public static TypeAdapter<ProfileStatusResponse> createTypeAdapter(Gson gson) {
        // Gson reads and writes ProfileStatusResponse only through this adapter; the annotated
        // getters give the JSON keys "pin_status" and "profile_status".
        return new ProfileStatusValue.ProfileStatusTypeAdapter(gson);
    }

    /**
     * Gets pin status.
     *
     * @return the pin status
     */
    @SerializedName("pin_status")
    public abstract String getPinStatus();

    /**
     * Gets profile status.
     *
     * @return the profile status
     */
    @SerializedName("profile_status")
    public abstract String getProfileStatus();
}
