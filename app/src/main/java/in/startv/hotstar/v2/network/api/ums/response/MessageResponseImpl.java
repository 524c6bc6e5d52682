/*
 * Converts a single-message response to and from JSON, with the text carried under the key
 * "message". The nested adapter reads the object into a MessageResponseImpl and skips all other
 * keys. It writes any PhoneLinkingStatusResponse back as an object holding only "message", using
 * one String adapter that is fetched from Gson when first needed and then reused.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type Message response.
 */
final class MessageResponseImpl extends PhoneLinkingStatusValue {


    /**
     * Passes the text to the superclass constructor; it is null when "message" was absent or null
     * in the JSON.
     */
    MessageResponseImpl(String errorMessage) {
        super(errorMessage);
    }


    /**
     * The type Message response type adapter.
     */
    public static final class MessageResponseTypeAdapter extends TypeAdapter<PhoneLinkingStatusResponse> {
        private final Gson gson;
        /**
         * Cached lazily and shared by read and write; volatile so a value stored by one thread is
         * seen by others.
         */
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * Instantiates a new Message response type adapter.
         *
         * @param gson the gson
         */
        public MessageResponseTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public PhoneLinkingStatusResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String errorMessage = null;

            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null "message" leaves the local at null, the same outcome as a missing key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Only this key is kept; with duplicates, the last one read wins.
                if ("message".equals(name)) {
                    TypeAdapter<String> stringAdapter = this.stringAdapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = stringAdapter;
                    }
                    errorMessage = stringAdapter.read(jsonReader);
                } else {
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Returned even for an empty object {}, in which case the message is null.
            return new MessageResponseImpl(errorMessage);
        }

        @Override
        public void write(JsonWriter jsonWriter, PhoneLinkingStatusResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("message");
            // A null message is written as a JSON null, which read later treats as absent, giving
            // back null.
            if (object.getMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getMessage());
            }
            jsonWriter.endObject();
        }
    }
}
