/*
 * Maps a subscription's client entitlements between JSON and an immutable value object whose seven
 * fields are all boxed and may be null. The nested GsonTypeAdapter's read walks one JSON object
 * key by key. It sends each recognised snake_case key to a Boolean, Integer or List<String>
 * adapter fetched lazily from the Gson instance, then calls the constructor, which hands the
 * values to the superclass in a fixed order. Its write does the reverse, emitting the same seven
 * keys in that order. The three cached adapters are the only state kept between calls, so one
 * GsonTypeAdapter can serve many reads and writes.
 */
package in.startv.hotstar.http.models.subscription;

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
 * AutoValue subclass of ClientEntitlements with a Gson-style adapter. Every field is a boxed type,
 * so any entitlement can be null when absent.
 */
final class AutoValue_ClientEntitlements extends $AutoValue_ClientEntitlements {

    /**
     * Package-private, and read is the caller shown here. It passes all seven values by position,
     * so the parameter order must stay aligned with read's final call and with the superclass
     * constructor.
     */
    AutoValue_ClientEntitlements(
        Boolean isCastingAllowed,
        Boolean showAds,
        List<String> videoResolutionTextList,
        Integer maxAutoBitrate,
        Integer maxAutoResolution,
        Integer maxConcurrentPlaybacks,
        Integer maxConcurrentSignIns) {
        super(
            isCastingAllowed,
            showAds,
            videoResolutionTextList,
            maxAutoBitrate,
            maxAutoResolution,
            maxConcurrentPlaybacks,
            maxConcurrentSignIns);
    }

