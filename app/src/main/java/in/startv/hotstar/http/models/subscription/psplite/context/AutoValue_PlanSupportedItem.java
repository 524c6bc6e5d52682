/*
 * Converts PlanSupportedItem values to and from JSON objects with the snake_case keys
 * billing_frequency, pack_family, selected and billing_interval_unit, for use by Gson. read
 * collects each recognised key into a local, then passes all four to the
 * AutoValue_PlanSupportedItem constructor in that order. write emits the same four keys from the
 * accessors. The three String fields share one cached String adapter, and the flag uses a separate
 * cached Boolean adapter; both are fetched lazily from the Gson given to the constructor.
 */
package in.startv.hotstar.http.models.subscription.psplite.context;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PlanSupportedItem extends $AutoValue_PlanSupportedItem {
    AutoValue_PlanSupportedItem(String billingFrequency, String packFamily, boolean selected, String billingIntervalUnit) {
        super(billingFrequency, packFamily, selected, billingIntervalUnit);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<PlanSupportedItem> {
        /**
         * Cached Boolean adapter for the selected flag, filled on first use like stringAdapter. It
         * is volatile so a stored adapter is seen across threads.
         */
        private volatile TypeAdapter<Boolean> boolean__adapter;
        private final Map<String, String> realFieldNames;
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public GsonTypeAdapter(Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("billingFrequency");
            arrayList.add("packFamily");
            arrayList.add("selected");
            arrayList.add("billingIntervalUnit");
            this.gson = gson;
            this.realFieldNames = Util.renameFields($AutoValue_PlanSupportedItem.class, arrayList, gson.fieldNamingStrategy());
        }

        public PlanSupportedItem read(com.google.gson.stream.JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String billingFrequency = null;
            String packFamily = null;
            // selected starts false, so an input with no "selected" key, or with "selected":null,
            // yields false. The three strings start null in the same way.
            boolean selected = false;
            String billingIntervalUnit = null;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A null value is consumed without touching its local, which is why the defaults
                // above apply to null values as well as to absent keys.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    TypeAdapter stringAdapter;
                    // Keys may arrive in any order, and a repeated key overwrites the earlier
                    // value; for example, {"pack_family":"a","pack_family":"b"} gives packFamily
                    // "b".
                    switch (nextName) {
                        case "billing_frequency":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            billingFrequency = (String) stringAdapter.read(reader);
                            break;
                        case "pack_family":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            packFamily = (String) stringAdapter.read(reader);
                            break;
                        case "selected":
                            TypeAdapter booleanAdapter = this.boolean__adapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = this.gson.getAdapter(Boolean.class);
                                this.boolean__adapter = booleanAdapter;
                            }
                            // The null check above means the adapter only ever sees a non-null
                            // token here, so the unboxing has a value to work on.
                            selected = ((Boolean) booleanAdapter.read(reader)).booleanValue();
                            break;
                        case "billing_interval_unit":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            billingIntervalUnit = (String) stringAdapter.read(reader);
                            break;
                        default:
                            // Unrecognised keys, including camelCase spellings such as
                            // "billingFrequency", are skipped together with their whole value.
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            // The argument order must match the constructor: billingFrequency, packFamily,
            // selected, billingIntervalUnit. Swapping the leading Strings would still compile but
            // would mix up the fields.
            return new AutoValue_PlanSupportedItem(billingFrequency, packFamily, selected, billingIntervalUnit);
        }

        public void write(JsonWriter writer, PlanSupportedItem planSupportedItem) throws IOException {
            if (planSupportedItem == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // Each String key is always written, with an explicit null when its accessor returns
            // null, so a written item always has all four keys.
            writer.name("billing_frequency");
            if (planSupportedItem.billingFrequency() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, planSupportedItem.billingFrequency());
            }
            writer.name("pack_family");
            if (planSupportedItem.packFamily() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(writer, planSupportedItem.packFamily());
            }
            writer.name("selected");
            // selected is a primitive boolean, so it has no null branch and is always written as
            // true or false.
            TypeAdapter booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.boolean__adapter = booleanAdapter;
            }
            booleanAdapter.write(writer, Boolean.valueOf(planSupportedItem.selected()));
            writer.name("billing_interval_unit");
            if (planSupportedItem.billingIntervalUnit() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                stringAdapter4.write(writer, planSupportedItem.billingIntervalUnit());
            }
            writer.endObject();
        }
    }
}
