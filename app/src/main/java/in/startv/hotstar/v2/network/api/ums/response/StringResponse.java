/*
 * Declares a response wrapping one string value; Gson parses it through
 * CodeResponseImpl.CodeResponseTypeAdapter.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class StringResponse {
    public abstract String getValue();

    public static TypeAdapter<StringResponse> typeAdapter(Gson gson) {
        return new CodeResponseImpl.CodeResponseTypeAdapter(gson);
    }
}
