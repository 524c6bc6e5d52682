package in.startv.hotstar.v2.ums.identity;

import android.util.Base64;

import com.google.gson.Gson;

import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;

import java.nio.charset.StandardCharsets;

/**
 * Decodes a UMS user identity (a JWT: header.claims.signature) into its AccountStatus through the UMS Gson, whose
 * UserIdentityDeserializer reads the claims. The token is only decoded, not verified (UMS checks it).
 */
public final class UserIdentityDecoder {
    private final Gson gson;

    public UserIdentityDecoder(Gson gson) {
        this.gson = gson;
    }

    public AccountStatus decode(String userIdentity) {
        String[] parts = userIdentity.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Not a user identity");
        }
        String claims = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                StandardCharsets.UTF_8);
        return gson.fromJson(claims, AccountStatus.class);
    }
}
