package in.startv.hotstar.http.models.v2jwt;

import android.util.Base64;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * The claims of the user's session token (a JWT) that the session code reads: the subject's pack status, one object per
 * lower-case country code, each pack with its status. The token is only decoded, not verified (the server that issued
 * it checks it). The subject claim is read as JSON whether it arrives as an object or as a string holding one; "sub"
 * (the JWT subject) and "packStatus" (the getter's name) are ours. A token that can't be read gives an empty subject.
 */
public final class JwtTokenV2 {
    private final Sub sub;

    public JwtTokenV2(String token) {
        this.sub = new Sub(readSubject(token));
    }

    public Sub getSub() {
        return sub;
    }

    private static JsonObject readSubject(String token) {
        try {
            String[] parts = token.split("\\.");
            if (parts.length < 2) {
                return new JsonObject();
            }
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING),
                    StandardCharsets.UTF_8);
            JsonElement sub = JsonParser.parseString(payload).getAsJsonObject().get("sub");
            if (sub == null || sub.isJsonNull()) {
                return new JsonObject();
            }
            if (sub.isJsonPrimitive()) {
                sub = JsonParser.parseString(sub.getAsString());
            }
            return sub.isJsonObject() ? sub.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** The subject claim. */
    public static final class Sub {
        private final JsonObject claims;

        Sub(JsonObject claims) {
            this.claims = claims;
        }

        /** The packs by country code; an empty object when the token names none. */
        public JsonObject getPackStatus() {
            JsonElement packStatus = claims.get("packStatus");
            return packStatus != null && packStatus.isJsonObject() ? packStatus.getAsJsonObject() : new JsonObject();
        }
    }
}
