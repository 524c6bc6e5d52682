/*
 * Reads a login-config JSON through the three models' own Gson adapters, registered by MODELS. It
 * checks that the nested objects, the snake_case keys and the explicit nulls come through, and
 * that writing the response and reading it back gives an equal object.
 */
package in.startv.hotstar.http.models.ums.login.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

/** The login-config answer read through the models' own Gson adapters (JSON names, nulls, unknown keys). */
public class LoginConfigResponseJsonTest {
    @SuppressWarnings("unchecked")
    private static final TypeAdapterFactory MODELS = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            // Each model type, or any subtype of it, gets its own adapter; returning null for
            // everything else lets Gson use its defaults, for example for the String and int
            // fields.
            if (LoginConfigResponse.class.isAssignableFrom(raw)) return (TypeAdapter<T>) LoginConfigResponse.typeAdapter(gson);
            if (PNLConfig.class.isAssignableFrom(raw)) return (TypeAdapter<T>) PNLConfig.typeAdapter(gson);
            if (OtherConfig.class.isAssignableFrom(raw)) return (TypeAdapter<T>) OtherConfig.typeAdapter(gson);
            return null;
        }
    };

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(MODELS).create();

    @Test
    public void readsSnakeCaseNamesSkipsUnknownKeysAndRoundTrips() {
        // pnl and others hold the nested objects behind pnlConfig() and otherConfig(). otp_title
        // and title are explicit nulls, and the unknown key holds a nested object with an array
        // that has to be skipped.
        String json = "{\"title\":\"Sign in\",\"policy\":\"p\",\"unknown\":{\"a\":[1,2]},"
                + "\"pnl\":{\"enabled\":true,\"icon_url\":\"i.png\",\"num_length\":10,\"prefix\":\"+91\",\"otp_title\":null},"
                + "\"others\":{\"enabled\":false,\"title\":null,\"info_url\":\"u\"}}";
        LoginConfigResponse response = gson.fromJson(json, LoginConfigResponse.class);

        assertEquals("Sign in", response.title());
        assertTrue(response.pnlConfig().enabled());
        assertEquals("i.png", response.pnlConfig().iconUrl());
        // num_length 10 reads into numLength() as an int.
        assertEquals(10, response.pnlConfig().numLength());
        assertEquals("+91", response.pnlConfig().prefix());
        assertNull(response.pnlConfig().otpTitle());
        assertFalse(response.otherConfig().enabled());
        assertNull(response.otherConfig().title());
        assertEquals("u", response.otherConfig().infoUrl());

        // Whatever the adapters write for the null fields has to read back as null, since the
        // re-read response must equal the first.
        assertEquals(response, gson.fromJson(gson.toJson(response), LoginConfigResponse.class));
    }
}
