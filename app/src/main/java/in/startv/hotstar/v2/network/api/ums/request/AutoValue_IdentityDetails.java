/*
 * Converts IdentityDetails to a three-member JSON object and back with the nested Gson
 * TypeAdapter. write emits encrypted_identifier, status and user_identity in that fixed order,
 * each as a string or a null. read accepts the members in any order, ignores nulls and unknown
 * names, and builds this concrete class from whatever it found. Both directions use one String
 * adapter, which is fetched from the Gson instance on first need and cached in a volatile field.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The identity details with their Gson adapter; the keys are snake_case as IdentityDetails' one annotated key.
 */
final class AutoValue_IdentityDetails extends C$AutoValue_IdentityDetails {

    AutoValue_IdentityDetails(String encryptedIdentifier, String status, String userIdentity) {
        super(encryptedIdentifier, status, userIdentity);
    }

    public static final class IdTypeEncryptedRequestAdapter extends TypeAdapter<IdentityDetails> {
        private final Gson gson;
        /**
         * Set lazily by stringAdapter(). A race on first use only means the adapter may be fetched
         * twice from the same Gson.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public IdTypeEncryptedRequestAdapter(Gson gson2) {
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
        public void write(JsonWriter jsonWriter, IdentityDetails object) throws IOException {
            // A null value is written as a bare JSON null, which read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("encrypted_identifier");
            // A missing field goes through nullValue(). When the writer does not serialize nulls,
            // the key is dropped too, so an all-null value can come out as {}.
            if (object.getEncryptedIdentifier() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getEncryptedIdentifier());
            }
            jsonWriter.name("status");
            if (object.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getStatus());
            }
            jsonWriter.name("user_identity");
            if (object.getUserIdentity() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getUserIdentity());
            }
            jsonWriter.endObject();
        }

        @Override
        public IdentityDetails read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String encryptedIdentifier = null;
            String status = null;
            String userIdentity = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null member leaves the matching local unchanged, so it reads the same as an
                // absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "encrypted_identifier":
                        // If a key repeats, the last non-null occurrence wins, because each case
                        // simply overwrites its local.
                        encryptedIdentifier = stringAdapter().read(jsonReader);
                        break;
                    case "status":
                        status = stringAdapter().read(jsonReader);
                        break;
                    case "user_identity":
                        userIdentity = stringAdapter().read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Keys that were never seen stay null. For example, {"status":"ok","extra":1} reads as
            // encryptedIdentifier null, status "ok" and userIdentity null.
            return new AutoValue_IdentityDetails(encryptedIdentifier, status, userIdentity);
        }
    }
}
