/*
 * Converts one experiment item between JSON and ExperimentItem with a Gson streaming adapter. read
 * takes "experiment" and "group" as strings through one String adapter, cached in a volatile field
 * on first use, skips other keys and null values, and builds the item. write emits both keys in a
 * fixed order, writing a JSON null for a value that is missing.
 */
package in.startv.hotstar.abexperiment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class GeneratedExperimentItem extends ExperimentItemValue {

    public static final class ExperimentItemTypeAdapter extends TypeAdapter<ExperimentItem> {
        private final Gson gson;
        /**
         * One String adapter serves both fields in read and write; whichever call first needs it
         * stores it here.
         */
        private volatile TypeAdapter<String> string_adapter;
        private final Map<String, String> realFieldNames;

        public ExperimentItemTypeAdapter(Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("experimentName");
            arrayList.add("variantName");
            this.gson = gson;
            this.realFieldNames = Util.renameFields(ExperimentItemValue.class, arrayList, gson.fieldNamingStrategy());
        }

        @Override
        public ExperimentItem read(JsonReader reader) throws IOException {
            // A JSON null gives a null item rather than an exception.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Both stay null unless a non-null value for their key is read.
            String str = null;
            String str2 = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null value is consumed without assignment, so "group": null leaves str2 null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    name.hashCode();
                    if (name.equals("experiment")) {
                        TypeAdapter<String> adapter = this.string_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = adapter;
                        }
                        str = adapter.read(reader);
                    } else if (!name.equals("group")) {
                        reader.skipValue();
                    } else {
                        TypeAdapter<String> adapter2 = this.string_adapter;
                        if (adapter2 == null) {
                            adapter2 = this.gson.getAdapter(String.class);
                            this.string_adapter = adapter2;
                        }
                        str2 = adapter2.read(reader);
                    }
                }
            }
            reader.endObject();
            // A missing or null key makes the ExperimentItemValue constructor throw
            // NullPointerException, e.g. {"experiment":"x"} fails with "Null variantName"; a
            // repeated key keeps its last value.
            return new GeneratedExperimentItem(str, str2);
        }

        @Override
        public void write(JsonWriter writer, ExperimentItem experimentItem) throws IOException {
            if (experimentItem == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // Keys are written in a fixed order, experiment then group, whatever order the input
            // had.
            writer.name("experiment");
            // getExperiment is abstract, so a subclass other than ExperimentItemValue may return
            // null; that case writes a JSON null.
            if (experimentItem.getExperiment() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> adapter = this.string_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = adapter;
                }
                adapter.write(writer, experimentItem.getExperiment());
            }
            writer.name("group");
            if (experimentItem.getGroup() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> adapter2 = this.string_adapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.getAdapter(String.class);
                    this.string_adapter = adapter2;
                }
                adapter2.write(writer, experimentItem.getGroup());
            }
            writer.endObject();
        }
    }

    GeneratedExperimentItem(String str, String str2) {
        super(str, str2);
    }
}
