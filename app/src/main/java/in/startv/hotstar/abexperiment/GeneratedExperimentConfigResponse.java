/*
 * Converts experiment config between JSON and ABExperimentConfigResponse with a Gson streaming
 * adapter. read walks one JSON object and hands the "exp" array to a Gson list adapter, which is
 * looked up on first use and kept in a volatile field. It skips every other key and every null
 * value, then builds the response from the list it saw. write emits the mirror image, an object
 * with the single key "exp".
 */
package in.startv.hotstar.abexperiment;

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

final class GeneratedExperimentConfigResponse extends ABExperimentConfigValue {

    /**
     * The list adapter is fetched lazily, on the first read or write that needs it, rather than in
     * the constructor.
     */
    public static final class ExperimentConfigResponseTypeAdapter extends TypeAdapter<ABExperimentConfigResponse> {
        private final Gson gson;
        /**
         * Volatile so a value stored by one thread is seen by others; two threads may both look it
         * up, which only repeats the lookup.
         */
        private volatile TypeAdapter<List<ExperimentItem>> list__experimentItem_adapter;
        private final Map<String, String> realFieldNames;

        public ExperimentConfigResponseTypeAdapter(Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("experimentData");
            this.gson = gson;
            this.realFieldNames = Util.renameFields(ABExperimentConfigValue.class, arrayList, gson.fieldNamingStrategy());
        }

        @Override
        public ABExperimentConfigResponse read(JsonReader reader) throws IOException {
            // A JSON null yields a null response rather than an empty one.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            List<ExperimentItem> list = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null value for any key is consumed and ignored, so "exp": null leaves the list
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    name.hashCode();
                    if (name.equals("exp")) {
                        TypeAdapter<List<ExperimentItem>> adapter = this.list__experimentItem_adapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<ExperimentItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ExperimentItem.class));
                            this.list__experimentItem_adapter = adapter;
                        }
                        // A repeated "exp" key replaces the earlier list; the last one wins.
                        list = adapter.read(reader);
                    } else {
                        // Unknown keys are skipped whole, nested objects included, so extra fields
                        // do not stop parsing.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // If no non-null "exp" was read, list is still null and the constructor throws
            // NullPointerException; for example {} or {"exp": null} fails here instead of giving
            // an empty response.
            return new GeneratedExperimentConfigResponse(list);
        }

        @Override
        public void write(JsonWriter writer, ABExperimentConfigResponse aBExperimentConfigResponse) throws IOException {
            if (aBExperimentConfigResponse == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("exp");
            // getExperimentData is abstract, so another subclass may return null; that case writes
            // "exp": null rather than dropping the key.
            if (aBExperimentConfigResponse.getExperimentData() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<ExperimentItem>> adapter = this.list__experimentItem_adapter;
                if (adapter == null) {
                    adapter = (TypeAdapter<List<ExperimentItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ExperimentItem.class));
                    this.list__experimentItem_adapter = adapter;
                }
                adapter.write(writer, aBExperimentConfigResponse.getExperimentData());
            }
            writer.endObject();
        }
    }

    GeneratedExperimentConfigResponse(List<ExperimentItem> list) {
        super(list);
    }
}
