package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The type Response logout.
 */
public abstract class ResponseLogout {

    public static TypeAdapter<ResponseLogout> createTypeAdapter(Gson gson) {
        // Gson reads and writes ResponseLogout only through this adapter.
        return new AutoValue_ErrorMessage.ErrorMessageTypeAdapter(gson);
    }

    /**
     * Gets message.
     *
     * @return the message
     */
    public abstract String getMessage();
}
