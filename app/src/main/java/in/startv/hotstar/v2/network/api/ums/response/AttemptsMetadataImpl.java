/*
 * Converts the attempt-limit metadata to and from JSON through Gson's streaming API. The metadata
 * is three numbers: total attempts, attempts left and the next valid attempt. The nested adapter
 * reads an object's keys in any order into local defaults and builds an AttemptsMetadataImpl from
 * them. It writes any ForgotPasswordMetadata2 back out with all three keys. The Integer and Long
 * adapters are looked up from Gson on first use and kept in fields that read and write share.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The type Attempts metadata impl.
 */
final class AttemptsMetadataImpl extends ForgotPasswordMetadata {

    /**
     * Passes the three values to the superclass constructor unchanged, with no range checks here,
     * so a negative count from JSON is kept as it is.
     */
    AttemptsMetadataImpl(int totalAttempts, int attemptsLeft, long nextValidAttempt) {
        super(totalAttempts, attemptsLeft, nextValidAttempt);
    }

    /**
     * The type Attempts metadata type adapter.
     */
    public static final class AttemptsMetadataTypeAdapter extends TypeAdapter<ForgotPasswordMetadata2> {
        /**
         * The Gson instance that the Integer and Long adapters are fetched from.
         */
        private final Gson gson;
        /**
         * Filled by whichever of read or write needs it first. It is volatile so other threads see
         * the stored adapter; a race only means the same lookup runs twice.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<Long> longAdapter;

        /**
         * Instantiates a new Attempts metadata type adapter.
         *
         * @param gson the gson
         */
        public AttemptsMetadataTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public ForgotPasswordMetadata2 read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // The value must be a JSON object here; any other token makes beginObject throw.
            jsonReader.beginObject();
            // These defaults survive when a key is missing or null, so a response without
            // "attempts_left" yields 0 and cannot be told apart from a real 0.
            int totalAttempts = 0;
            int attemptsLeft = 0;
            long nextValidAttempt = 0L;

            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null value is consumed and skipped, which leaves the field at its default and
                // keeps the unboxing of the Integer or Long read below from ever meeting null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may come in any order, and if one repeats, the last value wins.
                switch (name) {
                    case "total_attempts": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        totalAttempts = intAdapter.read(jsonReader);
                        break;
                    }
                    case "next_valid_attempt": {
                        TypeAdapter<Long> longAdapter = this.longAdapter;
                        if (longAdapter == null) {
                            longAdapter = this.gson.getAdapter(Long.class);
                            this.longAdapter = longAdapter;
                        }
                        nextValidAttempt = longAdapter.read(jsonReader);
                        break;
                    }
                    case "attempts_left": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        attemptsLeft = intAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped along with any nested value, so extra fields in the
                    // response do not stop parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Always returns the concrete AttemptsMetadataImpl, whichever subtype was originally
            // written.
            return new AttemptsMetadataImpl(totalAttempts, attemptsLeft, nextValidAttempt);
        }

        @Override
        public void write(JsonWriter jsonWriter, ForgotPasswordMetadata2 object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Writes all three keys every time, in this fixed order, so reading
            // {"total_attempts":3} and writing the result gives total 3, attempts left 0 and next
            // valid attempt 0.
            jsonWriter.beginObject();
            jsonWriter.name("total_attempts");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.getTotalAttempts());
            jsonWriter.name("attempts_left");
            // Re-reads the field that was just set above, which yields the same Integer adapter.
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.getAttemptsLeft());
            jsonWriter.name("next_valid_attempt");
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = this.gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(jsonWriter, object.getNextValidAttempt());
            jsonWriter.endObject();
        }
    }
}
