/*
 * Abstract shape of a login-methods response: a list of method strings and an integer status, plus
 * a factory for its Gson adapter.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class ResponseLoginMethods {

    /**
     * Builds a fresh LoginMethodsStatusValue adapter bound to the given Gson on every call.
     */
    public static TypeAdapter<ResponseLoginMethods> createTypeAdapter(Gson gson) {
        return new LoginMethodsStatusValue.LoginMethodsStatusTypeAdapter(gson);
    }

    /**
     * Gets login methods.
     *
     * @return the login methods
     */
    @SerializedName("login_methods")
    public abstract List<String> getLoginMethods();

    @SerializedName("user_status")
    public abstract int getUserStatus();
}
