/*
 * Converts one key-moment segment between a JSON object with snake_case keys and a
 * SegmentItemImpl. read walks the object's members once and dispatches on each key to a String or
 * Integer adapter. These adapters are fetched lazily from the Gson instance and cached in this
 * adapter's volatile fields, and read then builds the segment from the collected locals. write
 * emits all fourteen keys in a fixed order through the same cached adapters. All per-object state
 * lives in method locals, so one adapter instance can serve any number of reads and writes; the
 * only shared state is the two adapter caches.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Concrete segment produced by the adapter below. Only nodeId is an int; every time, id and URL
 * field is kept as a raw String.
 */
final class SegmentItemImpl extends AutoValue_Segment {
    /**
     * Passes all fourteen values unchanged to the superclass constructor, in the same order. This
     * constructor itself checks nothing, so null strings and a nodeId of 0 reach the superclass as
     * given.
     */
    SegmentItemImpl(int nodeId, String displayOver, String markinTime, String markoutTime,
                    String markinTimeSecondary, String markoutTimeSecondary, String eventId, String eventText,
                    String title, String description, String thumbUrl, String inningNo,
                    String logoUrl, String segmentType) {

        super(nodeId, displayOver, markinTime, markoutTime, markinTimeSecondary, markoutTimeSecondary,
                eventId, eventText, title, description, thumbUrl, inningNo, logoUrl, segmentType);
    }

    /**
     * Gson adapter for one segment object. It uses two lazily cached adapters, one for String and
     * one for Integer, shared by all fields of that type.
     */
    public static final class SegmentItemTypeAdapter extends TypeAdapter<MatchSegment> {
        /**
         * Source of the nested String and Integer adapters. getAdapter is called on it only the
         * first time a field of that type is read or written, never in this constructor.
         */
        private final Gson gson;
        private final Map<String, String> fieldNames;
        /**
         * Null until the first string field is read or written; afterwards it is shared by all
         * thirteen string keys. Being volatile, a thread that sees it non-null also sees a fully
         * built adapter. If two threads race, both fetch an adapter and the last store stays,
         * which only repeats the lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Used for node_id alone. Any write sets it, because node_id is always written, while a
         * read sets it only when a non-null node_id appears.
         */
        private volatile TypeAdapter<Integer> integerAdapter;

        /**
         * This list uses camel-case names, while read and write match the snake_case JSON keys
         * directly.
         */
        public SegmentItemTypeAdapter(Gson gson) {
            // The fourteen entries follow the constructor's parameter order, from nodeId through
            // segmentType.
            List<String> fieldList = new ArrayList<>();
            fieldList.add("nodeId");
            fieldList.add("displayOver");
            fieldList.add("markInTime");
            fieldList.add("markOutTime");
            fieldList.add("markInTimeSecondary");
            fieldList.add("markOutTimeSecondary");
            fieldList.add("eventId");
            fieldList.add("eventText");
            fieldList.add("title");
            fieldList.add("description");
            fieldList.add("thumbnailUrl");
            fieldList.add("inningsNumber");
            fieldList.add("logoUrl");
            fieldList.add("segmentType");
            this.gson = gson;
            // The map is computed once per adapter instance, from the naming strategy configured
            // on this Gson instance.
            fieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(AutoValue_Segment.class, fieldList, gson.fieldNamingStrategy());
        }

