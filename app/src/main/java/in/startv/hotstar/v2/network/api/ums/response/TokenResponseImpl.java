/*
 * Converts a two-string code-status response to and from JSON. The nested adapter reads
 * "code_status" and "token" into a TokenResponseImpl, whose constructor takes them as the code
 * status and the description. It writes any CodeStatusResponse back with getDescription under
 * "token". So a value read from "token" is held as the description and written out again under
 * "token". One lazily fetched String adapter serves both keys.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type Token response.
 */
final class TokenResponseImpl extends AutoValue_GetLoginCodeStatusResponse {


    /**
     * Argument order matters: the first is the code status, and the second is the value the
     * adapter read from "token".
     */
    TokenResponseImpl(String codeStatus, String description) {
        super(codeStatus, description);
    }


    /**
     * The type Token response type adapter.
     */
    public static final class TokenResponseTypeAdapter extends TypeAdapter<CodeStatusResponse> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * Instantiates a new Token response type adapter.
         *
         * @param gson the gson
         */
        public TokenResponseTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public CodeStatusResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Receives the "code_status" value; both locals stay null when their keys are missing
            // or null.
            String seId = null;
            String token = null;

            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "code_status":
                        // Declared without braces, this local is in scope for the whole switch and
                        // is reassigned in the "token" case, so adding braces or reordering the
                        // cases means moving the declaration.
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        seId = stringAdapter.read(jsonReader);
                        break;
                    case "token":
                        stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        token = stringAdapter.read(jsonReader);
                        break;
                    // Unrecognised keys are skipped whole, nested values included.
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // For {"code_status":"a","token":"b"}, this passes "a" as the code status and "b" as
            // the description.
            return new TokenResponseImpl(seId, token);
        }

        @Override
        public void write(JsonWriter jsonWriter, CodeStatusResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("code_status");
            // Each null field is written as an explicit JSON null, which read then skips, so null
            // survives a round trip.
            if (object.getCodeStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getCodeStatus());
            }
            // The description goes out under "token", the same key read takes it from.
            jsonWriter.name("token");
            if (object.getDescription() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getDescription());
            }
            jsonWriter.endObject();
        }
    }
}
