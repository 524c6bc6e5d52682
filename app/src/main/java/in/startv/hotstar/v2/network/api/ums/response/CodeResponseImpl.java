/*
 * Converts a single-string response to and from JSON, with the string carried under the key
 * "code". The nested adapter reads the object into a CodeResponseImpl and ignores every other key.
 * It writes any StringResponse back as a one-key object, using a String adapter fetched from Gson
 * on first use and cached in a field.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type Code response.
 */
final class CodeResponseImpl extends AutoValue_GenerateLoginCodeResponse {


    /**
     * Passes the value through to the superclass constructor; it is null when the key was absent
     * or null.
     */
    CodeResponseImpl(String value) {
        super(value);
    }


    /**
     * The type Code response type adapter.
     */
    public static final class CodeResponseTypeAdapter extends TypeAdapter<StringResponse> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * Instantiates a new Code response type adapter.
         *
         * @param gson the gson
         */
        public CodeResponseTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public StringResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String seId = null;

            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null "code" is consumed without assignment, so the result holds null, just as
                // if the key were missing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // If "code" appears twice, the later value replaces the earlier one.
                if ("code".equals(name)) {
                    TypeAdapter<String> stringAdapter = this.stringAdapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = stringAdapter;
                    }
                    seId = stringAdapter.read(jsonReader);
                } else {
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Built even when no "code" key was found, so an empty object {} gives an instance
            // whose value is null.
            return new CodeResponseImpl(seId);
        }

        @Override
        public void write(JsonWriter jsonWriter, StringResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("code");
            // A null value is written as an explicit JSON null; reading that back gives null
            // again, so null round-trips.
            if (object.getValue() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getValue());
            }
            jsonWriter.endObject();
        }
    }
}
