/*
 * Converts a DeviceInfo, a list of DeviceIdentifier values plus one DeviceMeta, to and from a JSON
 * object with "device_ids" and "device_meta" keys. DeviceIdsRequestAdapter does no element work
 * itself. It hands the list to Gson's collection adapter, which delegates each element to the
 * adapter Gson has for DeviceIdentifier, and it hands the nested object to the DeviceMeta adapter.
 * Both delegates are fetched on first use and cached in volatile fields.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * The create-user body with its Gson adapter: {"device_ids": [...], "device_meta": {...}} (the keys DeviceInfo's
 * SerializedName annotations give); each element goes through the adapter Gson has for its type.
 */
final class AutoValue_DeviceInfo extends C$AutoValue_DeviceInfo {

    AutoValue_DeviceInfo(List<DeviceIdentifier> deviceIds, DeviceMeta deviceMeta) {
        super(deviceIds, deviceMeta);
    }

    public static final class DeviceIdsRequestAdapter extends TypeAdapter<DeviceInfo> {
        private final Gson gson;
        private volatile TypeAdapter<List<DeviceIdentifier>> listDeviceIdentifierTypeAdapter;
        private volatile TypeAdapter<DeviceMeta> deviceMetaTypeAdapter;

        public DeviceIdsRequestAdapter(Gson gson2) {
            this.gson = gson2;
        }

        /**
         * TypeToken.getParameterized builds the List<DeviceIdentifier> type, so Gson returns an
         * adapter that handles the whole array and each element. The cast is unchecked because
         * getAdapter on that token is not typed to the list.
         */
        private TypeAdapter<List<DeviceIdentifier>> listDeviceIdentifierAdapter() {
            TypeAdapter<List<DeviceIdentifier>> typeAdapter = this.listDeviceIdentifierTypeAdapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter<List<DeviceIdentifier>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, DeviceIdentifier.class));
                this.listDeviceIdentifierTypeAdapter = typeAdapter;
            }
            return typeAdapter;
        }

        private TypeAdapter<DeviceMeta> deviceMetaAdapter() {
            TypeAdapter<DeviceMeta> typeAdapter = this.deviceMetaTypeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(DeviceMeta.class);
                this.deviceMetaTypeAdapter = typeAdapter;
            }
            return typeAdapter;
        }

        @Override
        public void write(JsonWriter jsonWriter, DeviceInfo object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("device_ids");
            // A null list goes through nullValue, which drops the key when serializeNulls is off.
            // An empty list is written as [].
            if (object.getDeviceIds() == null) {
                jsonWriter.nullValue();
            } else {
                listDeviceIdentifierAdapter().write(jsonWriter, object.getDeviceIds());
            }
            jsonWriter.name("device_meta");
            if (object.getDeviceMeta() == null) {
                jsonWriter.nullValue();
            } else {
                deviceMetaAdapter().write(jsonWriter, object.getDeviceMeta());
            }
            jsonWriter.endObject();
        }

        @Override
        public DeviceInfo read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole body reads as null rather than as an empty DeviceInfo.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<DeviceIdentifier> deviceIds = null;
            DeviceMeta deviceMeta = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null member leaves its value null. So "device_ids": null yields a null list,
                // while "device_ids": [] yields an empty one, and callers see both cases.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "device_ids":
                        deviceIds = listDeviceIdentifierAdapter().read(jsonReader);
                        break;
                    case "device_meta":
                        deviceMeta = deviceMetaAdapter().read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Keys absent from the JSON reach the constructor as null, the same as explicit nulls.
            return new AutoValue_DeviceInfo(deviceIds, deviceMeta);
        }
    }
}
