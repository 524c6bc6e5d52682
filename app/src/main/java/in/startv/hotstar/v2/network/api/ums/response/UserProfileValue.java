/*
 * Defines the concrete account-info class and a Gson TypeAdapter that turns it into and out of a
 * flat JSON object with fourteen keys. The constructor passes fourteen values, thirteen strings
 * and one JsonObject, to the parent class unchanged. On write, the adapter takes each value from a
 * getter of the profile and emits it under a fixed key. Thirteen values go through a shared String
 * adapter and one goes through a JsonObject adapter. Both adapters are fetched from the
 * constructor's Gson on first use and kept in volatile fields. On read, it walks the object's
 * keys, fills one local variable per recognised key, and then builds a UserProfileValue from those
 * locals in constructor order.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Concrete account info produced by the adapter below; every field is passed straight to
 * DetailsImpl.
 */
final class UserProfileValue extends DetailsImpl {
    /**
     * Does no checks of its own. For any key that is absent or JSON null, read passes null, so
     * every argument here can be null.
     */
    UserProfileValue(String hotstarId, String platformId, com.google.gson.JsonObject subscription, String custType,
                     String type, String deviceId, String name, String email, String phone,
                     String accountSessionId, String country, String appVersion, String appType,
                     String maturityLevel) {
        // The parameter order is the contract that read depends on. The third argument is the
        // JsonObject, and the other thirteen are strings in the order listed, so a swap between
        // two strings still compiles.
        super(hotstarId, platformId, subscription, custType, type, deviceId, name, email, phone,
                                                accountSessionId, country, appVersion, appType, maturityLevel);
    }

    /**
     * Gson adapter for AccountInfo. Write and read use a fixed set of JSON keys, and the getter
     * written under each key must stay paired with the constructor slot read from that key.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<AccountStatus.AccountInfo> {
        /**
         * Both delegate adapters come from this Gson, so any String or JsonObject adapter
         * registered on it controls how every value is written and read.
         */
        private final Gson gson;
        // Delegate adapters are looked up lazily and cached.
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * This is kept separate from stringAdapter because it is typed for JsonObject; the
         * subscriptions key is the only one that uses it.
         */
        private volatile TypeAdapter<com.google.gson.JsonObject> subscriptionsAdapter;

