package in.startv.hotstar.v2.ums.identity;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;

import java.lang.reflect.Type;

/**
 * Reads a user identity's claims into an AccountStatus (registered for AccountStatus on the UMS Gson, NetworkModule):
 * the account from the subject, the app's countries (the shared resource's list) that the pack queries match against,
 * and the issue time as the last update (ms).
 */
public final class UserIdentityDeserializer implements JsonDeserializer<AccountStatus> {
    private final Gson gson;
    private final UserProfile sharedResource;

    public UserIdentityDeserializer(Gson gson, UserProfile sharedResource) {
        this.gson = gson;
        this.sharedResource = sharedResource;
    }

    @Override
    public AccountStatus deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        UserIdentity identity = gson.fromJson(json, UserIdentity.class);
        if (identity == null || identity.getSub() == null) {
            throw new JsonParseException("User identity has no subject");
        }
        JsonElement sub = identity.getSub();
        if (sub.isJsonPrimitive()) {
            sub = JsonParser.parseString(sub.getAsString());
        }
        return AccountStatus.newBuilder()
                .setAccountInfo(gson.fromJson(sub, AccountStatus.AccountInfo.class))
                .setCountries(sharedResource.getProfiles())
                .setLastUpdated(identity.getIssuedAt() * 1000L)
                .build();
    }
}
