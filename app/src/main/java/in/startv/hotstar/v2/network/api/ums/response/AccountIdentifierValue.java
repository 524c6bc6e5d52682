/*
 * Converts a previous-login item of five strings to and from a JSON object using Gson's streaming
 * API. write emits the five keys in a fixed order. read walks the object's keys in whatever order
 * they arrive and collects each recognised value in a local. Only after the closing brace does it
 * build an AccountIdentifierValue. Both directions share one String delegate adapter, fetched from
 * the Gson instance the first time any field needs it and kept in a volatile field for every later
 * call.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import in.startv.hotstar.v2.network.api.ums.response.PreviousLoginResponse.PreviousLoginItem;

import java.io.IOException;

/**
 * Adds no state or behaviour of its own; it is the concrete type that read constructs and returns
 * as a PreviousLoginItem.
 */
@SuppressWarnings("ALL")
final class AccountIdentifierValue extends PreviousLoginItemValue {

    /**
     * All five parameters are Strings, so a swapped argument still compiles but silently moves a
     * value into the wrong field; read passes its locals in exactly this order.
     */
    AccountIdentifierValue(String maskedId, String encryptedIdentifier, String loginType, String subsType, String lastLogin) {
        super(maskedId, encryptedIdentifier, loginType, subsType, lastLogin);
    }

    /**
     * Writes all five keys on every call, giving null for absent fields, and reads them back in
     * any order.
     */
    public static final class AccountIdentifierTypeAdapter extends TypeAdapter<PreviousLoginItem> {
        /**
         * Used only to look up the String delegate adapter through getAdapter.
         */
        private final Gson gson;
        /**
         * One String adapter serves all five fields; it is looked up lazily on first use.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public AccountIdentifierTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PreviousLoginItem object) throws IOException {
            // A null item becomes a bare JSON null rather than an empty object, and read turns a
            // bare null back into a null item, so nulls survive a round trip.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys go out as maskedId, encryptedIdentifier, loginType, subsType, lastLogin; read
            // does not rely on this order.
            jsonWriter.beginObject();
            // The JSON key names here must match the server payload exactly; changing one makes
            // that field read back as null.
            jsonWriter.name("maskedId");
            if (object.getMaskedId() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is copied into a local so the null check and the write use
                // one reference; if two threads race, each asks Gson for the String adapter and
                // the later store wins, costing only a repeated lookup.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getMaskedId());
            }
            jsonWriter.name("encryptedIdentifier");
            if (object.getEncryptedIdentifier() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getEncryptedIdentifier());
            }
            jsonWriter.name("loginType");
            if (object.getLoginType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getLoginType());
            }
            jsonWriter.name("subsType");
            if (object.getSubsType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getSubsType());
            }
            jsonWriter.name("lastLogin");
            if (object.getLastLogin() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getLastLogin());
            }
            jsonWriter.endObject();
        }

        @Override
        public PreviousLoginItem read(JsonReader jsonReader) throws IOException {
            // Peeking before beginObject lets a top-level null return null instead of throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws if the value is not an object, for example an array or a bare string.
            jsonReader.beginObject();
            // Each local starts null; if a key appears twice, the later value wins because each
            // case simply reassigns its local.
            String maskedId = null;
            String encryptedIdentifier = null;
            String loginType = null;
            String subsType = null;
            String lastLogin = null;
            // Each pass consumes one name and exactly one value (through nextNull, a delegate read
            // or skipValue); consuming nothing would leave the reader misplaced for the next
            // nextName call.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null is consumed and the field stays null, so a null value and a
                // missing key give the same result.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Names are matched exactly and case-sensitively, so "MaskedId" falls to default
                // and is skipped.
                switch (_name) {
                    case "maskedId": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        // The String adapter returns a numeric value as its text, so 42 becomes
                        // "42"; an object or array value makes it throw.
                        maskedId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "encryptedIdentifier": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        encryptedIdentifier = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "loginType": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        loginType = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "subsType": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        subsType = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "lastLogin": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        lastLogin = stringAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unrecognised keys are skipped so that extra fields from the server are
                        // ignored.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace so the reader sits just after this item, ready for
            // whatever value follows in the enclosing JSON.
            jsonReader.endObject();
            // Fields that never appear in the input reach the value class as null.
            return new AccountIdentifierValue(maskedId, encryptedIdentifier, loginType, subsType, lastLogin);
        }
    }
}
