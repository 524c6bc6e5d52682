/*
 * Converts the timeline section of a key-moments payload between JSON and TimelineInfo objects
 * through Gson. The adapter's read walks one JSON object, fills five local values by their
 * snake_case keys, and passes them to the GeneratedConcurrencyInfo constructor, which hands them
 * straight up to AutoValue_TimelineInfo. Its write emits the same five keys from a TimelineInfo's
 * getters, so the output can be read back. The Gson adapters for each field type are fetched
 * lazily on first use and stored in fields that read and write share.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The adapter's read builds its result through this class, which adds no state or behavior of its
 * own.
 */
final class GeneratedConcurrencyInfo extends AutoValue_TimelineInfo {

    GeneratedConcurrencyInfo(
        final boolean showConcurrency,
        final int currentConcurrency,
        final String displayConcurrency,
        final boolean showCurrentConcurrency,
        final List<TimelineItem> timelineItemList) {
        super(showConcurrency, currentConcurrency, displayConcurrency, showCurrentConcurrency, timelineItemList);
    }

    /**
     * Holds the Gson it was created with, so the nested String, Boolean, Integer and List adapters
     * come from that same configuration.
     */
    public static final class ConcurrencyInfoTypeAdapter extends TypeAdapter<TimelineInfo> {

        private final Gson gson;
        private final Map<String, String> fieldNames;
        /**
         * These start null and are filled on first use. Volatile makes a stored adapter visible to
         * other threads. Two threads that race here each call gson.getAdapter and store their own
         * result.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;
        private volatile TypeAdapter<List<TimelineItem>> timelineAdapter;

        public ConcurrencyInfoTypeAdapter(final Gson data) {
            final List<String> list = new ArrayList<>();
            list.add("showConcurrency");
            list.add("currentConcurrency");
            list.add("displayConcurrency");
            list.add("showCurrentConcurrency");
            list.add("timelineItemList");
            gson = data;
            fieldNames = Util.renameFields(AutoValue_TimelineInfo.class, list, data.fieldNamingStrategy());
        }

        @Override
        public TimelineInfo read(final JsonReader jsonReader) throws IOException {
            // A JSON null for the whole object reads as a null TimelineInfo, not as an object
            // holding default values.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These are the defaults for any key that is absent or null: a null string and list,
            // false flags and a zero count. For example, {"current_concurrency":5} gives 5, false,
            // null, false, null.
            String displayConcurrency = null;
            List<TimelineItem> timelineItemList = null;
            boolean showConcurrency = false;
            int currentConcurrency = 0;

            boolean showCurrentConcurrency = false;
            while (jsonReader.hasNext()) {
                final String fieldName = jsonReader.nextName();
                // A null value under any key is consumed and skipped. The field keeps its default
                // instead of reaching booleanValue() or intValue() and failing on unboxing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys must match exactly in snake_case. If a key repeats, the later value
                // overwrites the earlier one.
                switch (fieldName) {
                    case "show_concurrency": {
                        // Copies the field to a local so the null check and the use below see the
                        // same reference.
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        showConcurrency = booleanAdapter.read(jsonReader).booleanValue();
                        break;
                    }
                    case "current_concurrency": {
                        TypeAdapter<Integer> intAdapter = this.integerAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.integerAdapter = intAdapter;
                        }
                        currentConcurrency = intAdapter.read(jsonReader).intValue();
                        break;
                    }
                    case "display_concurrency": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringTypeAdapter;
                        }
                        displayConcurrency = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "show_current_concurrency": {
                        TypeAdapter<Boolean> bAdapter = this.booleanAdapter;
                        if (bAdapter == null) {
                            bAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = bAdapter;
                        }
                        showCurrentConcurrency = bAdapter.read(jsonReader).booleanValue();
                        break;
                    }
                    // The JSON key timeline_detail fills timelineItemList, the last constructor
                    // argument.
                    case "timeline_detail": {
                        TypeAdapter<List<TimelineItem>> listTypeAdapter = this.timelineAdapter;
                        if (listTypeAdapter == null) {
                            // getParameterized returns an untyped token, so the cast is needed.
                            // The returned adapter reads each element with whatever adapter Gson
                            // has for TimelineItem.
                            listTypeAdapter = (TypeAdapter<List<TimelineItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, TimelineItem.class));
                            this.timelineAdapter = listTypeAdapter;
                        }
                        timelineItemList = listTypeAdapter.read(jsonReader);
                        break;
                    }
                    // An unknown key has its whole value skipped, including nested objects or
                    // arrays, so extra server fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // endObject fails unless the reader is at the closing brace, so it must come after the
            // loop has consumed every name.
            jsonReader.endObject();
            return new GeneratedConcurrencyInfo(showConcurrency, currentConcurrency, displayConcurrency, showCurrentConcurrency, timelineItemList);
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                          final TimelineInfo object) throws IOException {
            // Mirrors read: a null TimelineInfo is written as a bare JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Each call writes all five keys in this fixed order. The string and list are checked
            // for null first and written as explicit JSON nulls.
            jsonWriter.name("show_concurrency");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(jsonWriter, object.getShowConcurrency());
            jsonWriter.name("current_concurrency");
            TypeAdapter<Integer> intAdapter = this.integerAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.getCurrentConcurrency());
            jsonWriter.name("display_concurrency");
            if (object.getDisplayConcurrency() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.getDisplayConcurrency());
            }
            jsonWriter.name("show_current_concurrency");
            // Reuses the same cached Boolean adapter as show_concurrency.
            TypeAdapter<Boolean> boolAdapter = this.booleanAdapter;
            if (boolAdapter == null) {
                boolAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = boolAdapter;
            }
            boolAdapter.write(jsonWriter, object.getShowCurrentConcurrency());
            // This is the key that read maps to timelineItemList, so a written object parses back
            // with the same list.
            jsonWriter.name("timeline_detail");
            if (object.getTimelineDetail() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<TimelineItem>> listTypeAdapter1 = this.timelineAdapter;
                if (listTypeAdapter1 == null) {
                    listTypeAdapter1 = (TypeAdapter<List<TimelineItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, TimelineItem.class));
                    this.timelineAdapter = listTypeAdapter1;
                }
                listTypeAdapter1.write(jsonWriter, object.getTimelineDetail());
            }
            jsonWriter.endObject();
        }
    }
}
