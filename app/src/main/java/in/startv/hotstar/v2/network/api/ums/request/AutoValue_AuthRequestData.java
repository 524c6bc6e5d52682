/*
 * Converts AuthRequestData to and from JSON for Gson. The outer class only carries the seven
 * values up to its superclass, and AuthRequestDataTypeAdapter does the work: it writes the fields
 * under fixed snake_case keys and reads them back into a new instance. Strings go through Gson's
 * String adapter. device_meta goes through whatever adapter the Gson instance has for DeviceMeta.
 * Both adapters are looked up on first use and kept in the adapter. Each write or read call is
 * self-contained, so the only call order needed is construction with a Gson before use.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The UMS user request body with its Gson adapter; keys in the snake_case of the neighbouring request models.
 */
final class AutoValue_AuthRequestData extends C$AutoValue_AuthRequestData {

    AutoValue_AuthRequestData(String otp, DeviceMeta deviceMeta, String email, String encryptedIdentifier, String facebookUserName, String phoneNumber, String countryPrefix) {
        super(otp, deviceMeta, email, encryptedIdentifier, facebookUserName, phoneNumber, countryPrefix);
    }

    /**
     * One instance serves one Gson, and AuthRequestData.typeAdapter makes a new one per call. The
     * Gson reference is kept only to look up the two delegate adapters.
     */
    public static final class AuthRequestDataTypeAdapter extends TypeAdapter<AuthRequestData> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringTypeAdapter;
        private volatile TypeAdapter<DeviceMeta> deviceMetaTypeAdapter;

        public AuthRequestDataTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        /**
         * Looks up the String adapter on first use and reuses it after that. The volatile field is
         * read into a local once per call. Two threads racing here at worst both call getAdapter,
         * and the field ends up holding whichever result was stored last.
         */
        private TypeAdapter<String> stringAdapter() {
            TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(String.class);
                this.stringTypeAdapter = typeAdapter;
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
        public void write(JsonWriter jsonWriter, AuthRequestData object) throws IOException {
            // A null request is written as a bare JSON null, not as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Keys are written in this fixed order. A null property goes through nullValue. When
            // the writer's serializeNulls is off, which is Gson's default, nullValue also drops
            // the pending key. So a request whose only non-null value is otp "1234" is written as
            // {"otp":"1234"}.
            jsonWriter.name("otp");
            if (object.getOtp() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getOtp());
            }
            jsonWriter.name("device_meta");
            if (object.getDeviceMeta() == null) {
                jsonWriter.nullValue();
            } else {
                deviceMetaAdapter().write(jsonWriter, object.getDeviceMeta());
            }
            jsonWriter.name("email");
            if (object.getEmail() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getEmail());
            }
            jsonWriter.name("encrypted_identifier");
            if (object.getEncryptedIdentifier() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getEncryptedIdentifier());
            }
            jsonWriter.name("facebook_user_name");
            if (object.getFacebookUserName() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getFacebookUserName());
            }
            jsonWriter.name("phone_number");
            if (object.getPhoneNumber() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getPhoneNumber());
            }
            jsonWriter.name("country_prefix");
            if (object.getCountryPrefix() == null) {
                jsonWriter.nullValue();
            } else {
                stringAdapter().write(jsonWriter, object.getCountryPrefix());
            }
            jsonWriter.endObject();
        }

        @Override
        public AuthRequestData read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object yields null. nextNull consumes that token so the
            // enclosing reader stays positioned on the next value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws IllegalStateException when the value is neither null nor an
            // object, for example a bare string.
            jsonReader.beginObject();
            // Any key missing from the JSON leaves its value null when the instance is built
            // below.
            String otp = null;
            DeviceMeta deviceMeta = null;
            String email = null;
            String encryptedIdentifier = null;
            String facebookUserName = null;
            String phoneNumber = null;
            String countryPrefix = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null member is consumed and skipped, so "email": null gives the same result as
                // no email key at all.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Unknown keys are skipped whole, nested values included. A repeated key
                // overwrites the earlier value, so {"otp":"1","otp":"2"} reads otp as "2".
                switch (nextName) {
                    case "otp":
                        otp = stringAdapter().read(jsonReader);
                        break;
                    case "device_meta":
                        deviceMeta = deviceMetaAdapter().read(jsonReader);
                        break;
                    case "email":
                        email = stringAdapter().read(jsonReader);
                        break;
                    case "encrypted_identifier":
                        encryptedIdentifier = stringAdapter().read(jsonReader);
                        break;
                    case "facebook_user_name":
                        facebookUserName = stringAdapter().read(jsonReader);
                        break;
                    case "phone_number":
                        phoneNumber = stringAdapter().read(jsonReader);
                        break;
                    case "country_prefix":
                        countryPrefix = stringAdapter().read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new AutoValue_AuthRequestData(otp, deviceMeta, email, encryptedIdentifier, facebookUserName, phoneNumber, countryPrefix);
        }
    }
}
