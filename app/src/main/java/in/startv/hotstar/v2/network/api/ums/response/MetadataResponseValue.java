/*
 * Converts a forgot-password response, whose only content is a metadata object, to and from JSON.
 * write emits a single "metadata" key, and read looks only for that key. The nested value goes to
 * the ForgotPasswordMetadata2 adapter, fetched from the Gson instance on first use and cached in a
 * volatile field. A JSON null for the whole response maps to a null result, and the reverse.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds nothing beyond what the superclass constructor receives; read creates it once the object
 * has been consumed.
 */
@SuppressWarnings("ALL")
final class MetadataResponseValue extends ResponseForgotPasswordValue {

    MetadataResponseValue(ForgotPasswordMetadata2 metadata) {
        super(metadata);
    }

    /**
     * Handles the single "metadata" field; its contents are delegated to whatever adapter Gson
     * holds for ForgotPasswordMetadata2.
     */
    public static final class MetadataResponseTypeAdapter extends TypeAdapter<ResponseWithMetadata> {
        private final Gson gson;
        /**
         * Filled on first use; each call copies it into a local so the check and the call see one
         * reference, and a race between threads only repeats the getAdapter lookup.
         */
        private volatile TypeAdapter<ForgotPasswordMetadata2> metadataAdapter;

        public MetadataResponseTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ResponseWithMetadata object) throws IOException {
            // A null response becomes a bare JSON null rather than {"metadata":null}.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("metadata");
            // A null metadata value is still written out, as "metadata": null.
            if (object.getMetadata() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ForgotPasswordMetadata2> metadataAdapter = this.metadataAdapter;
                if (metadataAdapter == null) {
                    metadataAdapter = this.gson.getAdapter(ForgotPasswordMetadata2.class);
                    this.metadataAdapter = metadataAdapter;
                }
                metadataAdapter.write(jsonWriter, object.getMetadata());
            }
            jsonWriter.endObject();
        }

        @Override
        public ResponseWithMetadata read(JsonReader jsonReader) throws IOException {
            // Peeking first lets a top-level JSON null yield null instead of making beginObject
            // throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            ForgotPasswordMetadata2 metadata = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null for metadata is consumed and leaves it null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "metadata": {
                        TypeAdapter<ForgotPasswordMetadata2> metadataAdapter = this.metadataAdapter;
                        if (metadataAdapter == null) {
                            metadataAdapter = this.gson.getAdapter(ForgotPasswordMetadata2.class);
                            this.metadataAdapter = metadataAdapter;
                        }
                        // The nested adapter must consume the whole metadata value, including any
                        // nested objects; otherwise the following nextName call would read from
                        // the wrong position.
                        metadata = metadataAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Every key other than "metadata" is skipped.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace so the reader ends just past this response.
            jsonReader.endObject();
            // When "metadata" is absent, the result still exists, with null metadata.
            return new MetadataResponseValue(metadata);
        }
    }
}