        /**
         * Reads one segment in a single forward pass. A key that appears twice overwrites its
         * earlier value, so the last occurrence wins: {"node_id":7,"title":"A","title":"B"} yields
         * nodeId 7 and title "B".
         */
        @Override
        public MatchSegment read(JsonReader jsonReader) throws IOException {
            // A JSON null reads as a null segment, which can then appear as a null element inside
            // a segment list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws when the next token is an array, string or number, so a malformed
            // segment fails the whole read instead of being skipped.
            jsonReader.beginObject();
            // nodeId defaults to 0 and every string defaults to null when its key is missing or
            // null.
            int _nodeId = 0;
            String _displayOver = null;
            String _markinTime = null;
            String _markoutTime = null;
            String _markinTimeSecondary = null;
            String _markoutTimeSecondary = null;
            String _eventId = null;
            String _eventText = null;
            String _title = null;
            String _description = null;
            String _thumbUrl = null;
            String _inningNo = null;
            String _logoUrl = null;
            String _segmentType = null;
            // hasNext turns false at the closing brace, which endObject below then consumes.
            while (jsonReader.hasNext()) {
                // The name must be consumed before the null check, because peek then looks at the
                // member's value rather than its name.
                String _name = jsonReader.nextName();
                // Consuming nulls here keeps the Integer adapter from returning null for node_id,
                // so the unboxing assignment cannot throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Key matching is exact and case-sensitive. A key spelled "nodeId" or "Node_Id"
                // falls through to default and its value is dropped, leaving nodeId at 0.
                switch (_name) {
                    case "node_id": {
                        {
                            TypeAdapter<Integer> typeAdapter = integerAdapter;
                            if (typeAdapter == null) {
                                integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                            }
                            // Gson's built-in Integer adapter also accepts a quoted number, so "7"
                            // reads as 7. A value such as 7.5, or one outside int range, makes it
                            // throw instead of defaulting to 0, and the whole segment read fails.
                            _nodeId = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "display_over": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            // Gson's built-in String adapter returns the literal text of a JSON
                            // number or boolean, so a display_over of 12.3 becomes the string
                            // "12.3" and true becomes "true".
                            _displayOver = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    // Mark-in and mark-out times are read as strings with no parsing. Numeric
                    // checks, if any, happen wherever these values are consumed.
                    case "markin_time": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            // An object or array value for a string key makes the String adapter
                            // throw, so one structured value here fails the entire segment rather
                            // than being skipped.
                            _markinTime = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "markout_time": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _markoutTime = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "markin_time_secondary": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _markinTimeSecondary = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "markout_time_secondary": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _markoutTimeSecondary = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "event_id": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            // eventId is kept as text. A numeric id such as 1001 arrives as "1001"
                            // and is later written back as a JSON string, not a number, so a
                            // read-then-write round trip changes its JSON type.
                            _eventId = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "event_text": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _eventText = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "title": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _title = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "description": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _description = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "thumb_url": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            // The URL text is stored exactly as received; nothing here trims,
                            // validates or resolves it.
                            _thumbUrl = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "inning_no": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            // inning_no stays a String, so a JSON 2 becomes "2" and any caller
                            // that needs a number must parse it.
                            _inningNo = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "logo_url": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _logoUrl = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "segment_type": {
                        {
                            TypeAdapter<String> typeAdapter = stringAdapter;
                            if (typeAdapter == null) {
                                stringAdapter = typeAdapter = gson.getAdapter(String.class);
                            }
                            _segmentType = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    // Unknown keys are skipped, so new server fields are tolerated.
                    default: {
                        // skipValue consumes an entire nested object or array. An unknown key with
                        // structured content therefore leaves the reader at the next member name,
                        // not partway through the value.
                        jsonReader.skipValue();
                    }
                }
            }
            // The loop only ends when hasNext is false, so the next token is the closing brace
            // that endObject expects.
            jsonReader.endObject();
            // Argument order must match the constructor: nodeId, displayOver, markin, markout,
            // secondary markin, secondary markout, eventId, eventText, title, description,
            // thumbUrl, inningNo, logoUrl, segmentType. Most of these are Strings, so swapping two
            // would still compile.
            return new SegmentItemImpl(_nodeId, _displayOver, _markinTime, _markoutTime,
                    _markinTimeSecondary, _markoutTimeSecondary, _eventId, _eventText, _title, _description,
                    _thumbUrl, _inningNo, _logoUrl, _segmentType);
        }

        /**
         * Keys are written in one fixed order, whatever order they were read in: reading
         * {"title":"A","node_id":3} and writing it back puts node_id first, then display_over, and
         * title ninth.
         */
        @Override
        public void write(JsonWriter jsonWriter, MatchSegment object) throws IOException {
            // A null segment is written as JSON null, mirroring read.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Every key is always written, with null strings emitted as JSON null. A write
            // followed by a read therefore restores the same values.
            jsonWriter.beginObject();
            // nodeId is a primitive int, so it needs no null branch and is always written as a
            // number.
            jsonWriter.name("node_id");
            {
                TypeAdapter<Integer> typeAdapter = integerAdapter;
                if (typeAdapter == null) {
                    integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                }
                // nodeId is boxed to Integer for the adapter. A segment whose node_id was missing
                // or null on read therefore gets an explicit "node_id":0 on write.
                typeAdapter.write(jsonWriter, object.nodeId());
            }
            jsonWriter.name("display_over");
            if (object.displayOver() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    // A null value is written with nullValue directly and never passed to the
                    // adapter, so the output does not depend on how that adapter handles null.
                    typeAdapter.write(jsonWriter, object.displayOver());
                }
            }
            jsonWriter.name("markin_time");
            if (object.markinTime() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    // The stored string is emitted as a JSON string, so a time that arrived as the
                    // number 725 is written back as "725".
                    typeAdapter.write(jsonWriter, object.markinTime());
                }
            }
            jsonWriter.name("markout_time");
            if (object.markoutTime() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.markoutTime());
                }
            }
            jsonWriter.name("markin_time_secondary");
            if (object.markinTimeSecondary() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.markinTimeSecondary());
                }
            }
            jsonWriter.name("markout_time_secondary");
            if (object.markoutTimeSecondary() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.markoutTimeSecondary());
                }
            }
            jsonWriter.name("event_id");
            if (object.eventId() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.eventId());
                }
            }
            jsonWriter.name("event_text");
            if (object.eventText() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.eventText());
                }
            }
            jsonWriter.name("title");
            if (object.title() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    // JsonWriter escapes quotes, backslashes and control characters in the title;
                    // the adapter adds no encoding of its own.
                    typeAdapter.write(jsonWriter, object.title());
                }
            }
            jsonWriter.name("description");
            if (object.description() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.description());
                }
            }
            jsonWriter.name("thumb_url");
            if (object.thumbUrl() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    // The stored URL text goes to the String adapter unchanged; nothing on this
                    // path rewrites or checks it.
                    typeAdapter.write(jsonWriter, object.thumbUrl());
                }
            }
            jsonWriter.name("inning_no");
            if (object.inningNo() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.inningNo());
                }
            }
            jsonWriter.name("logo_url");
            if (object.logoUrl() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.logoUrl());
                }
            }
            jsonWriter.name("segment_type");
            if (object.segmentType() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<String> typeAdapter = stringAdapter;
                    if (typeAdapter == null) {
                        stringAdapter = typeAdapter = gson.getAdapter(String.class);
                    }
                    typeAdapter.write(jsonWriter, object.segmentType());
                }
            }
            // This closes the object opened by beginObject. An exception from any nested adapter
            // before this point leaves the writer with the object still open, so the output is
            // incomplete.
            jsonWriter.endObject();
        }
    }
}
