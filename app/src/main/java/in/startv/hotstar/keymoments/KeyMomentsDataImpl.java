/*
 * Reads and writes a KeyMomentsResponse as a JSON object with the keys match_detail, segment_list
 * and timeline. Each value goes to the adapter Gson supplies for MatchDetail, List<MatchSegment>
 * or TimelineInfo. Those three adapters are looked up on first use and cached in volatile fields
 * that read and write share. read collects the three values in any order and passes them to the
 * KeyMomentsDataImpl constructor, which forwards them to AutoValue_KeyMomentsResponse; write emits
 * the same three keys, so its output can be read back.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class KeyMomentsDataImpl extends AutoValue_KeyMomentsResponse {
    /**
     * Gives the adapter a concrete type to construct in read; the arguments are passed unchanged
     * to the parent constructor.
     */
    KeyMomentsDataImpl(MatchDetail matchDetail, List<MatchSegment> segmentList, TimelineInfo timeline) {
        super(matchDetail, segmentList, timeline);
    }

    public static final class KeyMomentsDataTypeAdapter extends TypeAdapter<KeyMomentsResponse> {
        private final Gson gson;
        private final Map<String, String> fieldNames;
        /**
         * Filled lazily from gson.getAdapter and volatile, so an adapter cached by one thread is
         * visible to others. Two threads racing on first use each look up an adapter from the same
         * Gson and store it.
         */
        private volatile TypeAdapter<MatchDetail> matchDetailAdapter;
        private volatile TypeAdapter<List<MatchSegment>> segmentListAdapter;
        private volatile TypeAdapter<TimelineInfo> timelineAdapter;

        /**
         * Builds the renamed field map from the given Gson's naming strategy. No nested adapters
         * are requested here, so creating this adapter triggers no lookups for nested types.
         */
        public KeyMomentsDataTypeAdapter(Gson gson) {
            List<String> fieldList = new ArrayList<>();
            fieldList.add("matchDetail");
            fieldList.add("segmentList");
            fieldList.add("timelineInfo");
            this.gson = gson;
            fieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(AutoValue_KeyMomentsResponse.class, fieldList,
                    gson.fieldNamingStrategy());
        }

        @SuppressWarnings("unchecked")
        @Override
        public KeyMomentsResponse read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the whole object yields a null response rather than an
            // instance.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            MatchDetail _matchDetail = null;
            List<MatchSegment> _segmentList = null;
            TimelineInfo _timeline = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null member value is consumed and skipped, so that field keeps its null
                // default, just as if the key were absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // A repeated key overwrites the earlier value; for any key other than the three
                // known ones, the default branch skips the whole value.
                switch (_name) {
                    case "match_detail": {
                        {
                            TypeAdapter<MatchDetail> typeAdapter = matchDetailAdapter;
                            if (typeAdapter == null) {
                                matchDetailAdapter = typeAdapter = gson.getAdapter(MatchDetail.class);
                            }
                            _matchDetail = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "segment_list": {
                        {
                            TypeAdapter<List<MatchSegment>> typeAdapter = segmentListAdapter;
                            if (typeAdapter == null) {
                                // List<MatchSegment> needs a parameterized TypeToken because
                                // List.class alone would lose the element type; the
                                // SuppressWarnings annotation covers the resulting unchecked cast.
                                segmentListAdapter =
                                        typeAdapter =
                                                (TypeAdapter<List<MatchSegment>>) gson.getAdapter(
                                                        TypeToken.getParameterized(List.class, MatchSegment.class));
                            }
                            _segmentList = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case  "timeline": {
                        {
                            TypeAdapter<TimelineInfo> typeAdapter = timelineAdapter;
                            if (typeAdapter == null) {
                                timelineAdapter = typeAdapter = gson.getAdapter(TimelineInfo.class);
                            }
                            _timeline = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Any key never seen leaves its argument null, so an empty object {} produces an
            // instance with all three values null.
            return new KeyMomentsDataImpl(_matchDetail, _segmentList, _timeline);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void write(JsonWriter jsonWriter, KeyMomentsResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("match_detail");
            // Null parts are written as explicit JSON nulls rather than omitted, so every written
            // object carries all three keys; read skips those nulls again.
            if (object.matchDetail() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<MatchDetail> typeAdapter = matchDetailAdapter;
                    if (typeAdapter == null) {
                        matchDetailAdapter = typeAdapter = gson.getAdapter(MatchDetail.class);
                    }
                    typeAdapter.write(jsonWriter, object.matchDetail());
                }
            }
            jsonWriter.name("segment_list");
            if (object.segmentList() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<List<MatchSegment>> typeAdapter = segmentListAdapter;
                    if (typeAdapter == null) {
                        segmentListAdapter =
                                typeAdapter = (TypeAdapter<List<MatchSegment>>) gson.getAdapter(
                                        TypeToken.getParameterized(List.class, MatchSegment.class));
                    }
                    typeAdapter.write(jsonWriter, object.segmentList());
                }
            }
            jsonWriter.name("timeline");
            if (object.timeline() == null) {
                jsonWriter.nullValue();
            } else {
                {
                    TypeAdapter<TimelineInfo> typeAdapter = timelineAdapter;
                    if (typeAdapter == null) {
                        timelineAdapter = typeAdapter = gson.getAdapter(TimelineInfo.class);
                    }
                    typeAdapter.write(jsonWriter, object.timeline());
                }
            }
            jsonWriter.endObject();
        }
    }
}
