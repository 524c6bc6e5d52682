package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The UMS user request body (AutoValue model; its generated halves are {@code C$AutoValue_AuthRequestData} and {@code
 * AutoValue_AuthRequestData}): the OTP and the identity the sign-in, code claim and phone update send, with the device
 * metadata.
 */
public abstract class AuthRequestData {

    public abstract String getOtp();

    public abstract DeviceMeta getDeviceMeta();

    public abstract String getEmail();

    public abstract String getEncryptedIdentifier();

    public abstract String getFacebookUserName();

    public abstract String getPhoneNumber();

    public abstract String getCountryPrefix();

    public static AuthRequestDataBuilder builder() {
        return new C$AutoValue_AuthRequestData.Builder();
    }

    public static TypeAdapter<AuthRequestData> typeAdapter(Gson gson) {
        return new AutoValue_AuthRequestData.AuthRequestDataTypeAdapter(gson);
    }

    public abstract static class AuthRequestDataBuilder {
        public abstract AuthRequestDataBuilder otp(String otp);

        public abstract AuthRequestDataBuilder deviceMeta(DeviceMeta deviceMeta);

        public abstract AuthRequestDataBuilder email(String email);

        public abstract AuthRequestDataBuilder encryptedIdentifier(String encryptedIdentifier);

        public abstract AuthRequestDataBuilder facebookUserName(String facebookUserName);

        public abstract AuthRequestDataBuilder phoneNumber(String phoneNumber);

        public abstract AuthRequestDataBuilder countryPrefix(String countryPrefix);

        public abstract AuthRequestData build();
    }
}