        /**
         * Only stores the Gson; no delegate is looked up until the first write or read needs one.
         */
        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Emits the keys in a fixed order, hId first and maturityLevel last. The order matters
         * only for output, because read accepts the keys in any order.
         */
        @Override
        public void write(JsonWriter jsonWriter, AccountStatus.AccountInfo userProfile) throws IOException {
            // A null profile is written as JSON null, not as an empty object.
            if (userProfile == null) {
                jsonWriter.nullValue();
                return;
            }
            // Every branch below writes one name followed by exactly one value, so the endObject
            // at the end always closes a well-formed object.
            jsonWriter.beginObject();
            // Each key is always emitted; a null value becomes an explicit JSON null rather than
            // an omitted key.
            jsonWriter.name("hId");
            if (userProfile.getUserId() == null) {
                // If the JsonWriter has serializeNulls turned off, as Gson's own writers do by
                // default, nullValue also drops the pending name, so the key then disappears from
                // the output.
                jsonWriter.nullValue();
            } else {
                // Reads the cached field once into a local so the null check and the use see the
                // same reference.
                TypeAdapter<String> adapter = this.stringAdapter;
                // If two threads both see null here, each looks up the adapter and stores it, and
                // the later store replaces the earlier one. The same pattern repeats for every key
                // below.
                if (adapter == null) {
                    adapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter;
                }
                adapter.write(jsonWriter, userProfile.getUserId());
            }
            // pId is written from getRegion, and read puts pId into the second constructor slot,
            // platformId; hId above goes to the first slot.
            jsonWriter.name("pId");
            if (userProfile.getRegion() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter2 = this.stringAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter2;
                }
                adapter2.write(jsonWriter, userProfile.getRegion());
            }
            // The subscriptions object uses its own cached adapter for com.google.gson.JsonObject rather than the
            // String one.
            jsonWriter.name("subscriptions");
            // getJson supplies the subscriptions value, and read puts the same key into the third
            // slot, the only one that is not a String.
            if (userProfile.getJson() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<com.google.gson.JsonObject> adapter3 = this.subscriptionsAdapter;
                if (adapter3 == null) {
                    adapter3 = this.gson.getAdapter(com.google.gson.JsonObject.class);
                    this.subscriptionsAdapter = adapter3;
                }
                adapter3.write(jsonWriter, userProfile.getJson());
            }
            // The key name and the getter are not the same word here or below; the pairing is what
            // matters and must match the read side, or a write/read round trip will move values
            // between fields.
            jsonWriter.name("customerType");
            // customerType is written from getEmail and read back into custType, the fourth
            // constructor slot.
            if (userProfile.getEmail() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter4 = this.stringAdapter;
                if (adapter4 == null) {
                    adapter4 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter4;
                }
                adapter4.write(jsonWriter, userProfile.getEmail());
            }
            // type is written from getType and read back into the fifth slot, type.
            jsonWriter.name("type");
            if (userProfile.getType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter5 = this.stringAdapter;
                if (adapter5 == null) {
                    adapter5 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter5;
                }
                adapter5.write(jsonWriter, userProfile.getType());
            }
            // deviceId is written from getPhone and read back into the sixth slot, deviceId.
            jsonWriter.name("deviceId");
            if (userProfile.getPhone() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter6 = this.stringAdapter;
                if (adapter6 == null) {
                    adapter6 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter6;
                }
                adapter6.write(jsonWriter, userProfile.getPhone());
            }
            // name is written from getLocale and read back into the seventh slot, name.
            jsonWriter.name("name");
            if (userProfile.getLocale() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter7 = this.stringAdapter;
                if (adapter7 == null) {
                    adapter7 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter7;
                }
                adapter7.write(jsonWriter, userProfile.getLocale());
            }
            // email is written from getToken and read back into the eighth slot, email.
            jsonWriter.name("email");
            if (userProfile.getToken() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter8 = this.stringAdapter;
                if (adapter8 == null) {
                    adapter8 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter8;
                }
                adapter8.write(jsonWriter, userProfile.getToken());
            }
            // phone is written from getGuestId and read back into the ninth slot, phone.
            jsonWriter.name("phone");
            if (userProfile.getGuestId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter9 = this.stringAdapter;
                if (adapter9 == null) {
                    adapter9 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter9;
                }
                adapter9.write(jsonWriter, userProfile.getGuestId());
            }
            // extAuthId is written from getSessionId and read back into the tenth slot,
            // accountSessionId.
            jsonWriter.name("extAuthId");
            if (userProfile.getSessionId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter10 = this.stringAdapter;
                if (adapter10 == null) {
                    adapter10 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter10;
                }
                adapter10.write(jsonWriter, userProfile.getSessionId());
            }
            // ip is written from getName and read back into the eleventh slot, country.
            jsonWriter.name("ip");
            if (userProfile.getName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter11 = this.stringAdapter;
                if (adapter11 == null) {
                    adapter11 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter11;
                }
                adapter11.write(jsonWriter, userProfile.getName());
            }
            // version is written from getTag and read back into the twelfth slot, appVersion.
            jsonWriter.name("version");
            if (userProfile.getTag() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter12 = this.stringAdapter;
                if (adapter12 == null) {
                    adapter12 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter12;
                }
                adapter12.write(jsonWriter, userProfile.getTag());
            }
            // profile is written from getDeviceId and read back into the thirteenth slot, appType.
            jsonWriter.name("profile");
            if (userProfile.getDeviceId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter13 = this.stringAdapter;
                if (adapter13 == null) {
                    adapter13 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter13;
                }
                adapter13.write(jsonWriter, userProfile.getDeviceId());
            }
            // maturityLevel is written from getAvatar and read back into the last slot,
            // maturityLevel.
            jsonWriter.name("maturityLevel");
            if (userProfile.getAvatar() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter14 = this.stringAdapter;
                if (adapter14 == null) {
                    adapter14 = this.gson.getAdapter(String.class);
                    this.stringAdapter = adapter14;
                }
                adapter14.write(jsonWriter, userProfile.getAvatar());
            }
            // Closes the object opened above. A non-null profile therefore yields at most fourteen
            // entries, and fewer if null keys are dropped by the writer.
            jsonWriter.endObject();
        }

        /**
         * Accepts only JSON null or an object. The result's fields come from key names alone,
         * never from their position in the input.
         */
        @Override
        public AccountStatus.AccountInfo read(JsonReader jsonReader) throws IOException {
            // A JSON null yields a null profile and consumes the token so the caller's reader
            // stays aligned.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Any other token, such as a bare string or an array, makes beginObject throw
            // IllegalStateException, so a wrongly shaped value fails here instead of producing a
            // half-filled profile.
            jsonReader.beginObject();
            // Every field starts as null, so any key that is absent or null in the JSON stays null
            // in the result.
            String hotstarId = null;
            String platformId = null;
            com.google.gson.JsonObject _subscription = null;
            String _custType = null;
            String _type = null;
            String _deviceId = null;
            String _name = null;
            String _email = null;
            String _phone = null;
            String _accountSessionId = null;
            String _country = null;
            String _appVersion = null;
            String _appType = null;
            String _maturityLevel = null;
            // hasNext turns false at the closing brace, so each pass reads exactly one name and
            // one value.
            while (jsonReader.hasNext()) {
                // The name has to be taken before peek, because peek must then see the value that
                // belongs to this key.
                String _name2 = jsonReader.nextName();
                // Null values are consumed and skipped, leaving the matching field null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Keys are matched in any order; a key that repeats overwrites the earlier
                    // value.
                    switch (_name2) {
                        // For {"extAuthId":"a1","ip":"x"}, this case sets _accountSessionId to a1
                        // and the ip case sets _country to x. The other twelve locals stay null,
                        // and the profile is built from those two values.
                        case "extAuthId": {
                            TypeAdapter<String> adapter = this.stringAdapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter;
                            }
                            // Gson's String adapter also accepts a number or a boolean and returns
                            // its text, so a value of 7 arrives as "7". An object or array value
                            // here makes the read throw instead.
                            _accountSessionId = adapter.read(jsonReader);
                            break;
                        }
                        case "profile": {
                            TypeAdapter<String> adapter2 = this.stringAdapter;
                            if (adapter2 == null) {
                                adapter2 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter2;
                            }
                            // The profile key fills appType, not deviceId; the deviceId key has
                            // its own case further down.
                            _appType = adapter2.read(jsonReader);
                            break;
                        }
                        case "ip": {
                            TypeAdapter<String> adapter3 = this.stringAdapter;
                            if (adapter3 == null) {
                                adapter3 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter3;
                            }
                            // The ip key fills _country, which is the eleventh constructor
                            // argument.
                            _country = adapter3.read(jsonReader);
                            break;
                        }
                        // hId fills the first constructor argument; since the key cases sit in no
                        // set order, adding a key means adding a case here and a matching name in
                        // write.
                        case "hId": {
                            TypeAdapter<String> adapter4 = this.stringAdapter;
                            if (adapter4 == null) {
                                adapter4 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter4;
                            }
                            hotstarId = adapter4.read(jsonReader);
                            break;
                        }
                        case "pId": {
                            TypeAdapter<String> adapter5 = this.stringAdapter;
                            if (adapter5 == null) {
                                adapter5 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter5;
                            }
                            platformId = adapter5.read(jsonReader);
                            break;
                        }
                        case "name": {
                            TypeAdapter<String> adapter6 = this.stringAdapter;
                            if (adapter6 == null) {
                                adapter6 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter6;
                            }
                            _name = adapter6.read(jsonReader);
                            break;
                        }
                        case "type": {
                            TypeAdapter<String> adapter7 = this.stringAdapter;
                            if (adapter7 == null) {
                                adapter7 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter7;
                            }
                            _type = adapter7.read(jsonReader);
                            break;
                        }
                        case "maturityLevel": {
                            TypeAdapter<String> adapter8 = this.stringAdapter;
                            if (adapter8 == null) {
                                adapter8 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter8;
                            }
                            _maturityLevel = adapter8.read(jsonReader);
                            break;
                        }
                        case "email": {
                            TypeAdapter<String> adapter9 = this.stringAdapter;
                            if (adapter9 == null) {
                                adapter9 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter9;
                            }
                            _email = adapter9.read(jsonReader);
                            break;
                        }
                        case "phone": {
                            TypeAdapter<String> adapter10 = this.stringAdapter;
                            if (adapter10 == null) {
                                adapter10 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter10;
                            }
                            _phone = adapter10.read(jsonReader);
                            break;
                        }
                        case "version": {
                            TypeAdapter<String> adapter11 = this.stringAdapter;
                            if (adapter11 == null) {
                                adapter11 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter11;
                            }
                            _appVersion = adapter11.read(jsonReader);
                            break;
                        }
                        case "customerType": {
                            TypeAdapter<String> adapter12 = this.stringAdapter;
                            if (adapter12 == null) {
                                adapter12 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter12;
                            }
                            _custType = adapter12.read(jsonReader);
                            break;
                        }
                        case "deviceId": {
                            TypeAdapter<String> adapter13 = this.stringAdapter;
                            if (adapter13 == null) {
                                adapter13 = this.gson.getAdapter(String.class);
                                this.stringAdapter = adapter13;
                            }
                            _deviceId = adapter13.read(jsonReader);
                            break;
                        }
                        // Uses the JsonObject delegate, so this value is read as a tree instead of
                        // as text.
                        case "subscriptions": {
                            TypeAdapter<com.google.gson.JsonObject> adapter14 = this.subscriptionsAdapter;
                            if (adapter14 == null) {
                                adapter14 = this.gson.getAdapter(com.google.gson.JsonObject.class);
                                this.subscriptionsAdapter = adapter14;
                            }
                            // The whole nested value is kept as it arrived; nothing inside it is
                            // checked or converted here.
                            _subscription = adapter14.read(jsonReader);
                            break;
                        }
                        // Unknown keys are skipped with their whole value, so new server fields do
                        // not break parsing.
                        default:
                            // skipValue consumes a nested object or array in full, so the next
                            // pass starts at the following name.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // This always matches, because the loop stops only when no entries remain. The
            // caller's reader is left just past this object.
            jsonReader.endObject();
            // Argument order must follow the UserProfileValue constructor exactly, since all but
            // one parameter are Strings and a swap would still compile.
            return new UserProfileValue(hotstarId, platformId, _subscription, _custType, _type, _deviceId,
                                                    _name, _email, _phone, _accountSessionId, _country, _appVersion, _appType, _maturityLevel);
        }
    }
}
