package in.startv.hotstar.http.models.ums.login.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.partner.PartnerInfo;

/**
 * The body of a sign-in request (LoginSessionManager.login): whether the profile is wanted and, for a partner's silent
 * sign-up, the partner's name and data (a request with partner info is a partner login). AutoValue model with its Gson
 * adapter.
 */
public abstract class LoginRequest {
    public abstract Boolean isProfileRequired();

    public abstract PartnerInfo partnerInfo();

    public static Builder builder() {
        return new $AutoValue_LoginRequest.Builder();
    }

    public static TypeAdapter<LoginRequest> typeAdapter(Gson gson) {
        return new AutoValue_LoginRequest.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder isProfileRequired(Boolean isProfileRequired);

        public abstract Builder partnerInfo(PartnerInfo partnerInfo);

        public abstract LoginRequest build();
    }
}
