/*
 * Converts a login-methods response, made of a list of method strings and an integer user status,
 * to and from JSON through Gson's streaming API. write always emits login_methods and then
 * user_status. read accepts the two keys in any order and ignores others. A List<String> adapter
 * and an Integer adapter are each fetched from the Gson instance on first use and cached in
 * volatile fields. The value object is built only after the whole JSON object has been consumed.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * "user_status" is a primitive int, so an absent or null value reads as 0; "login_methods" stays
 * null instead.
 */
final class LoginMethodsStatusValue extends ResponseLoginMethodsImpl {

    /**
     * Forwards the list and the status unchanged to the superclass; read passes its locals in this
     * order.
     */
    LoginMethodsStatusValue(List<String> loginMethods, int userStatus) {
        super(loginMethods, userStatus);
    }

    public static final class LoginMethodsStatusTypeAdapter extends TypeAdapter<ResponseLoginMethods> {
        private final Gson gson;
        /**
         * The list adapter is built from a parameterized token so that elements are read as
         * String.
         */
        private volatile TypeAdapter<List<String>> loginMethodsAdapter;
        /**
         * Boxed adapter for the int status: write hands it a boxed value and read unboxes what it
         * returns.
         */
        private volatile TypeAdapter<Integer> userStatusAdapter;

        public LoginMethodsStatusTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ResponseLoginMethods object) throws IOException {
            // A null response is written as a bare JSON null, which read maps back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("login_methods");
            // A null list is written as JSON null, not as an empty array.
            if (object.getLoginMethods() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<String>> loginMethodsAdapter = this.loginMethodsAdapter;
                if (loginMethodsAdapter == null) {
                    // The cast is unchecked because getAdapter with a runtime-built TypeToken
                    // yields a wildcard-typed adapter; the token still carries List<String>, so
                    // each element goes through the String adapter.
                    loginMethodsAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.loginMethodsAdapter = loginMethodsAdapter;
                }
                loginMethodsAdapter.write(jsonWriter, object.getLoginMethods());
            }
            jsonWriter.name("user_status");
            // user_status is always written, even when it is 0.
            TypeAdapter<Integer> userStatusAdapter = this.userStatusAdapter;
            if (userStatusAdapter == null) {
                userStatusAdapter = this.gson.getAdapter(Integer.class);
                this.userStatusAdapter = userStatusAdapter;
            }
            userStatusAdapter.write(jsonWriter, object.getUserStatus());
            jsonWriter.endObject();
        }

        @Override
        public ResponseLoginMethods read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws if the value is not a JSON object.
            jsonReader.beginObject();
            List<String> loginMethods = null;
            int userStatus = 0;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null is consumed and leaves the defaults in place.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "login_methods": {
                        TypeAdapter<List<String>> loginMethodsAdapter = this.loginMethodsAdapter;
                        if (loginMethodsAdapter == null) {
                            loginMethodsAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.loginMethodsAdapter = loginMethodsAdapter;
                        }
                        // A non-array value makes the list adapter throw rather than being
                        // skipped.
                        loginMethods = loginMethodsAdapter.read(jsonReader);
                        break;
                    }
                    case "user_status": {
                        TypeAdapter<Integer> userStatusAdapter = this.userStatusAdapter;
                        if (userStatusAdapter == null) {
                            userStatusAdapter = this.gson.getAdapter(Integer.class);
                            this.userStatusAdapter = userStatusAdapter;
                        }
                        // The Integer result is unboxed here; the null check before the switch
                        // keeps a JSON null from reaching this line. A fractional value such as
                        // 1.5, or one beyond int range, makes the Integer adapter throw.
                        userStatus = userStatusAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace so the reader is positioned after this response.
            jsonReader.endObject();
            return new LoginMethodsStatusValue(loginMethods, userStatus);
        }
    }
}
