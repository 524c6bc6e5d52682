package in.startv.hotstar.http.models.concurrency;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The concurrency check's answer when the server refuses playback: the error code (ERR_CON_043 is the logged-out case),
 * the message and the metadata. AutoValue model with its Gson adapter, so The accessor names are the JSON names.
 */
public abstract class ConcurrencyCheckResponse {
    public abstract String errorCode();

    public abstract String message();

    public abstract UMErrorMetadata metadata();

    public static TypeAdapter<ConcurrencyCheckResponse> typeAdapter(Gson gson) {
        return new AutoValue_ConcurrencyCheckResponse.GsonTypeAdapter(gson);
    }
}
