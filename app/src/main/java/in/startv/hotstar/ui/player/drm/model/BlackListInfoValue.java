/*
 * Concrete BlackListInfo with a Gson TypeAdapter that reads and writes it as a JSON object holding
 * one map field. The adapter resolves that field's JSON name once, at construction, from the Gson
 * naming strategy. Reading walks the object's members, hands the matching value to a cached map
 * adapter, skips the rest, then builds the value. Writing emits the same name and passes the map
 * to the same cached adapter.
 */
package in.startv.hotstar.ui.player.drm.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class BlackListInfoValue extends BlackListInfoBase {

    BlackListInfoValue(Map<String, DeviceInfo> hesTags) {
        super(hesTags);
    }

    public static final class BlackListInfoTypeAdapter extends TypeAdapter<BlackListInfo> {

        private final Map<String, String> serializedNames;
        private final Gson gson;
        /**
         * Fetched from gson on first use by read or write and reused after that; volatile so a
         * value stored by one thread is seen by others.
         */
        private volatile TypeAdapter<Map<String, DeviceInfo>> hesTagsTypeAdapter;

        public BlackListInfoTypeAdapter(Gson gson) {
            List<String> fieldNames = new ArrayList<>();
            fieldNames.add("hesTags");

            this.gson = gson;
            // renameFields maps the Java name hesTags to its JSON name under gson's
            // fieldNamingStrategy; read and write both look it up here, so they use the same key.
            this.serializedNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(BlackListInfoBase.class, fieldNames, gson.fieldNamingStrategy());
        }

        @Override
        public BlackListInfo read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole object yields a null result instead of an instance.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Map<String, DeviceInfo> hesTags = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null member value is consumed and ignored, so hesTags keeps whatever it held
                // before.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    default:
                        if (serializedNames.get("hesTags").equals(_name)) {
                            // Reads the cached adapter into a local once; if it is unset, asks
                            // gson for a Map<String, DeviceInfo> adapter and stores it in both the
                            // field and the local.
                            TypeAdapter<Map<String, DeviceInfo>> hesTagsTypeAdapter = this.hesTagsTypeAdapter;
                            if (hesTagsTypeAdapter == null) {
                                this.hesTagsTypeAdapter
                                        = hesTagsTypeAdapter
                                        = (TypeAdapter<Map<String, DeviceInfo>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, DeviceInfo.class));
                            }
                            hesTags = hesTagsTypeAdapter.read(jsonReader);
                            continue;
                        }
                        // Members with any other name are skipped, so unknown keys do not break
                        // parsing.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // If hesTags was absent or null in the JSON, it is still null here and the constructor
            // throws NullPointerException.
            return new BlackListInfoValue(hesTags);
        }

        @Override
        public void write(JsonWriter jsonWriter, BlackListInfo object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name(serializedNames.get("hesTags"));
            if (object.getHesTags() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Map<String, DeviceInfo>> hesTagsTypeAdapter = this.hesTagsTypeAdapter;
                if (hesTagsTypeAdapter == null) {
                    this.hesTagsTypeAdapter
                            = hesTagsTypeAdapter
                            = (TypeAdapter<Map<String, DeviceInfo>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, DeviceInfo.class));
                }
                hesTagsTypeAdapter.write(jsonWriter, object.getHesTags());
            }
            jsonWriter.endObject();
        }

    }

}
