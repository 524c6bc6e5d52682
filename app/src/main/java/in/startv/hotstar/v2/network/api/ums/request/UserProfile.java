package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The profile request body (AutoValue model; its halves are {@code C$AutoValue_UserProfile} and {@code
 * AutoValue_UserProfile}, whose adapter reads and writes these six fields).
 */
public abstract class UserProfile {

    public abstract String getFirstName();

    public abstract String getLastName();

    public abstract String getGender();

    public abstract String getAge();

    public abstract String getDob();

    public abstract AuthRequestData getPhoneLoginInfo();

    public static TypeAdapter<UserProfile> typeAdapter(Gson gson) {
        return new AutoValue_UserProfile.UserProfileTypeAdapter(gson);
    }
}
