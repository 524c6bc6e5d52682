/*
 * Converts a phone verification result of five optional strings to and from JSON through Gson. The
 * nested adapter writes user_identity, encrypted_identifier, phone_number, message and status in
 * that fixed order. It reads an object with those keys back into a new
 * AutoValue_PhoneVerificationStatus, whose constructor passes the five values straight to
 * ResponseUMSUserImpl. A single String adapter is fetched from the Gson instance the first time
 * any field needs it, then cached in a field and reused by every field in both directions.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Immutable result of a phone verification, made of five strings that may each be null.
 */
final class AutoValue_PhoneVerificationStatus extends ResponseUMSUserImpl {

    AutoValue_PhoneVerificationStatus(String str, String str2, String str3, String message, String status) {
        super(str, str2, str3, message, status);
    }

    /**
     * Gson adapter for ResponseUMSUser; one cached String adapter serves all five fields.
     */
    public static final class PhoneVerificationStatusTypeAdapter extends TypeAdapter<ResponseUMSUser> {
        private final Gson gson;
        /**
         * Set on first use by whichever field reaches it; volatile publishes it to other threads.
         * Concurrent first calls may each fetch an adapter from gson, and the later store wins.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public PhoneVerificationStatusTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        /**
         * A null object becomes a bare JSON null. Otherwise all five keys are always written, with
         * each null getter written as a JSON null, so a status with only message "ok" set
         * serializes as
         * {"user_identity":null,"encrypted_identifier":null,"phone_number":null,"message":"ok","status":null}.
         */
        @Override
        public void write(JsonWriter jsonWriter, ResponseUMSUser object) throws IOException {
            JsonWriter jsonWriter2 = jsonWriter;
            ResponseUMSUser responseUMSUser = object;
            if (responseUMSUser == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter2.name("user_identity");
            if (responseUMSUser.getUserIdentity() == null) {
                jsonWriter.nullValue();
            } else {
                // Each field repeats the same read-cache-or-fetch step, so whichever non-null
                // field comes first fills the cache for the rest.
                TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter2;
                if (typeAdapter == null) {
                    typeAdapter2 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter2;
                } else {
                    typeAdapter2 = typeAdapter;
                }
                typeAdapter2.write(jsonWriter2, responseUMSUser.getUserIdentity());
            }
            // Each name is written before its value because JsonWriter requires a name ahead of
            // every value inside an object.
            jsonWriter2.name("encrypted_identifier");
            if (responseUMSUser.getEncryptedIdentifier() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter3 = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter4;
                if (typeAdapter3 == null) {
                    typeAdapter4 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter4;
                } else {
                    typeAdapter4 = typeAdapter3;
                }
                typeAdapter4.write(jsonWriter2, responseUMSUser.getEncryptedIdentifier());
            }
            jsonWriter2.name("phone_number");
            if (responseUMSUser.getPhoneNumber() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter5 = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter6;
                if (typeAdapter5 == null) {
                    typeAdapter6 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter6;
                } else {
                    typeAdapter6 = typeAdapter5;
                }
                typeAdapter6.write(jsonWriter2, responseUMSUser.getPhoneNumber());
            }
            jsonWriter2.name("message");
            if (responseUMSUser.getMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter7 = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter8;
                if (typeAdapter7 == null) {
                    typeAdapter8 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter8;
                } else {
                    typeAdapter8 = typeAdapter7;
                }
                typeAdapter8.write(jsonWriter2, responseUMSUser.getMessage());
            }
            jsonWriter2.name("status");
            if (responseUMSUser.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter9 = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter10;
                if (typeAdapter9 == null) {
                    typeAdapter10 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter10;
                } else {
                    typeAdapter10 = typeAdapter9;
                }
                // jsonWriter and jsonWriter2 are the same object, so writing status through either
                // is equivalent.
                typeAdapter10.write(jsonWriter, responseUMSUser.getStatus());
            }
            // Balances the beginObject above; every call that did not return early ends here after
            // all five members are written.
            jsonWriter.endObject();
        }

        /**
         * A top-level JSON null returns null instead of an object. Within the object, keys may
         * come in any order and each recognized key fills its own local. A repeated key keeps its
         * last value, and any other key has its value skipped, so {"status":"ok","extra":1} yields
         * status set and four null fields.
         */
        @Override
        public ResponseUMSUser read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These locals stay null for any key that is absent or null in the input. In order,
            // they map to user_identity, encrypted_identifier, phone_number, message and status.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed here before the key is looked at. A null for a known
                // key therefore leaves that field at its earlier value, which is null unless the
                // key appeared before.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    TypeAdapter<String> typeAdapter;
                    // A String switch compares with equals, so keys match only in exact case;
                    // "Status" would fall to the default branch.
                    switch (nextName) {
                        case "user_identity":
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            str = (String) typeAdapter.read(jsonReader);
                            break;
                        case "encrypted_identifier":
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            str2 = (String) typeAdapter.read(jsonReader);
                            break;
                        case "phone_number":
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            str3 = (String) typeAdapter.read(jsonReader);
                            break;
                        case "message":
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            str4 = (String) typeAdapter.read(jsonReader);
                            break;
                        case "status":
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            str5 = (String) typeAdapter.read(jsonReader);
                            break;
                        // skipValue discards the whole value, including nested objects or arrays,
                        // which keeps the reader aligned on the next name.
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // Reached only after hasNext reports no more members, so endObject consumes this
            // object's closing brace and leaves the reader just past it for the caller.
            jsonReader.endObject();
            // Argument order must match the constructor: identity, encrypted identifier, phone,
            // message, status.
            return new AutoValue_PhoneVerificationStatus(str, str2, str3, str4, str5);
        }
    }
}
