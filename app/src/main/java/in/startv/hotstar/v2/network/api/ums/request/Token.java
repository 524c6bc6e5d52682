/*
 * Abstract value type that holds a single token string. typeAdapter returns the Gson adapter used
 * to convert it.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Token {
    public abstract String getToken();

    public static TypeAdapter<Token> typeAdapter(Gson gson) {
        return new AutoValue_Token.EmailRequestAdapter(gson);
    }
}
