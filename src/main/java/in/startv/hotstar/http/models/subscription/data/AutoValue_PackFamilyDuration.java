package in.startv.hotstar.http.models.subscription.data;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AutoValue subclass of PackFamilyDuration with four String fields, all nullable, and a JSON
 * adapter.
 */
final class AutoValue_PackFamilyDuration extends $AutoValue_PackFamilyDuration {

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

    public static final class GsonTypeAdapter extends w<PackFamilyDuration> {

        private final f_2 gson;
        /**
         * One String adapter is cached lazily and shared by all four fields.
         */
        private volatile w<String> stringAdapter;
        private final Map<String, String> realFieldNames;

        public GsonTypeAdapter(f_2 gson) {
            this.gson = gson;
            List<String> fieldsList = new ArrayList<>();
            fieldsList.add("packFamily");
            fieldsList.add("durationType");
            fieldsList.add("billingIntervalUnit");
            fieldsList.add("billingFrequency");
            this.realFieldNames =
                a.b(in.startv.hotstar.http.models.subscription.data.$AutoValue_PackFamilyDuration.class, fieldsList, gson.f());
        }

        @Override
        public PackFamilyDuration read(c.d.e.b0.a jsonReader) throws IOException {
            if (jsonReader.O0() == b_2.NULL) {
                jsonReader.C0();
                return null;
            }
            jsonReader.d();
            String packFamily = null;
            String durationType = null;
            String billingIntervalUnit = null;
            String billingFrequency = null;
            while (jsonReader.u()) {
                String _name = jsonReader.l0();
                // A key with a JSON NULL value is skipped, so the field keeps its initial null.
                if (jsonReader.O0() == b_2.NULL) {
                    jsonReader.C0();
                    continue;
                }
                // JSON keys are the snake_case forms of the field names, for example
                // "billing_interval_unit" becomes billingIntervalUnit. Values are kept as strings;
                // billingFrequency is not parsed as a number here.
                switch (_name) {
                    case "pack_family": {
                        w<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.p(String.class));
                        }
                        packFamily = stringAdapter$.read(jsonReader);
                        break;
                    }
                    case "duration_type": {
                        w<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.p(String.class));
                        }
                        durationType = stringAdapter$.read(jsonReader);
                        break;
                    }
                    case "billing_interval_unit": {
                        w<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.p(String.class));
                        }
                        billingIntervalUnit = stringAdapter$.read(jsonReader);
                        break;
                    }
                    case "billing_frequency": {
                        w<String> stringAdapter$ = stringAdapter;
                        if (stringAdapter$ == null) {
                            stringAdapter$ = (stringAdapter = gson.p(String.class));
                        }
                        billingFrequency = stringAdapter$.read(jsonReader);
                        break;
                    }
                    // Unknown keys go to this branch and do not fail the read.
                    default: {
                        jsonReader.Y0();
                    }
                }
            }
            jsonReader.p();
            // Missing keys produce null fields. An empty JSON object gives an instance with all
            // four fields null.
            return new AutoValue_PackFamilyDuration(
                packFamily,
                durationType,
                billingIntervalUnit,
                billingFrequency);
        }

        @Override
        public void write(c_2 jsonWriter, PackFamilyDuration object) throws IOException {
            if (object == null) {
                jsonWriter.S();
                return;
            }
            // All four keys are always written in a fixed order, with null for unset values.
            // Renaming a key here without matching read breaks the round trip.
            jsonWriter.i();
            jsonWriter.M("pack_family");
            if (object.packFamily() == null) {
                jsonWriter.S();
            } else {
                w<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.p(String.class));
                }
                stringAdapter$.write(jsonWriter, object.packFamily());
            }
            jsonWriter.M("duration_type");
            if (object.durationType() == null) {
                jsonWriter.S();
            } else {
                w<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.p(String.class));
                }
                stringAdapter$.write(jsonWriter, object.durationType());
            }
            jsonWriter.M("billing_interval_unit");
            if (object.billingIntervalUnit() == null) {
                jsonWriter.S();
            } else {
                w<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.p(String.class));
                }
                stringAdapter$.write(jsonWriter, object.billingIntervalUnit());
            }
            jsonWriter.M("billing_frequency");
            if (object.billingFrequency() == null) {
                jsonWriter.S();
            } else {
                w<String> stringAdapter$ = stringAdapter;
                if (stringAdapter$ == null) {
                    stringAdapter$ = (stringAdapter = gson.p(String.class));
                }
                stringAdapter$.write(jsonWriter, object.billingFrequency());
            }
            jsonWriter.p();
        }
    }

}
