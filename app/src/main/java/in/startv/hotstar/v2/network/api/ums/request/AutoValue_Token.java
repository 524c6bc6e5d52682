/*
 * Writes a Token as a JSON object whose single member is token, and reads it back, through the
 * nested Gson TypeAdapter. read consumes the whole object, keeps the string under token, skips any
 * other member and any null, and returns this concrete class; write is its inverse. Both sides
 * share the String adapter that stringAdapter() takes from the Gson instance once and then caches.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The one-token body with its Gson adapter, {"token": ...}.
 */
final class AutoValue_Token extends C$AutoValue_Token {

    AutoValue_Token(String token) {
        super(token);
    }

    public static final class EmailRequestAdapter extends TypeAdapter<Token> {
        private final Gson gson;
        /**
         * Volatile cache for the String adapter, null until the first read or write needs it.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public EmailRequestAdapter(Gson gson2) {
            this.gson = gson2;
        }

        private TypeAdapter<String> stringAdapter() {
            TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(String.class);
                this.stringTypeAdapter = typeAdapter;
            }
            return typeAdapter;
        }

        @Override
        public void write(JsonWriter jsonWriter, Token object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("token");
            // A null token is written via nullValue(), so the key only appears when the writer
            // serializes nulls.
            if (object.getToken() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getToken());
            }
            jsonWriter.endObject();
        }

        @Override
        public Token read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null returns null rather than a Token that holds a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String token = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "token":
                        token = stringAdapter().read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // A body with no token member still yields a Token, and its getToken() returns null.
            return new AutoValue_Token(token);
        }
    }
}
