/*
 * Converts a response holding a list of string identifiers to and from JSON through Gson. The
 * nested adapter writes an object with a single "identifiers" key and reads such an object back
 * into a new AutoValue_IdentifiersResponse, whose constructor only hands the list to
 * ResponseUserLoginInfoImpl. Both directions share one List<String> adapter, which is fetched from
 * the Gson instance on first use and then kept in a field.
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
 * Immutable response holding the list of identifiers, which may be null.
 */
final class AutoValue_IdentifiersResponse extends ResponseUserLoginInfoImpl {

    AutoValue_IdentifiersResponse(List<String> list) {
        super(list);
    }

    /**
     * Gson adapter for ResponseUserLoginInfo, written as {"identifiers": [...]}.
     */
    public static final class IdentifiersResponseTypeAdapter extends TypeAdapter<ResponseUserLoginInfo> {
        private final Gson gson;
        /**
         * Filled lazily by write or read. volatile makes a stored adapter visible across threads.
         * Two threads may each fetch one before either stores it, and the later store replaces the
         * earlier.
         */
        private volatile TypeAdapter<List<String>> listOfStringTypeAdapter;

        public IdentifiersResponseTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        /**
         * A null object becomes a bare JSON null. Otherwise the output is always an object with
         * the identifiers key: ["a","b"] gives {"identifiers":["a","b"]}, and a null list gives
         * {"identifiers":null}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, ResponseUserLoginInfo object) throws IOException {
            // Both locals alias the writer and object passed in, so writing through either reaches
            // the same stream.
            JsonWriter jsonWriter2 = jsonWriter;
            ResponseUserLoginInfo responseUserLoginInfo = object;
            if (responseUserLoginInfo == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter2.name("identifiers");
            if (responseUserLoginInfo.getIdentifiers() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<String>> typeAdapter = this.listOfStringTypeAdapter;
                TypeAdapter<List<String>> typeAdapter2;
                if (typeAdapter == null) {
                    // A parameterized TypeToken is needed so gson returns a List<String> adapter
                    // rather than a raw List one; the cast is unchecked.
                    typeAdapter2 = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listOfStringTypeAdapter = typeAdapter2;
                } else {
                    typeAdapter2 = typeAdapter;
                }
                typeAdapter2.write(jsonWriter2, responseUserLoginInfo.getIdentifiers());
            }
            jsonWriter.endObject();
        }

        /**
         * Null values are consumed before the key is checked, so they leave the list as it was.
         * Unknown keys are skipped, and a repeated identifiers key keeps the last list read. An
         * empty object {} therefore yields a response with a null list rather than null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ResponseUserLoginInfo read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<String> list = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else if (!nextName.equals("identifiers")) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<List<String>> typeAdapter = this.listOfStringTypeAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                        this.listOfStringTypeAdapter = typeAdapter;
                    }
                    list = (List) typeAdapter.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return new AutoValue_IdentifiersResponse(list);
        }
    }
}
