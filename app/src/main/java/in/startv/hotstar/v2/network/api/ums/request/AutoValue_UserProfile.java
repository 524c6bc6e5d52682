/*
 * Converts a user profile to and from JSON through Gson. The nested adapter writes a UserProfile
 * as an object with six keys: first_name, last_name, gender, age, dob and phone_login_info. It
 * reads such an object back into an AutoValue_UserProfile. It looks up two adapters from the Gson
 * instance on first use and then reuses them for both directions: one for String, shared by five
 * fields, and one for AuthRequestData.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_UserProfile extends C$AutoValue_UserProfile {

    /**
     * The arguments come in the order the read method passes them: first name, last name, gender,
     * age, date of birth, then the phone login data.
     */
    AutoValue_UserProfile(String firstName, String str, String str2, String str3, String str4, AuthRequestData authRequestData) {
        super(firstName, str, str2, str3, str4, authRequestData);
    }

    /**
     * Gson adapter for user profiles. Build it with the Gson instance that supplies its String and
     * AuthRequestData adapters.
     */
    public static final class UserProfileTypeAdapter extends TypeAdapter<UserProfile> {
        private final Gson gson;
        /**
         * One cached String adapter serves first_name, last_name, gender, age and dob, so
         * whichever of those fields is handled first fills it for the rest.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;
        /**
         * Cached adapter for the nested phone_login_info object. It is looked up separately
         * because the value is an AuthRequestData, not a string.
         */
        private volatile TypeAdapter<AuthRequestData> phoneLoginInfoTypeAdapter;

        public UserProfileTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        @Override
        public void write(JsonWriter jsonWriter, UserProfile object) throws IOException {
            // jsonWriter2 and userProfile are aliases of the parameters and change nothing. The
            // null checks and writes below act on the same writer and profile.
            JsonWriter jsonWriter2 = jsonWriter;
            UserProfile userProfile = object;
            // A null profile is written as JSON null, not as an empty object.
            if (userProfile == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Each key is written before its value is checked. All six keys therefore always
            // appear, and a null getter result produces key: null.
            jsonWriter2.name("first_name");
            if (userProfile.getFirstName() == null) {
                jsonWriter.nullValue();
            } else {
                // If the String adapter is not cached yet, it is fetched and stored here. Every
                // later string field reuses it.
                TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter2;
                if (typeAdapter == null) {
                    typeAdapter2 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter2;
                } else {
                    typeAdapter2 = typeAdapter;
                }
                typeAdapter2.write(jsonWriter2, userProfile.getFirstName());
            }
            // last_name follows the same pattern as first_name. Key order in the output is fixed
            // by the order of these blocks.
            jsonWriter2.name("last_name");
            if (userProfile.getLastName() == null) {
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
                typeAdapter4.write(jsonWriter2, userProfile.getLastName());
            }
            jsonWriter2.name("gender");
            if (userProfile.getGender() == null) {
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
                typeAdapter6.write(jsonWriter2, userProfile.getGender());
            }
            // age is handled as a string, not a number. For example, an age of "25" is written as
            // "age": "25".
            jsonWriter2.name("age");
            if (userProfile.getAge() == null) {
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
                typeAdapter8.write(jsonWriter2, userProfile.getAge());
            }
            jsonWriter2.name("dob");
            if (userProfile.getDob() == null) {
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
                typeAdapter10.write(jsonWriter2, userProfile.getDob());
            }
            // The nested object is written through the AuthRequestData adapter. A null value gives
            // "phone_login_info": null.
            jsonWriter2.name("phone_login_info");
            if (userProfile.getPhoneLoginInfo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<AuthRequestData> typeAdapter11 = this.phoneLoginInfoTypeAdapter;
                TypeAdapter<AuthRequestData> typeAdapter12;
                if (typeAdapter11 == null) {
                    typeAdapter12 = this.gson.getAdapter(AuthRequestData.class);
                    this.phoneLoginInfoTypeAdapter = typeAdapter12;
                } else {
                    typeAdapter12 = typeAdapter11;
                }
                typeAdapter12.write(jsonWriter2, userProfile.getPhoneLoginInfo());
            }
            jsonWriter.endObject();
        }

        @Override
        public UserProfile read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null profile.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each local stays null unless its key arrives with a non-null value. A missing key
            // and an explicit null both give a null field.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            AuthRequestData authRequestData = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed before the name is looked at, so a null never reaches
                // the switch or overwrites a value read earlier.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    TypeAdapter<AuthRequestData> typeAdapter;
                    // Each known key fills exactly one local. If a key repeats, the later value
                    // replaces the earlier one.
                    switch (nextName) {
                        case "first_name":
                            TypeAdapter<String> typeAdapter2 = this.stringTypeAdapter;
                            if (typeAdapter2 == null) {
                                typeAdapter2 = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter2;
                            }
                            str = (String) typeAdapter2.read(jsonReader);
                            break;
                        case "last_name":
                            TypeAdapter<String> typeAdapter3 = this.stringTypeAdapter;
                            if (typeAdapter3 == null) {
                                typeAdapter3 = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter3;
                            }
                            str2 = (String) typeAdapter3.read(jsonReader);
                            break;
                        case "gender":
                            TypeAdapter<String> typeAdapter4 = this.stringTypeAdapter;
                            if (typeAdapter4 == null) {
                                typeAdapter4 = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter4;
                            }
                            str3 = (String) typeAdapter4.read(jsonReader);
                            break;
                        case "age":
                            TypeAdapter<String> typeAdapter5 = this.stringTypeAdapter;
                            if (typeAdapter5 == null) {
                                typeAdapter5 = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter5;
                            }
                            str4 = (String) typeAdapter5.read(jsonReader);
                            break;
                        case "dob":
                            TypeAdapter<String> typeAdapter6 = this.stringTypeAdapter;
                            if (typeAdapter6 == null) {
                                typeAdapter6 = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter6;
                            }
                            str5 = (String) typeAdapter6.read(jsonReader);
                            break;
                        // phone_login_info is read as a whole AuthRequestData object by its own
                        // adapter, which consumes the nested JSON.
                        case "phone_login_info":
                            typeAdapter = this.phoneLoginInfoTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(AuthRequestData.class);
                                this.phoneLoginInfoTypeAdapter = typeAdapter;
                            }
                            authRequestData = (AuthRequestData) typeAdapter.read(jsonReader);
                            break;
                        // Unknown keys are skipped together with their values, even nested objects
                        // or arrays, so the reader stays aligned for the next name.
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // The locals are passed in the constructor's order. str2 is last_name and str5 is dob.
            return new AutoValue_UserProfile(str, str2, str3, str4, str5, authRequestData);
        }
    }
}
