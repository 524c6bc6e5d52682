package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The body of a re-authentication verification: the verification mode and its data, sent as {"verification_mode": ...,
 * "verification_data": ...} (AutoValue model; its generated halves are {@code C$AutoValue_VerificationRequest} and
 * {@code AutoValue_VerificationRequest}).
 */
public abstract class RequestVerifyReAuthBase {

    public abstract String getVerificationMode();

    public abstract String getVerificationData();

    public static TypeAdapter<RequestVerifyReAuthBase> typeAdapter(Gson gson) {
        return new AutoValue_VerificationRequest.VerificationRequestTypeAdapter(gson);
    }
}
