/*
 * Holds the two claims the app reads from a user identity's JSON: the subject, as an unparsed
 * JsonElement, and the issue time, as a long. The nested adapter picks them out by key, skips
 * every other claim, and writes them back under "sub" and "iat".
 */
package in.startv.hotstar.v2.ums.identity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The claims of a UMS user identity (the JWT the user token is): the subject, which holds the account (as an object or
 * as a string holding one, as JwtTokenV2 reads it), and the time it was issued ("iat", seconds).
 */
public final class UserIdentity {
    /**
     * The subject is a raw JsonElement, so no shape is enforced here. It is null when the claims
     * have no "sub" or a null one.
     */
    private final JsonElement sub;
    private final long issuedAt;

    public UserIdentity(JsonElement sub, long issuedAt) {
        this.sub = sub;
        this.issuedAt = issuedAt;
    }

    public JsonElement getSub() {
        return sub;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public static TypeAdapter<UserIdentity> typeAdapter(Gson gson) {
        return new UserIdentityTypeAdapter(gson);
    }

    static final class UserIdentityTypeAdapter extends TypeAdapter<UserIdentity> {
        private final Gson gson;

        UserIdentityTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, UserIdentity value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("sub");
            gson.getAdapter(JsonElement.class).write(out, value.sub);
            out.name("iat").value(value.issuedAt);
            out.endObject();
        }

        @Override
        public UserIdentity read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            JsonElement sub = null;
            // A missing or null "iat" leaves 0, which cannot be told apart from an issue time of
            // zero seconds.
            long issuedAt = 0L;
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else if (name.equals("sub")) {
                    sub = gson.getAdapter(JsonElement.class).read(in);
                } else if (name.equals("iat")) {
                    // nextLong accepts a number or a numeric string. A value such as 1.5 that is
                    // not an exact long throws NumberFormatException.
                    issuedAt = in.nextLong();
                } else {
                    in.skipValue();
                }
            }
            in.endObject();
            return new UserIdentity(sub, issuedAt);
        }
    }
}
