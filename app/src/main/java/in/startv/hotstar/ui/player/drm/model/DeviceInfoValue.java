/*
 * Converts DeviceInfo values to and from JSON objects holding two strings, using Gson's streaming
 * reader and writer. The adapter's constructor works out the JSON key for each Java field once,
 * and read and write then look keys up in that map instead of using literal names. read gathers
 * both strings before building a DeviceInfoValue, and write emits both keys in a fixed order. A
 * top-level JSON null maps to a null DeviceInfo, and a null DeviceInfo is written as JSON null.
 */
package in.startv.hotstar.ui.player.drm.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DeviceInfoValue extends DeviceInfoBase {

    /**
     * Hands both strings to DeviceInfoBase as given; read below passes whatever it collected,
     * which may be null.
     */
    DeviceInfoValue(String models, String manufacturers) {
        super(models, manufacturers);
    }

    /**
     * Gson adapter for DeviceInfo; one cached String adapter serves both fields.
     */
    public static final class DeviceInfoTypeAdapter extends TypeAdapter<DeviceInfo> {

        private final Map<String, String> serializedNames;
        private final Gson gson;
        /**
         * Shared by models and manufacturers; volatile so the lazily fetched adapter is visible
         * across threads.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        /**
         * fieldNames holds the Java field names; renameFields maps each one to its JSON key
         * through the Gson instance's field naming strategy, so build this adapter from the Gson
         * whose naming should apply.
         */
        public DeviceInfoTypeAdapter(Gson gson) {
            List<String> fieldNames = new ArrayList<>();
            fieldNames.add("models");
            fieldNames.add("manufacturers");

            this.gson = gson;
            this.serializedNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(DeviceInfoBase.class, fieldNames, gson.fieldNamingStrategy());
        }

        @Override
        public DeviceInfo read(JsonReader jsonReader) throws IOException {
            // Consumes the null token so the reader stays positioned correctly for the caller.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String models = null;
            String manufacturers = null;
            // A repeated key overwrites the earlier value; for example,
            // {"models":"a","models":"b"} ends with models set to "b".
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value counts the same as a missing key, so the constructor below will
                // reject it.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // The switch has only a default branch because the JSON keys are known only at run
                // time, so they are matched against serializedNames with equals.
                switch (_name) {
                    default:
                        if (serializedNames.get("models").equals(_name)) {
                            TypeAdapter<String> stringTypeAdapter = this.stringTypeAdapter;
                            // On first use the String adapter is fetched from gson and stored in
                            // the field; later calls reuse it.
                            if (stringTypeAdapter == null) {
                                this.stringTypeAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                            }
                            models = stringTypeAdapter.read(jsonReader);
                            continue;
                        }
                        // Checked only after models fails to match, so if both fields were renamed
                        // to the same key, models would take the value.
                        if (serializedNames.get("manufacturers").equals(_name)) {
                            TypeAdapter<String> stringTypeAdapter = this.stringTypeAdapter;
                            if (stringTypeAdapter == null) {
                                this.stringTypeAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                            }
                            manufacturers = stringTypeAdapter.read(jsonReader);
                            continue;
                        }
                        // Keys matching neither field are skipped with their whole value,
                        // including nested objects.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Throws NullPointerException when either models or manufacturers was missing or null
            // in the JSON.
            return new DeviceInfoValue(models, manufacturers);
        }

        @Override
        public void write(JsonWriter jsonWriter, DeviceInfo object) throws IOException {
            // Writing JSON null here mirrors read, which returns null for a JSON null, so a null
            // DeviceInfo survives a round trip.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name(serializedNames.get("models"));
            // A null field is still written under its key as JSON null; read skips that null, just
            // as it would skip a missing key.
            if (object.getModels() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringTypeAdapter;
                if (stringTypeAdapter == null) {
                    this.stringTypeAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.getModels());
            }
            // Fields are always written in the order models, then manufacturers.
            jsonWriter.name(serializedNames.get("manufacturers"));
            if (object.getManufacturers() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringTypeAdapter;
                if (stringTypeAdapter == null) {
                    this.stringTypeAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.getManufacturers());
            }
            jsonWriter.endObject();
        }

    }

}
