/*
 * Concrete value class for FreeDuration, plus a Gson TypeAdapter that converts it to and from a
 * JSON object with the keys remaining_time, time_unit and identifier. read walks the object key by
 * key, keeps known values in locals and builds one FreeDurationData at the end, while write emits
 * all three keys in a fixed order. The Integer and String adapters are fetched from the Gson
 * instance on first use and cached in volatile fields that both directions share.
 */
package in.startv.hotstar.network.api.models.subscription.freeduration;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class FreeDurationData extends FreeDurationBase {
    FreeDurationData(int remainingTime, String timeUnit, String identifier) {
        super(remainingTime, timeUnit, identifier);
    }

    public static final class FreeDurationTypeAdapter extends TypeAdapter<FreeDuration> {
        private final Gson gson;
        /**
         * These fields are volatile so an adapter cached by one thread is seen by others. Two
         * threads that race may each fetch it, and the later write wins.
         */
        private volatile TypeAdapter<Integer> integerAdapter;
        private final Map<String, String> realFieldNames;
        private volatile TypeAdapter<String> string_adapter;

        public FreeDurationTypeAdapter(Gson gson) {
            ArrayList<String> fieldNames = new ArrayList<>();
            fieldNames.add("remainingTime");
            fieldNames.add("timeUnit");
            fieldNames.add("identifier");
            this.gson = gson;
            // The property list is passed with the Gson naming strategy to the library's
            // renameFields, and the result is kept in realFieldNames.
            this.realFieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(FreeDurationBase.class, fieldNames, gson.fieldNamingStrategy());
        }

        @Override
        public void write(JsonWriter writer, FreeDuration freeDuration) throws IOException {
            // A null FreeDuration becomes a JSON null, not an empty object.
            if (freeDuration == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("remaining_time");
            TypeAdapter<Integer> intAdapter = this.integerAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.integerAdapter = intAdapter;
            }
            // remainingTime is a primitive, so it is always written as a number and never as null.
            intAdapter.write(writer, Integer.valueOf(freeDuration.getRemainingTime()));
            writer.name("time_unit");
            // A null unit or identifier goes to nullValue instead of the string adapter.
            if (freeDuration.getTimeUnit() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(writer, freeDuration.getTimeUnit());
            }
            writer.name("identifier");
            if (freeDuration.getIdentifier() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(writer, freeDuration.getIdentifier());
            }
            writer.endObject();
        }

        @Override
        public FreeDuration read(JsonReader reader) throws IOException {
            // A JSON null in place of the object reads back as a null FreeDuration.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // These defaults stand for any key that is absent or null: 0 for the time and null for
            // the strings.
            int remainingTime = 0;
            String timeUnit = null;
            String identifier = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null value is consumed and ignored, so the local keeps its default. For
                // example, {"remaining_time":null} yields remainingTime 0.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // A repeated key overwrites the earlier value, because each case simply
                    // reassigns its local.
                    switch (name) {
                        case "remaining_time": {
                            TypeAdapter<Integer> intAdapter = this.integerAdapter;
                            if (intAdapter == null) {
                                intAdapter = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = intAdapter;
                            }
                            remainingTime = intAdapter.read(reader).intValue();
                            break;
                        }
                        case "time_unit": {
                            TypeAdapter<String> stringAdapter = this.string_adapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = stringAdapter;
                            }
                            timeUnit = stringAdapter.read(reader);
                            break;
                        }
                        case "identifier": {
                            TypeAdapter<String> stringAdapter = this.string_adapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = stringAdapter;
                            }
                            identifier = stringAdapter.read(reader);
                            break;
                        }
                        default:
                            // An unknown key is skipped together with its whole value, nested or
                            // not, so extra fields in the payload do not break parsing. For
                            // example, {"remaining_time":7,"time_unit":"DAYS","plan":{}} reads as
                            // FreeDurationData(7, "DAYS", null).
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            return new FreeDurationData(remainingTime, timeUnit, identifier);
        }
    }
}
