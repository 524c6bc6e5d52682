package in.startv.hotstar.http.models.subscription.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The gateway parameters of a payment initiation. Its one caller builds it with no values, so it has no properties and
 * is sent as an empty object. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it).
 */
public abstract class PgParamsInitiateRequest {
    public static Builder builder() {
        return new $AutoValue_PgParamsInitiateRequest.Builder();
    }

    public static TypeAdapter<PgParamsInitiateRequest> typeAdapter(Gson gson) {
        return new AutoValue_PgParamsInitiateRequest.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract PgParamsInitiateRequest build();
    }
}
