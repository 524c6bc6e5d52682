/*
 * Converts ValuePropItem to and from JSON with Gson, as an object with four string keys: "type",
 * "plan", "value" and "value_detail". All four strings go through one Gson String adapter. That
 * adapter is fetched on first use and cached in a volatile field that read and write share. Read
 * gathers the values into locals and passes them to the generated constructor only after the
 * closing brace, so key order in the JSON doesn't matter.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_ValuePropItem extends $AutoValue_ValuePropItem {
    /**
     * Takes its arguments in the order type, plan, value, valueDetail, the order the read below
     * passes them in.
     */
    AutoValue_ValuePropItem(String type, String plan, String value, String valueDetail) {
        super(type, plan, value, valueDetail);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<ValuePropItem> {
        private final Map<String, String> realFieldNames;
        /**
         * One String adapter serves all four keys; it is null until first needed.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public GsonTypeAdapter(Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("type");
            arrayList.add("plan");
            arrayList.add("value");
            arrayList.add("valueDetail");
            this.gson = gson;
            // Runs the four property names through this Gson's naming strategy; read and write
            // below match literal keys instead.
            this.realFieldNames = Util.renameFields($AutoValue_ValuePropItem.class, arrayList, gson.fieldNamingStrategy());
        }

        public ValuePropItem read(com.google.gson.stream.JsonReader reader) throws IOException {
            // A top-level JSON null gives null rather than an item.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Each local stays null unless its key appears with a non-null value.
            String type = null;
            String plan = null;
            String value = null;
            String valueDetail = null;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A null value is consumed so the reader moves to the next name; the local keeps
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    TypeAdapter stringAdapter;
                    switch (nextName) {
                        case "type":
                            // Copies the cached adapter, then fetches and stores it if still null;
                            // each case repeats these same steps.
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            type = (String) stringAdapter.read(reader);
                            break;
                        case "plan":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            plan = (String) stringAdapter.read(reader);
                            break;
                        case "value":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            value = (String) stringAdapter.read(reader);
                            break;
                        // The JSON key here is "value_detail", not the Java name valueDetail;
                        // write uses the same key, so a written item reads back with all four
                        // values.
                        case "value_detail":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            valueDetail = (String) stringAdapter.read(reader);
                            break;
                        // Any other key's value is skipped, nested contents included.
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            // For example, {"type":"a","value_detail":"b","x":[1]} gives type "a" and valueDetail
            // "b", with plan and value null.
            return new AutoValue_ValuePropItem(type, plan, value, valueDetail);
        }

        public void write(JsonWriter writer, ValuePropItem valuePropItem) throws IOException {
            // A null item is written as JSON null.
            if (valuePropItem == null) {
                writer.nullValue();
                return;
            }
            // Each property whose value is null goes to nullValue(); whether its key then appears
            // depends on the writer's serializeNulls setting.
            writer.beginObject();
            writer.name("type");
            if (valuePropItem.type() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, valuePropItem.type());
            }
            writer.name("plan");
            if (valuePropItem.plan() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(writer, valuePropItem.plan());
            }
            writer.name("value");
            if (valuePropItem.value() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                stringAdapter3.write(writer, valuePropItem.value());
            }
            writer.name("value_detail");
            if (valuePropItem.valueDetail() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                stringAdapter4.write(writer, valuePropItem.valueDetail());
            }
            writer.endObject();
        }
    }
}
