/*
 * Converts TimelineItem values to and from JSON objects with snake_case keys. The read method
 * walks an object's keys in any order, sends each known key to a Gson delegate adapter, and passes
 * the collected values by position to the GeneratedTimelineItem constructor. The write method
 * emits all six keys in a fixed order. Both methods share three lazily filled delegate fields, so
 * whichever call runs first fetches a delegate and later calls reuse it. Neither method keeps
 * other state between calls.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own; all six values go straight to the AutoValue_TimelineItem
 * constructor, and read uses this subclass as the object it returns.
 */
final class GeneratedTimelineItem extends AutoValue_TimelineItem {

    /**
     * Four of the six parameters are Strings and read passes them by position, so reordering
     * timeCode, nodeId, timeOfDay or displayConcurrency here would swap their values with no
     * compile error.
     */
    GeneratedTimelineItem(
        final String timeCode,
        final int concurrency,
        final boolean isKeymoment,
        final String nodeId,
        final String timeOfDay,
        final String displayConcurrency) {
        super(timeCode, concurrency, isKeymoment, nodeId, timeOfDay, displayConcurrency);
    }

    /**
     * Gson adapter for one TimelineItem; a single cached String adapter serves all four string
     * fields.
     */
    public static final class TimelineItemTypeAdapter extends TypeAdapter<TimelineItem> {

        /**
         * Source of the delegate adapters; the cache fields below only hold what this instance
         * returned.
         */
        private final Gson gson;
        /**
         * Built in the constructor but unused by read and write, which hard-code the JSON keys.
         */
        private final Map<String, String> fieldNames;
        /**
         * One String adapter serves time_code, node_id, time_of_day and display_concurrency in
         * both read and write; whichever of those is met first fetches it.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;

        /**
         * Names are added in the same order as the constructor parameters, for the renameFields
         * call below.
         */
        public TimelineItemTypeAdapter(final Gson data) {
            final List<String> list = new ArrayList<>();
            list.add("timeCode");
            list.add("concurrency");
            list.add("isKeymoment");
            list.add("nodeId");
            list.add("timeOfDay");
            list.add("displayConcurrency");
            gson = data;
            fieldNames = Util.renameFields(AutoValue_TimelineItem.class, list, data.fieldNamingStrategy());
        }

        @Override
        public TimelineItem read(final JsonReader jsonReader) throws IOException {
            // JSON null for the item itself returns null, so a list read through this adapter can
            // contain null entries.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws if the next token is not the start of an object, so a bare string or array in
            // an item's place fails the read rather than giving an empty item.
            jsonReader.beginObject();
            // The four strings default to null, so an absent key and an explicit JSON null give
            // the same result.
            String timeCode = null;
            String nodeId = null;
            String timeOfDay = null;
            String displayConcurrency = null;
            // Missing or null concurrency stays 0 and is_keymoment stays false.
            int concurrency = 0;
            boolean isKeymoment = false;
            // Each case overwrites its local, so a key that appears twice keeps its last value:
            // {"concurrency":3,"concurrency":7} yields 7.
            while (jsonReader.hasNext()) {
                final String fieldName = jsonReader.nextName();
                // Nulls are consumed and skipped so primitives are never unboxed from null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive, so a camelCase key such as "timeCode"
                // reaches default and is skipped.
                switch (fieldName) {
                    case "time_code": {
                        TypeAdapter<String> typeAdapter = this.stringAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = typeAdapter;
                        }
                        timeCode = typeAdapter.read(jsonReader);
                        break;
                    }
                    case "node_id": {
                        TypeAdapter<String> typeAdapter = this.stringAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = typeAdapter;
                        }
                        nodeId = typeAdapter.read(jsonReader);
                        break;
                    }
                    case "display_concurrency": {
                        TypeAdapter<String> typeAdapter = this.stringAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = typeAdapter;
                        }
                        displayConcurrency = typeAdapter.read(jsonReader);
                        break;
                    }
                    case "is_keymoment": {
                        TypeAdapter<Boolean> typeAdapter2 = this.booleanAdapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = typeAdapter2;
                        }
                        isKeymoment = typeAdapter2.read(jsonReader).booleanValue();
                        break;
                    }
                    case "time_of_day": {
                        TypeAdapter<String> typeAdapter = this.stringAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = typeAdapter;
                        }
                        timeOfDay = typeAdapter.read(jsonReader);
                        break;
                    }
                    case "concurrency": {
                        TypeAdapter<Integer> typeAdapter3 = this.integerAdapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = gson.getAdapter(Integer.class);
                            this.integerAdapter = typeAdapter3;
                        }
                        // Gson's Integer adapter throws on a non-integer number such as 1.5, which
                        // fails the whole item.
                        concurrency = typeAdapter3.read(jsonReader).intValue();
                        break;
                    }
                    // Keys outside the six known ones are consumed and ignored.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Example: {"time_code":"00:10","concurrency":null,"extra":1} gives timeCode "00:10",
            // concurrency 0, isKeymoment false, and null for nodeId, timeOfDay and
            // displayConcurrency.
            return new GeneratedTimelineItem(timeCode, concurrency, isKeymoment, nodeId, timeOfDay, displayConcurrency);
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                          final TimelineItem object) throws IOException {
            // Null item writes JSON null; otherwise all six keys are written, nulls included.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Keys go out in a fixed order that differs from the order of the constructor
            // parameters; read does not depend on key order.
            jsonWriter.name("time_code");
            if (object.getTimeCode() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.getTimeCode());
            }
            // The int and boolean getters are boxed and can never be null, so these two keys need
            // no null branch, unlike the four strings.
            jsonWriter.name("concurrency");
            TypeAdapter<Integer> intAdapter = this.integerAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.getConcurrency());
            jsonWriter.name("is_keymoment");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(jsonWriter, object.getIsKeymoment());
            jsonWriter.name("node_id");
            if (object.getNodeId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
                if (stringTypeAdapter1 == null) {
                    stringTypeAdapter1 = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter1;
                }
                stringTypeAdapter1.write(jsonWriter, object.getNodeId());
            }
            jsonWriter.name("time_of_day");
            if (object.getTimeOfDay() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
                if (stringTypeAdapter2 == null) {
                    stringTypeAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter2;
                }
                stringTypeAdapter2.write(jsonWriter, object.getTimeOfDay());
            }
            jsonWriter.name("display_concurrency");
            if (object.getDisplayConcurrency() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
                if (stringTypeAdapter3 == null) {
                    stringTypeAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter3;
                }
                stringTypeAdapter3.write(jsonWriter, object.getDisplayConcurrency());
            }
            // Output always carries all six keys, so feeding it back through read restores every
            // field, with nulls staying null and zero staying zero.
            jsonWriter.endObject();
        }
    }
}
