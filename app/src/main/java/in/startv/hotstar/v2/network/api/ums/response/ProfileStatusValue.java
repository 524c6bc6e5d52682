/*
 * Converts a profile status response, made of two strings for the profile status and the PIN
 * status, to and from JSON through Gson's streaming API. write always emits profile_status
 * followed by pin_status. read takes the keys in any order, and if a key is repeated the last
 * value wins. Both fields go through one String adapter, fetched from the Gson instance the first
 * time it is needed and kept for later calls.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds nothing to the superclass; it is the concrete type that read returns.
 */
@SuppressWarnings("ALL")
final class ProfileStatusValue extends ProfileInfoResponseValue {

    /**
     * Both parameters are Strings, so swapping them compiles but mixes up the statuses; read
     * passes the profile status first.
     */
    ProfileStatusValue(String profileStatus, String pinStatus) {
        super(profileStatus, pinStatus);
    }

    /**
     * Maps the snake_case keys "profile_status" and "pin_status" to the two string fields.
     */
    public static final class ProfileStatusTypeAdapter extends TypeAdapter<ProfileStatusResponse> {
        private final Gson gson;
        /**
         * Both fields share one lazily looked-up String adapter.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public ProfileStatusTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ProfileStatusResponse object) throws IOException {
            // A null response is written as a bare JSON null, and read maps that back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("profile_status");
            // Null fields are written as explicit JSON nulls, so both keys always appear in the
            // output.
            if (object.getProfileStatus() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile cache once into a local; if another thread stores
                // concurrently, the worst case is a second getAdapter lookup.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getProfileStatus());
            }
            jsonWriter.name("pin_status");
            if (object.getPinStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getPinStatus());
            }
            jsonWriter.endObject();
        }

        @Override
        public ProfileStatusResponse read(JsonReader jsonReader) throws IOException {
            // Checked before beginObject, so a top-level null returns null instead of throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Both start null; a second occurrence of either key overwrites the first.
            String profileStatus = null;
            String pinStatus = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed without a switch, which leaves the field null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "profile_status": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        // A numeric value is returned as its text, e.g. 2 becomes "2"; an object
                        // or array value makes the String adapter throw.
                        profileStatus = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "pin_status": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        pinStatus = stringAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped, so extra server fields cause no failure.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace before the value object is built, leaving the reader
            // after this response.
            jsonReader.endObject();
            return new ProfileStatusValue(profileStatus, pinStatus);
        }
    }
}
