/*
 * Declares a Gson-mapped response with a code status from the code_status key and a description,
 * and hands parsing to TokenResponseImpl.TokenResponseTypeAdapter.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CodeStatusResponse {
    @SerializedName("code_status")
    public abstract String getCodeStatus();

    public abstract String getDescription();

    public static TypeAdapter<CodeStatusResponse> typeAdapter(Gson gson) {
        return new TokenResponseImpl.TokenResponseTypeAdapter(gson);
    }
}
