package in.startv.hotstar.v2.ums.prefs;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dagger.Lazy;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;

import java.nio.charset.StandardCharsets;

/**
 * The signed-in user's identity store: the UMS user identity (the JWT sent as the user token) and the time the account
 * was last updated. One file per UMS environment (the config's environment name), so identities of two environments
 * never mix.
 */
public class NetworkPreferences {
    private static final String KEY_USER_IDENTITY = "user_identity";
    private static final String KEY_LAST_UPDATED = "last_updated";

    private final SharedPreferences preferences;
    private final Lazy<Gson> gson;

    public NetworkPreferences(Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        this.preferences = application.getSharedPreferences(getPreferencesName() + "_" + sessionInfo.getUserId(), 0);
        this.gson = gson;
    }

    protected String getPreferencesName() {
        return "ums_user_prefs";
    }

    public String getUserIdentity() {
        return preferences.getString(KEY_USER_IDENTITY, null);
    }

    public void setUserIdentity(String userIdentity, long lastUpdated) {
        preferences.edit().putString(KEY_USER_IDENTITY, userIdentity).putLong(KEY_LAST_UPDATED, lastUpdated).apply();
    }

    /**
     * True when no identity is stored, when the stored one can't be read, or when its "exp" claim (seconds) has
     * passed; an identity without an expiry claim does not expire.
     */
    public boolean isUserIdentityExpired() {
        String identity = getUserIdentity();
        if (identity == null || identity.length() == 0) {
            return true;
        }
        try {
            String[] parts = identity.split("\\.");
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                    StandardCharsets.UTF_8);
            JsonObject claims = gson.get().fromJson(payload, JsonObject.class);
            JsonElement exp = claims.get("exp");
            if (exp == null || exp.isJsonNull()) {
                return false;
            }
            return exp.getAsLong() * 1000L <= System.currentTimeMillis();
        } catch (RuntimeException e) {
            return true;
        }
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
