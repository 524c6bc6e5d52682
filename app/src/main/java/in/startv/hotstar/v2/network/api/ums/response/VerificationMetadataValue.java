/*
 * Converts attempt-limit metadata, two int attempt counts and a long next_valid_attempt, to and
 * from JSON. write emits total_attempts, attempts_left and next_valid_attempt in that order. read
 * accepts them in any order and leaves 0 for any that are missing. Two delegate adapters, one
 * Integer adapter shared by both int fields and one Long adapter, are fetched from the Gson
 * instance on first use and cached in volatile fields.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete type that read constructs; it passes the three numbers straight to the superclass.
 */
@SuppressWarnings("ALL")
final class VerificationMetadataValue extends InitReAuthMetadataValue {

    /**
     * Order is total attempts, attempts left, next valid attempt; the two ints share a type, so
     * swapping them would compile but exchange the counts.
     */
    VerificationMetadataValue(int totalAttempts, int attemptsLeft, long nextValidAttempt) {
        super(totalAttempts, attemptsLeft, nextValidAttempt);
    }

    /**
     * Numeric fields are primitives, so missing or null values become 0 rather than null.
     */
    public static final class VerificationMetadataTypeAdapter extends TypeAdapter<ResponseAttemptsMetadata> {
        private final Gson gson;
        private volatile TypeAdapter<Integer> totalAttemptsAdapter;
        /**
         * A Long adapter rather than an Integer one, so a value beyond int range such as
         * 10000000000 is read without overflow.
         */
        private volatile TypeAdapter<Long> nextValidAttemptAdapter;

        public VerificationMetadataTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ResponseAttemptsMetadata object) throws IOException {
            // A null metadata object is written as bare JSON null, which read maps back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("total_attempts");
            TypeAdapter<Integer> totalAttemptsAdapter = this.totalAttemptsAdapter;
            if (totalAttemptsAdapter == null) {
                totalAttemptsAdapter = this.gson.getAdapter(Integer.class);
                this.totalAttemptsAdapter = totalAttemptsAdapter;
            }
            // The counts are boxed for the adapter, so a count of 0 is written as 0 and never as
            // null.
            totalAttemptsAdapter.write(jsonWriter, object.getTotalAttempts());
            jsonWriter.name("attempts_left");
            // "attempts_left" reuses the Integer adapter cached in totalAttemptsAdapter; both
            // fields share that one field.
            TypeAdapter<Integer> adapter = this.totalAttemptsAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Integer.class);
                this.totalAttemptsAdapter = adapter;
            }
            adapter.write(jsonWriter, object.getAttemptsLeft());
            jsonWriter.name("next_valid_attempt");
            TypeAdapter<Long> nextValidAttemptAdapter = this.nextValidAttemptAdapter;
            if (nextValidAttemptAdapter == null) {
                nextValidAttemptAdapter = this.gson.getAdapter(Long.class);
                this.nextValidAttemptAdapter = nextValidAttemptAdapter;
            }
            nextValidAttemptAdapter.write(jsonWriter, object.getNextValidAttempt());
            jsonWriter.endObject();
        }

        @Override
        public ResponseAttemptsMetadata read(JsonReader jsonReader) throws IOException {
            // Peeking first lets a top-level null return null instead of making beginObject throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults of 0 apply when a key is absent or null; for example {"total_attempts":3}
            // reads as 3, 0, 0.
            int totalAttempts = 0;
            int attemptsLeft = 0;
            // Because the defaults are primitives, nothing records whether a key was present, so
            // an absent key and an explicit 0 give the same result.
            long nextValidAttempt = 0L;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming the null and continuing leaves the field at its 0 default, e.g.
                // {"attempts_left":null} reads as 0.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "total_attempts": {
                        TypeAdapter<Integer> totalAttemptsAdapter = this.totalAttemptsAdapter;
                        if (totalAttemptsAdapter == null) {
                            totalAttemptsAdapter = this.gson.getAdapter(Integer.class);
                            this.totalAttemptsAdapter = totalAttemptsAdapter;
                        }
                        // Auto-unboxing the Integer from the adapter; the null check above keeps
                        // this from throwing on a JSON null.
                        totalAttempts = totalAttemptsAdapter.read(jsonReader);
                        break;
                    }
                    case "attempts_left": {
                        // Shares the total-attempts adapter cache, as write does.
                        TypeAdapter<Integer> adapter = this.totalAttemptsAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.totalAttemptsAdapter = adapter;
                        }
                        // Unboxed like total_attempts; a fractional value such as 2.5 or one
                        // beyond int range makes the Integer adapter throw.
                        attemptsLeft = adapter.read(jsonReader);
                        break;
                    }
                    case "next_valid_attempt": {
                        TypeAdapter<Long> nextValidAttemptAdapter = this.nextValidAttemptAdapter;
                        if (nextValidAttemptAdapter == null) {
                            nextValidAttemptAdapter = this.gson.getAdapter(Long.class);
                            this.nextValidAttemptAdapter = nextValidAttemptAdapter;
                        }
                        // The Long adapter also throws on a fractional value such as 1.5 instead
                        // of truncating it.
                        nextValidAttempt = nextValidAttemptAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Extra keys are skipped.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace so the reader sits just after this object, which lets an
            // enclosing adapter continue with its next key.
            jsonReader.endObject();
            return new VerificationMetadataValue(totalAttempts, attemptsLeft, nextValidAttempt);
        }
    }
}
