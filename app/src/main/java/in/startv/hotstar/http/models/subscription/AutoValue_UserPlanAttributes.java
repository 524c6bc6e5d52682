/*
 * Converts UserPlanAttributes to and from JSON with Gson, using the single key
 * "client_entitlements". read and write both hand the nested value to a ClientEntitlements
 * adapter, which is fetched from the Gson instance on first use and then cached. A JSON null or a
 * missing key gives a null clientEntitlements.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_UserPlanAttributes extends $AutoValue_UserPlanAttributes {

    AutoValue_UserPlanAttributes(
        ClientEntitlements clientEntitlements) {
        super(
            clientEntitlements);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<UserPlanAttributes> {

        private final Gson gson;
        /**
         * Filled on first use by read or write, not in the constructor. It is volatile so a value
         * set by one thread can be seen by others.
         */
        private volatile TypeAdapter<ClientEntitlements> clientEntitlementsAdapter;
        private final Map<String, String> realFieldNames;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
            List<String> fieldsList = new ArrayList<>();
            fieldsList.add("clientEntitlements");
            this.realFieldNames = Util.renameFields(in.startv.hotstar.http.models.subscription.$AutoValue_UserPlanAttributes.class, fieldsList, gson.fieldNamingStrategy());
        }

        @Override
        public UserPlanAttributes read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            ClientEntitlements clientEntitlements = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key with an explicit JSON null is consumed and skipped, so clientEntitlements
                // stays at its initial null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "client_entitlements": {
                        // The volatile field is read once into a local. If two threads race, each
                        // may call gson.getAdapter, and the later assignment simply replaces the
                        // earlier one.
                        TypeAdapter<ClientEntitlements> clientEntitlementsAdapter$ = clientEntitlementsAdapter;
                        if (clientEntitlementsAdapter$ == null) {
                            clientEntitlementsAdapter$ = (clientEntitlementsAdapter =
                                gson.getAdapter(ClientEntitlements.class));
                        }
                        clientEntitlements = clientEntitlementsAdapter$.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped with their whole value, nested objects
                        // included, so extra server fields don't break parsing.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_UserPlanAttributes(
                clientEntitlements);
        }

        @Override
        public void write(JsonWriter jsonWriter, UserPlanAttributes object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The key is always written. A null clientEntitlements becomes an explicit JSON null,
            // which read turns back into null.
            jsonWriter.name("client_entitlements");
            if (object.clientEntitlements() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ClientEntitlements> clientEntitlementsAdapter$ = clientEntitlementsAdapter;
                if (clientEntitlementsAdapter$ == null) {
                    clientEntitlementsAdapter$ = (clientEntitlementsAdapter =
                        gson.getAdapter(ClientEntitlements.class));
                }
                clientEntitlementsAdapter$.write(jsonWriter, object.clientEntitlements());
            }
            jsonWriter.endObject();
        }
    }

}
