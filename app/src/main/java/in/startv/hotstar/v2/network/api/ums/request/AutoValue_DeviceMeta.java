/*
 * Converts DeviceMeta to and from a flat JSON object of four string fields: device name, network
 * operator, OS name and OS version. DeviceInfoRequestAdapter uses one lazily fetched String
 * adapter for every value. When a Gson maps DeviceMeta to this adapter, it also reads and writes
 * the device_meta object nested inside the AuthRequestData and DeviceInfo bodies. Writing emits
 * the keys in fixed order, and reading accepts them in any order.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The device metadata with its Gson adapter, under DeviceMeta's snake_case keys.
 */
final class AutoValue_DeviceMeta extends C$AutoValue_DeviceMeta {

    AutoValue_DeviceMeta(String deviceName, String networkOperator, String osName, String osVersion) {
        super(deviceName, networkOperator, osName, osVersion);
    }

    /**
     * The Gson is held only to fetch the String adapter, so one instance can serve any number of
     * writes and reads.
     */
    public static final class DeviceInfoRequestAdapter extends TypeAdapter<DeviceMeta> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringTypeAdapter;

        public DeviceInfoRequestAdapter(Gson gson2) {
            this.gson = gson2;
        }

        /**
         * The String adapter is fetched on first use and cached. The local copy means the volatile
         * field is read once per call.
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
        public void write(JsonWriter jsonWriter, DeviceMeta object) throws IOException {
            // A null DeviceMeta is written as JSON null. Under a parent object with serializeNulls
            // off, nullValue drops the parent's "device_meta" key as well.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // A missing OS version, for example, goes through nullValue. With serializeNulls off
            // it is left out, so the object then holds at most three keys.
            jsonWriter.beginObject();
            jsonWriter.name("device_name");
            if (object.getDeviceName() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getDeviceName());
            }
            jsonWriter.name("network_operator");
            if (object.getNetworkOperator() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getNetworkOperator());
            }
            jsonWriter.name("os_name");
            if (object.getOsName() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getOsName());
            }
            jsonWriter.name("os_version");
            if (object.getOsVersion() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getOsVersion());
            }
            jsonWriter.endObject();
        }

        @Override
        public DeviceMeta read(JsonReader jsonReader) throws IOException {
            // A JSON null where the object should be yields null without building an instance.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String deviceName = null;
            String networkOperator = null;
            String osName = null;
            String osVersion = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null members are consumed and skipped so their locals keep null. Key order in
                // the input does not matter, because each key is matched by name.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "device_name":
                        deviceName = stringAdapter().read(jsonReader);
                        break;
                    case "network_operator":
                        networkOperator = stringAdapter().read(jsonReader);
                        break;
                    case "os_name":
                        osName = stringAdapter().read(jsonReader);
                        break;
                    case "os_version":
                        osVersion = stringAdapter().read(jsonReader);
                        break;
                    // Unknown keys are skipped whole, so the reader can accept objects that carry
                    // extra fields.
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // The instance is built only after endObject, so a truncated object throws before any
            // DeviceMeta is returned.
            return new AutoValue_DeviceMeta(deviceName, networkOperator, osName, osVersion);
        }
    }
}