    /**
     * Converts ClientEntitlements to and from JSON through the Gson it is built with. That Gson
     * supplies the per-type adapters, so its registered adapters and settings for Boolean, Integer
     * and List<String> decide how each value is read and written.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<ClientEntitlements> {

        private final Gson gson;
        /**
         * Adapters are created the first time they are needed and then cached. The two Boolean
         * fields share one adapter, and the four Integer fields share another.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<java.util.List<String>> stringListAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;
        private final Map<String, String> realFieldNames;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
            // The seven field names, listed in constructor order, go with the Gson's field naming
            // strategy to Util.renameFields, and the map it returns is stored in realFieldNames.
            List<String> fieldsList = new ArrayList<>();
            fieldsList.add("isCastingAllowed");
            fieldsList.add("showAds");
            fieldsList.add("videoResolutionTextList");
            fieldsList.add("maxAutoBitrate");
            fieldsList.add("maxAutoResolution");
            fieldsList.add("maxConcurrentPlaybacks");
            fieldsList.add("maxConcurrentSignIns");
            this.realFieldNames = Util.renameFields(in.startv.hotstar.http.models.subscription.$AutoValue_ClientEntitlements.class, fieldsList, gson.fieldNamingStrategy());
        }

        @Override
        public ClientEntitlements read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and yields a null ClientEntitlements rather than
            // an instance with null fields, so callers must handle both.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Boolean isCastingAllowed = null;
            Boolean showAds = null;
            java.util.List<String> videoResolutionTextList = null;
            Integer maxAutoBitrate = null;
            Integer maxAutoResolution = null;
            Integer maxConcurrentPlaybacks = null;
            Integer maxConcurrentSignIns = null;
            // For {"show_ads": true, "max_concurrent_signins": 2, "extra": {}} the loop sets
            // showAds to TRUE and maxConcurrentSignIns to 2, skips the whole "extra" object, and
            // leaves the other five fields null.
            while (jsonReader.hasNext()) {
                // Each pass takes one name and must consume exactly one value, through nextNull, a
                // field adapter or skipValue; leaving a value unread would make the next nextName
                // call fail. If a key repeats, the later value overwrites the earlier one.
                String _name = jsonReader.nextName();
                // A key whose value is a JSON NULL is consumed and skipped. The matching field
                // stays null, exactly as if the key were missing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // JSON keys are snake_case and do not always mirror the field names.
                // "list_video_resolution_text" fills videoResolutionTextList, and
                // "max_concurrent_signins" (lowercase "signins") fills maxConcurrentSignIns.
                switch (_name) {
                    case "is_casting_allowed": {
                        // The volatile field is read once into a local, so the null check and the
                        // read use the same reference. If two threads race here, both fetch an
                        // adapter for Boolean and the last store wins, which only costs a repeated
                        // lookup.
                        TypeAdapter<Boolean> booleanAdapter$ = booleanAdapter;
                        if (booleanAdapter$ == null) {
                            booleanAdapter$ = (booleanAdapter = gson.getAdapter(Boolean.class));
                        }
                        // Gson's Boolean adapter also accepts a quoted string and parses it with
                        // Boolean.parseBoolean, so "true" gives TRUE and any other text, such as
                        // "yes", gives FALSE, while a number value throws.
                        isCastingAllowed = booleanAdapter$.read(jsonReader);
                        break;
                    }
                    case "show_ads": {
                        TypeAdapter<Boolean> booleanAdapter$ = booleanAdapter;
                        if (booleanAdapter$ == null) {
                            booleanAdapter$ = (booleanAdapter = gson.getAdapter(Boolean.class));
                        }
                        showAds = booleanAdapter$.read(jsonReader);
                        break;
                    }
                    case "list_video_resolution_text": {
                        TypeAdapter<java.util.List<String>> stringListAdapter$ = stringListAdapter;
                        if (stringListAdapter$ == null) {
                            // The list adapter is looked up with the parameterized type
                            // List<String>, so the element type reaches the adapter.
                            stringListAdapter$ = (stringListAdapter =
                                (TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class)));
                        }
                        // A JSON array such as ["HD", "4K"] becomes a two-element list, and an
                        // empty array gives an empty list, not null. A non-array value makes the
                        // adapter throw.
                        videoResolutionTextList = stringListAdapter$.read(jsonReader);
                        break;
                    }
                    case "max_auto_bitrate": {
                        TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                        if (integerAdapter$ == null) {
                            integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                        }
                        // Gson's Integer adapter takes whole numbers in int range and also numeric
                        // strings, so 1500 and "1500" both give 1500, while 2.5 or 3000000000 make
                        // it throw JsonSyntaxException.
                        maxAutoBitrate = integerAdapter$.read(jsonReader);
                        break;
                    }
                    case "max_auto_resolution": {
                        TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                        if (integerAdapter$ == null) {
                            integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                        }
                        maxAutoResolution = integerAdapter$.read(jsonReader);
                        break;
                    }
                    case "max_concurrent_playbacks": {
                        TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                        if (integerAdapter$ == null) {
                            integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                        }
                        maxConcurrentPlaybacks = integerAdapter$.read(jsonReader);
                        break;
                    }
                    case "max_concurrent_signins": {
                        TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                        if (integerAdapter$ == null) {
                            integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                        }
                        maxConcurrentSignIns = integerAdapter$.read(jsonReader);
                        break;
                    }
                    // Unrecognised keys go to this branch instead of failing, so new server fields
                    // do not break parsing.
                    default: {
                        // skipValue consumes a whole nested object or array, so an unknown key
                        // holding structured data does not leave the reader mid-value.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Any entitlement missing from the input reaches the constructor as null. An empty
            // object yields an instance with all seven fields null.
            return new AutoValue_ClientEntitlements(
                isCastingAllowed,
                showAds,
                videoResolutionTextList,
                maxAutoBitrate,
                maxAutoResolution,
                maxConcurrentPlaybacks,
                maxConcurrentSignIns);
        }

        @Override
        public void write(JsonWriter jsonWriter, ClientEntitlements object) throws IOException {
            // A null ClientEntitlements is written as a bare JSON null, the form that read turns
            // back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Write always emits all seven keys in a fixed order, writing null for unset fields
            // rather than omitting them. Key spellings must match the cases in read for a round
            // trip to work.
            jsonWriter.beginObject();
            jsonWriter.name("is_casting_allowed");
            // Whether this key appears depends on the writer: when serializeNulls is off, which is
            // Gson's default, JsonWriter drops the pending name along with the null, so unset
            // fields vanish from the output.
            if (object.isCastingAllowed() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter$ = booleanAdapter;
                if (booleanAdapter$ == null) {
                    booleanAdapter$ = (booleanAdapter = gson.getAdapter(Boolean.class));
                }
                booleanAdapter$.write(jsonWriter, object.isCastingAllowed());
            }
            jsonWriter.name("show_ads");
            if (object.showAds() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter$ = booleanAdapter;
                if (booleanAdapter$ == null) {
                    booleanAdapter$ = (booleanAdapter = gson.getAdapter(Boolean.class));
                }
                booleanAdapter$.write(jsonWriter, object.showAds());
            }
            jsonWriter.name("list_video_resolution_text");
            if (object.videoResolutionTextList() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.util.List<String>> stringListAdapter$ = stringListAdapter;
                if (stringListAdapter$ == null) {
                    stringListAdapter$ = (stringListAdapter =
                        (TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class)));
                }
                stringListAdapter$.write(jsonWriter, object.videoResolutionTextList());
            }
            jsonWriter.name("max_auto_bitrate");
            if (object.maxAutoBitrate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                if (integerAdapter$ == null) {
                    integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                }
                // Integers are written through the same shared adapter as plain JSON numbers, so
                // read gets them back as the same int values.
                integerAdapter$.write(jsonWriter, object.maxAutoBitrate());
            }
            jsonWriter.name("max_auto_resolution");
            if (object.maxAutoResolution() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                if (integerAdapter$ == null) {
                    integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                }
                integerAdapter$.write(jsonWriter, object.maxAutoResolution());
            }
            jsonWriter.name("max_concurrent_playbacks");
            if (object.maxConcurrentPlaybacks() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                if (integerAdapter$ == null) {
                    integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                }
                integerAdapter$.write(jsonWriter, object.maxConcurrentPlaybacks());
            }
            jsonWriter.name("max_concurrent_signins");
            if (object.maxConcurrentSignIns() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Integer> integerAdapter$ = integerAdapter;
                if (integerAdapter$ == null) {
                    integerAdapter$ = (integerAdapter = gson.getAdapter(Integer.class));
                }
                integerAdapter$.write(jsonWriter, object.maxConcurrentSignIns());
            }
            // The object is closed only after all seven names, so an exception from one field
            // adapter leaves the writer mid-object.
            jsonWriter.endObject();
        }
    }

}
