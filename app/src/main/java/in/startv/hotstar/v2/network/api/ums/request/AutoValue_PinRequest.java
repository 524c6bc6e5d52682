/*
 * Converts a PIN request to and from JSON through Gson. The nested adapter writes a
 * RequestVerifyPinBase as an object with one "pin" key, and reads such an object back into an
 * AutoValue_PinRequest. It looks up one String adapter from the Gson instance the first time it
 * needs one, and write and read both reuse it.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_PinRequest extends C$AutoValue_PinRequest {

    AutoValue_PinRequest(String str) {
        super(str);
    }

    /**
     * Gson adapter for PIN requests. Build it with the Gson instance whose String adapter it
     * should use.
     */
    public static final class PinRequestTypeAdapter extends TypeAdapter<RequestVerifyPinBase> {
        private final Gson gson;
        /**
         * Holds the String adapter once the first write or read has looked it up. It is volatile,
         * so other threads see the stored value, but two threads racing on first use may each do
         * the lookup.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public PinRequestTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        @Override
        public void write(JsonWriter jsonWriter, RequestVerifyPinBase object) throws IOException {
            // A null request is written as JSON null, not as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("pin");
            // The "pin" key is written on every call, so a null PIN comes out as "pin": null.
            if (object.getPin() == null) {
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
                typeAdapter2.write(jsonWriter, object.getPin());
            }
            jsonWriter.endObject();
        }

        @Override
        public RequestVerifyPinBase read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null request, not as a request whose PIN is
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String str = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values and keys other than "pin" are consumed and dropped, so str stays
                // null unless a non-null pin arrives. If "pin" appears twice, the last value wins.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else if (!nextName.equals("pin")) {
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
            // If the object has no pin key, the result is a request with a null PIN.
            return new AutoValue_PinRequest(str);
        }
    }
}
