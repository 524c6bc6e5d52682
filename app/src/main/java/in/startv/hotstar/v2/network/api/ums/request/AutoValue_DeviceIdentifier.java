/*
 * Converts a DeviceIdentifier to and from a two-key JSON object, with the identifier under "id"
 * and the source under "type". IdTypeRequestAdapter keeps a Gson only to fetch the String adapter
 * on first use, and it uses that one adapter for both values. Reading fills locals from whichever
 * known keys are present and builds a new instance from them. Missing keys stay null.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * One device identifier with its Gson adapter, {"id": ..., "type": ...} (the adapter's name, IdTypeRequestAdapter,
 * names the two keys: the identifier and the kind of source).
 */
final class AutoValue_DeviceIdentifier extends C$AutoValue_DeviceIdentifier {

    AutoValue_DeviceIdentifier(String identifier, String source) {
        super(identifier, source);
    }

    public static final class IdTypeRequestAdapter extends TypeAdapter<DeviceIdentifier> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringTypeAdapter;

        public IdTypeRequestAdapter(Gson gson2) {
            this.gson = gson2;
        }

        /**
         * The String adapter is looked up once and cached in the volatile field. A concurrent
         * first call only repeats the lookup.
         */
        private TypeAdapter<String> stringAdapter() {
            TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(String.class);
                this.stringTypeAdapter = typeAdapter;
            }
            return typeAdapter;
        }

        @Override
        public void write(JsonWriter jsonWriter, DeviceIdentifier object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Both keys are written in this order. A null value goes through nullValue, which
            // drops the key too when the writer's serializeNulls is off.
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (object.getIdentifier() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getIdentifier());
            }
            jsonWriter.name("type");
            if (object.getSource() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getSource());
            }
            jsonWriter.endObject();
        }

        @Override
        public DeviceIdentifier read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String identifier = null;
            String source = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null member leaves its value null, so {"id":"x","type":null} reads as
                // identifier "x" with a null source.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "id":
                        identifier = stringAdapter().read(jsonReader);
                        break;
                    case "type":
                        source = stringAdapter().read(jsonReader);
                        break;
                    // Unknown keys, such as an extra "name", are skipped without error.
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new AutoValue_DeviceIdentifier(identifier, source);
        }
    }
}
