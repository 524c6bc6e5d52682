/*
 * Converts a verification request to and from JSON through Gson. The nested adapter writes a
 * RequestVerifyReAuthBase as an object with verification_mode and verification_data keys. It reads
 * such an object back into an AutoValue_VerificationRequest, in which the mode is the first
 * argument and the data the second. Both fields are strings and share one String adapter, which is
 * looked up on first use.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_VerificationRequest extends C$AutoValue_VerificationRequest {

    /**
     * str is the verification mode and str2 the verification data, matching how read fills them.
     */
    AutoValue_VerificationRequest(String str, String str2) {
        super(str, str2);
    }

    public static final class VerificationRequestTypeAdapter extends TypeAdapter<RequestVerifyReAuthBase> {
        private final Gson gson;
        /**
         * Holds the String adapter after the first lookup. It serves both fields in write and in
         * read.
         */
        private volatile TypeAdapter<String> stringTypeAdapter;

        public VerificationRequestTypeAdapter(Gson gson2) {
            this.gson = gson2;
        }

        @Override
        public void write(JsonWriter jsonWriter, RequestVerifyReAuthBase object) throws IOException {
            // A null request is written as JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Mode is written before data, and both keys always appear. A null value is written as
            // JSON null.
            jsonWriter.name("verification_mode");
            if (object.getVerificationMode() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter = this.stringTypeAdapter;
                TypeAdapter<String> typeAdapter2;
                if (typeAdapter == null) {
                    typeAdapter2 = this.gson.getAdapter(String.class);
                    this.stringTypeAdapter = typeAdapter2;
                } else {
                    typeAdapter2 = typeAdapter;
                }
                typeAdapter2.write(jsonWriter, object.getVerificationMode());
            }
            jsonWriter.name("verification_data");
            if (object.getVerificationData() == null) {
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
                typeAdapter4.write(jsonWriter, object.getVerificationData());
            }
            jsonWriter.endObject();
        }

        @Override
        public RequestVerifyReAuthBase read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null request.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String str = null;
            String str2 = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed and dropped, so that field stays null in the result.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    char c;
                    // The key name is first turned into a case number: 0 for verification_mode and
                    // 1 for verification_data. The second switch then reads the matching value.
                    switch (nextName) {
                        case "verification_data":
                            c = 1;
                            break;
                        case "verification_mode":
                            c = 0;
                            break;
                        default:
                            // Any name that is not one of the two keys gets a number that matches
                            // neither 0 nor 1, so it falls to the default branch and is skipped.
                            c = 65535;
                            break;
                    }
                    TypeAdapter<String> typeAdapter;
                    switch (c) {
                        case 0:
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            // Case 0 fills str, the mode. For example, {"verification_mode":"x"}
                            // gives a mode of "x" and null data.
                            str = (String) typeAdapter.read(jsonReader);
                            break;
                        case 1:
                            typeAdapter = this.stringTypeAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(String.class);
                                this.stringTypeAdapter = typeAdapter;
                            }
                            str2 = (String) typeAdapter.read(jsonReader);
                            break;
                        default:
                            // The value of an unknown key is skipped whole, so the loop can go on
                            // to the next name.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // If a key repeats, its last value is used. Keys that are missing stay null.
            return new AutoValue_VerificationRequest(str, str2);
        }
    }
}
