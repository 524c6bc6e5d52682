/*
 * Reads and writes a MatchDetail as a JSON object with the integer members match_id,
 * stream_type_id and is_live. All three are converted by one Integer adapter from Gson, which read
 * and write share after a lazy lookup. read starts all three at 0, fills in whichever keys appear
 * and builds a MatchDetailImpl, which forwards the values to AutoValue_MatchDetail; write always
 * emits all three keys.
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

final class MatchDetailImpl extends AutoValue_MatchDetail {
    MatchDetailImpl(int matchId, int streamTypeId, int isLive) {
        super(matchId, streamTypeId, isLive);
    }

    public static final class MatchDetailTypeAdapter extends TypeAdapter<MatchDetail> {
        private final Gson gson;
        private final Map<String, String> fieldNames;
        /**
         * One cached adapter serves all three fields because they are all ints. It is volatile, so
         * a value stored by one thread is seen by others, while concurrent first uses may each
         * look it up from the same Gson.
         */
        private volatile TypeAdapter<Integer> integerAdapter;

        public MatchDetailTypeAdapter(Gson gson) {
            List<String> fieldList = new ArrayList<>();
            fieldList.add("matchId");
            fieldList.add("streamTypeId");
            fieldList.add("isLive");
            this.gson = gson;
            fieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(AutoValue_MatchDetail.class, fieldList,
                    gson.fieldNamingStrategy());
        }

        @Override
        public MatchDetail read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // A default of 0 stands for any key that is absent or null, so {"match_id": 7} yields
            // a matchId of 7 and 0 for the other two.
            int _matchId = 0;
            int _streamTypeId = 0;
            int _isLive = 0;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null members are consumed and skipped rather than read, because unboxing a null
                // Integer into an int would throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "match_id": {
                        {
                            TypeAdapter<Integer> typeAdapter = integerAdapter;
                            if (typeAdapter == null) {
                                integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                            }
                            // The Integer result is unboxed into the int, and a duplicate key
                            // overwrites the earlier value.
                            _matchId = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "stream_type_id": {
                        {
                            TypeAdapter<Integer> typeAdapter = integerAdapter;
                            if (typeAdapter == null) {
                                integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                            }
                            _streamTypeId = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    case "is_live": {
                        {
                            TypeAdapter<Integer> typeAdapter = integerAdapter;
                            if (typeAdapter == null) {
                                integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                            }
                            _isLive = typeAdapter.read(jsonReader);
                        }
                        continue;
                    }
                    default: {
                        // The value of any other key, including a nested object or array, is
                        // skipped whole, so the loop resumes at the next name.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new MatchDetailImpl(_matchId, _streamTypeId, _isLive);
        }

        @Override
        public void write(JsonWriter jsonWriter, MatchDetail object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("match_id");
            {
                TypeAdapter<Integer> typeAdapter = integerAdapter;
                if (typeAdapter == null) {
                    integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                }
                // Each int accessor is boxed to Integer for the adapter. Unlike read, there is no
                // per-field null case here because an int is never null, so every key is always
                // written.
                typeAdapter.write(jsonWriter, object.matchId());
            }
            jsonWriter.name("stream_type_id");
            {
                TypeAdapter<Integer> typeAdapter = integerAdapter;
                if (typeAdapter == null) {
                    integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                }
                typeAdapter.write(jsonWriter, object.streamTypeId());
            }
            jsonWriter.name("is_live");
            {
                TypeAdapter<Integer> typeAdapter = integerAdapter;
                if (typeAdapter == null) {
                    integerAdapter = typeAdapter = gson.getAdapter(Integer.class);
                }
                typeAdapter.write(jsonWriter, object.isLive());
            }
            jsonWriter.endObject();
        }
    }
}
