/*
 * Converts a verification response to and from JSON. The response is a nested attempts-metadata
 * object plus four strings: request id, verification mode, verification id and verification code.
 * write emits metadata, message, verification_mode, verification_id and verification_code in that
 * order. read accepts those keys in any order and skips the rest. The nested object is handled by
 * whatever adapter the Gson instance holds for ResponseAttemptsMetadata; the strings share one
 * String adapter. Each adapter is fetched on first use and reused afterwards.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete type returned by read; it only forwards its five values to the superclass constructor.
 */
@SuppressWarnings("ALL")
final class VerificationResponseValue extends InitReAuthResponseValue {

    /**
     * The four trailing parameters are all Strings, so their order is enforced only by position;
     * read passes requestId, mode, id and code in this order after metadata.
     */
    VerificationResponseValue(ResponseAttemptsMetadata metadata, String requestId, String verificationMode, String verificationId, String verificationCode) {
        super(metadata, requestId, verificationMode, verificationId, verificationCode);
    }

    /**
     * The request id travels under the JSON key "message", not "request_id"; both write and read
     * depend on that pairing.
     */
    public static final class VerificationResponseTypeAdapter extends TypeAdapter<ResponseVerification> {
        /**
         * Consulted only through getAdapter, for the metadata and String delegates.
         */
        private final Gson gson;
        /**
         * Two lazy volatile caches, one for the nested metadata object and one shared by all four
         * string fields.
         */
        private volatile TypeAdapter<ResponseAttemptsMetadata> metadataAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        public VerificationResponseTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ResponseVerification object) throws IOException {
            // A null response becomes a bare JSON null, and read returns null for that input.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("metadata");
            // A null metadata is written as "metadata": null, which read turns back into null
            // metadata, so it survives a round trip.
            if (object.getMetadata() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ResponseAttemptsMetadata> metadataAdapter = this.metadataAdapter;
                if (metadataAdapter == null) {
                    // Looked up by ResponseAttemptsMetadata.class, so the nested JSON shape is
                    // whatever adapter Gson holds for that type.
                    metadataAdapter = this.gson.getAdapter(ResponseAttemptsMetadata.class);
                    this.metadataAdapter = metadataAdapter;
                }
                metadataAdapter.write(jsonWriter, object.getMetadata());
            }
            // The field getRequestId is written under the key "message"; read maps it back the
            // same way, so the two must change together.
            jsonWriter.name("message");
            if (object.getRequestId() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile cache is read once into a local; a concurrent first use on two
                // threads only repeats the lookup, and either stored adapter serves the same type.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getRequestId());
            }
            jsonWriter.name("verification_mode");
            if (object.getVerificationMode() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getVerificationMode());
            }
            jsonWriter.name("verification_id");
            if (object.getVerificationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getVerificationId());
            }
            jsonWriter.name("verification_code");
            if (object.getVerificationCode() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getVerificationCode());
            }
            jsonWriter.endObject();
        }

        @Override
        public ResponseVerification read(JsonReader jsonReader) throws IOException {
            // Peeking before beginObject lets a top-level null yield null instead of an exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws if the value is anything other than a JSON object.
            jsonReader.beginObject();
            ResponseAttemptsMetadata metadata = null;
            // All four strings start null; when a key repeats, the later value replaces the
            // earlier one.
            String requestId = null;
            String verificationMode = null;
            String verificationId = null;
            String verificationCode = null;
            // Every pass must consume a name and exactly one value, whether through nextNull, a
            // delegate read or skipValue, or the next nextName call fails.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // JSON null for any key is consumed and that field stays null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "metadata": {
                        TypeAdapter<ResponseAttemptsMetadata> metadataAdapter = this.metadataAdapter;
                        if (metadataAdapter == null) {
                            metadataAdapter = this.gson.getAdapter(ResponseAttemptsMetadata.class);
                            this.metadataAdapter = metadataAdapter;
                        }
                        // The metadata delegate must consume the whole nested object, so that the
                        // loop resumes at the next key of this response.
                        metadata = metadataAdapter.read(jsonReader);
                        break;
                    }
                    // The "message" value fills requestId, mirroring write.
                    case "message": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        // A numeric value is returned as its text, e.g. 123 becomes "123"; an
                        // object or array under "message" makes the String adapter throw.
                        requestId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "verification_mode": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        verificationMode = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "verification_id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        verificationId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "verification_code": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        verificationCode = stringAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace so the reader ends just past this response.
            jsonReader.endObject();
            // Fields that are absent from the input, or null in it, reach the constructor as null.
            return new VerificationResponseValue(metadata, requestId, verificationMode, verificationId, verificationCode);
        }
    }
}
