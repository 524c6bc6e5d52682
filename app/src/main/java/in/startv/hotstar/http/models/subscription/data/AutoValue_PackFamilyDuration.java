/*
 * Maps a pack-family billing duration between JSON and an immutable value object of four nullable
 * strings. The nested GsonTypeAdapter's read walks one JSON object and sends the four snake_case
 * keys through one String adapter fetched lazily from the Gson instance. It skips the rest and
 * passes the results by position to the constructor. Its write emits the same keys in the same
 * order. The cached String adapter is the only state kept between calls.
 */
package in.startv.hotstar.http.models.subscription.data;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AutoValue subclass of PackFamilyDuration with four String fields, all nullable, and a JSON
 * adapter.
 */
final class AutoValue_PackFamilyDuration extends $AutoValue_PackFamilyDuration {

    /**
     * Called from read with the four values in this order. Since every parameter is a String,
     * swapping two arguments there would compile and silently mix up fields.
     */
    AutoValue_PackFamilyDuration(
        String packFamily,
        String durationType,
        String billingIntervalUnit,
        String billingFrequency) {
        super(
            packFamily,
            durationType,
            billingIntervalUnit,
            billingFrequency);
    }

    /**
     * Its Gson supplies the String adapter, so any String adapter registered on that Gson changes
     * how all four fields are read and written.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<PackFamilyDuration> {

        private final Gson gson;
        /**
         * One String adapter is cached lazily and shared by all four fields.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final Map<String, String> realFieldNames;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
            // The field names, in constructor order, go with the Gson's naming strategy to
            // Util.renameFields, and the map it returns is kept in realFieldNames.
            List<String> fieldsList = new ArrayList<>();
            fieldsList.add("packFamily");
            fieldsList.add("durationType");
            fieldsList.add("billingIntervalUnit");
            fieldsList.add("billingFrequency");
            this.realFieldNames =
                Util.renameFields(in.startv.hotstar.http.models.subscription.data.$AutoValue_PackFamilyDuration.class, fieldsList, gson.fieldNamingStrategy());
        }

        @Override
        public PackFamilyDuration read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
            // A top-level JSON null gives a null PackFamilyDuration, not an instance with four
            // null fields.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String packFamily = null;
            String durationType = null;
            String billingIntervalUnit = null;
            String billingFrequency = null;
            // For {"pack_family": "P", "duration_type": null, "note": [1]} the loop sets
            // packFamily to "P", skips the null and the whole array, and the other three fields
            // stay null.
            while (jsonReader.hasNext()) {
                // Each pass takes a name and then consumes exactly one value, by nextNull, the
                // String adapter or skipValue. A repeated key keeps its last value.
                String _name = jsonReader.nextName();
                // A key with a JSON NULL value is skipped, so the field keeps its initial null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // JSON keys are the snake_case forms of the field names, for example
                // "billing_interval_unit" becomes billingIntervalUnit. Values are kept as strings;
                // billingFrequency is not parsed as a number here.
                switch (_name) {
                    case "pack_family": {
                        // The volatile field is read once into a local. A race between threads can
                        // at worst fetch the String adapter twice, and either copy works.
                        TypeAdapter<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                        }
                        packFamily = stringAdapter$.read(jsonReader);
                        break;
                    }
                    case "duration_type": {
                        TypeAdapter<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                        }
                        durationType = stringAdapter$.read(jsonReader);
                        break;
                    }
                    case "billing_interval_unit": {
                        TypeAdapter<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                        }
                        billingIntervalUnit = stringAdapter$.read(jsonReader);
                        break;
                    }
                    case "billing_frequency": {
                        TypeAdapter<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                        }
                        // Gson's String adapter turns scalar JSON into text, so
                        // "billing_frequency": 3 gives "3" and true gives "true". An object or
                        // array value makes it throw instead.
                        billingFrequency = stringAdapter$.read(jsonReader);
                        break;
                    }
                    // Unknown keys go to this branch and do not fail the read.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Missing keys produce null fields. An empty JSON object gives an instance with all
            // four fields null.
            return new AutoValue_PackFamilyDuration(
                packFamily,
                durationType,
                billingIntervalUnit,
                billingFrequency);
        }

        @Override
        public void write(JsonWriter jsonWriter, PackFamilyDuration object) throws IOException {
            // A null PackFamilyDuration is written as a bare JSON null, which read maps back to
            // null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // All four keys are always written in a fixed order, with null for unset values.
            // Renaming a key here without matching read breaks the round trip.
            jsonWriter.beginObject();
            jsonWriter.name("pack_family");
            // With serializeNulls off, Gson's default, JsonWriter drops the pending name along
            // with this null, so an unset field leaves no key in the output.
            if (object.packFamily() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                }
                // Values go out as JSON strings even when read took them from numbers, so a
                // frequency read from 3 is written back as "3".
                stringAdapter$.write(jsonWriter, object.packFamily());
            }
            jsonWriter.name("duration_type");
            if (object.durationType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                }
                stringAdapter$.write(jsonWriter, object.durationType());
            }
            jsonWriter.name("billing_interval_unit");
            if (object.billingIntervalUnit() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                }
                stringAdapter$.write(jsonWriter, object.billingIntervalUnit());
            }
            jsonWriter.name("billing_frequency");
            if (object.billingFrequency() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.getAdapter(String.class));
                }
                stringAdapter$.write(jsonWriter, object.billingFrequency());
            }
            jsonWriter.endObject();
        }
    }

}
