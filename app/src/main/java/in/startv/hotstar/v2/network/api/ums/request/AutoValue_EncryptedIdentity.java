/*
 * Turns an EncryptedIdentity into a one-member JSON object and back through the nested Gson
 * TypeAdapter. write opens the object, names the single key and writes the string or a null. read
 * walks every member, keeps the string found under that key, skips the rest, and then builds this
 * concrete class. Both directions get the String adapter from stringAdapter(), which fetches it
 * from the Gson instance once and caches it.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The encrypted-identifier body with its Gson adapter, {"encrypted_identifier": ...}.
 */
final class AutoValue_EncryptedIdentity extends C$AutoValue_EncryptedIdentity {

    AutoValue_EncryptedIdentity(String encryptedIdentifier) {
        super(encryptedIdentifier);
    }

    public static final class EncryptedIdentifierRequestAdapter extends TypeAdapter<EncryptedIdentity> {
        private final Gson gson;
        /**
         * Filled on the first call to stringAdapter() and reused after that. Volatile makes a
         * stored adapter visible to other threads, so a race on first use only means the adapter
         * is fetched more than once.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public EncryptedIdentifierRequestAdapter(Gson gson2) {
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
        public void write(JsonWriter jsonWriter, EncryptedIdentity object) throws IOException {
            // A null EncryptedIdentity becomes a bare JSON null rather than an empty object, and
            // read maps that back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("encrypted_identifier");
            // A null value goes through nullValue() after the name, so the key only appears in the
            // output when the JsonWriter serializes nulls.
            if (object.getEncryptedIdentifier() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getEncryptedIdentifier());
            }
            jsonWriter.endObject();
        }

        @Override
        public EncryptedIdentity read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String encryptedIdentifier = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null member is consumed and leaves the local unchanged, so
                // {"encrypted_identifier":null} reads the same as a missing key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "encrypted_identifier":
                        encryptedIdentifier = stringAdapter().read(jsonReader);
                        break;
                    default:
                        // skipValue() consumes the whole value, nested objects and arrays
                        // included, so extra members do not stop parsing.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new AutoValue_EncryptedIdentity(encryptedIdentifier);
        }
    }
}
