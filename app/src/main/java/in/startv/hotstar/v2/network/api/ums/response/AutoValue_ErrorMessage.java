/*
 * Carries one message string as a ResponseLogout, with a Gson adapter that writes it as
 * {"message": ...} and reads it back from such an object. On read, other keys and any null value
 * are ignored, so a missing or null message gives an instance whose message is null rather than an
 * error. The String adapter is fetched from Gson on first use and cached in one field that read
 * and write share.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Immutable value holding one server message string.
 */
final class AutoValue_ErrorMessage extends ResponseLogoutImpl {

    /**
     * Hands the message, which may be null, to the ResponseLogoutImpl constructor.
     */
    AutoValue_ErrorMessage(String str) {
        super(str);
    }

    /**
     * Gson adapter for ResponseLogout that builds an AutoValue_ErrorMessage on read.
     */
    public static final class ErrorMessageTypeAdapter extends TypeAdapter<ResponseLogout> {
        private final Gson gson;
        /**
         * This is a lazily filled cache. A race between threads only costs an extra getAdapter
         * lookup, and volatile makes the stored adapter visible to other threads.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public ErrorMessageTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        @Override
        public void write(JsonWriter jsonWriter, ResponseLogout object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("message");
            // A null message is written as an explicit JSON null, so the output always has the
            // "message" key.
            if (object.getMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter2;
                if (typeAdapter == null) {
                    typeAdapter2 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter2;
                } else {
                    typeAdapter2 = typeAdapter;
                }
                typeAdapter2.write(jsonWriter, object.getMessage());
            }
            jsonWriter.endObject();
        }

        @Override
        public ResponseLogout read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String str = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Nulls are consumed before the name check, so "message": null leaves str null. If
                // "message" appears twice with values, the last one wins.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else if (!nextName.equals("message")) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(String.class);
                        this.stringTypeAdapter = typeAdapter;
                    }
                    str = (String) typeAdapter.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return new AutoValue_ErrorMessage(str);
        }
    }
}
