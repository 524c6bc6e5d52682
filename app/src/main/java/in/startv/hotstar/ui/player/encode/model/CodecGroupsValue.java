/*
 * Converts the JSON object that groups encode variants by codec into a CodecGroupsValue and back.
 * The nested adapter's read walks the object's keys, passes each of the three known keys to one
 * shared List<EncodeVariant> adapter fetched lazily from the Gson instance, and builds the value
 * from the three lists. Write emits the same three keys in a fixed order. Read accepts both the
 * underscore and the hyphen spelling of each key, while write uses the hyphen spelling, so its
 * output reads back.
 */
package in.startv.hotstar.ui.player.encode.model;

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

/**
 * Concrete value type that read builds; it only forwards the three codec lists to its superclass
 * constructor.
 */
final class CodecGroupsValue extends EncodeStats {

    CodecGroupsValue(List<EncodeVariant> vp9,
                     List<EncodeVariant> tvAvc,
                     List<EncodeVariant> phoneAvc) {
        super(vp9, tvAvc, phoneAvc);
    }

    static
    public final class CodecGroupsTypeAdapter extends TypeAdapter<EncodeStats2> {
        private final Map<String, String> nameMap;
        private final Gson gson;
        /**
         * One list adapter serves every key in both read and write, since all three fields share
         * the element type, and it stays null until first needed. It is volatile so a value set on
         * one thread is seen by others; two threads arriving at once may each call getAdapter, and
         * the later assignment stays.
         */
        private volatile TypeAdapter<List<EncodeVariant>> listAdapter;

        /**
         * Keeps the Gson instance that later supplies the list adapter.
         */
        public CodecGroupsTypeAdapter(Gson gson) {
            this.gson = gson;
            List<String> rejectWithDefaultFields = new ArrayList<String>();
            rejectWithDefaultFields.add("vp9");
            rejectWithDefaultFields.add("tvAvc");
            rejectWithDefaultFields.add("phoneAvc");
            nameMap = com.ryanharter.auto.value.gson.internal.Util.renameFields(EncodeStats.class, rejectWithDefaultFields,
                    gson.fieldNamingStrategy());
        }

        @Override
        public EncodeStats2 read(JsonReader jsonReader)
                throws IOException {
            // A JSON null in place of the whole object gives a null result after the token is
            // consumed, so the reader stays correctly positioned.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each list stays null when its key is absent or only null, and the constructor then
            // receives null.
            List<EncodeVariant> vp9 = null;
            List<EncodeVariant> tvAvc = null;
            List<EncodeVariant> phoneAvc = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and ignored, leaving any earlier value for that field
                // in place; e.g. {"tv_avc":[...],"tv-avc":null} keeps the list read first.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    // Both spellings fill the same field, so if both appear with non-null values
                    // the later one in the object wins.
                    case "common_vp9":
                    case "common-vp9": {
                        // Copying the volatile field into a local reads it once; the
                        // check-then-fetch caches the adapter for later calls.
                        TypeAdapter<List<EncodeVariant>> listAdapter = this.listAdapter;
                        if (listAdapter == null) {
                            this.listAdapter = (TypeAdapter<List<EncodeVariant>>) gson.getAdapter(
                                    TypeToken.getParameterized(List.class, EncodeVariant.class));
                            listAdapter = this.listAdapter;
                        }
                        vp9 = listAdapter.read(jsonReader);
                        break;
                    }
                    case "tv_avc":
                    case "tv-avc": {
                        TypeAdapter<List<EncodeVariant>> listAdapter = this.listAdapter;
                        if (listAdapter == null) {
                            this.listAdapter = (TypeAdapter<List<EncodeVariant>>) gson.getAdapter(
                                    TypeToken.getParameterized(List.class, EncodeVariant.class));
                            listAdapter = this.listAdapter;
                        }
                        tvAvc = listAdapter.read(jsonReader);
                        break;
                    }
                    case "phone-avc":
                    case "phone_avc": {
                        TypeAdapter<List<EncodeVariant>> listAdapter = this.listAdapter;
                        if (listAdapter == null) {
                            this.listAdapter = (TypeAdapter<List<EncodeVariant>>) gson.getAdapter(
                                    TypeToken.getParameterized(List.class, EncodeVariant.class));
                            listAdapter = this.listAdapter;
                        }
                        phoneAvc = listAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped so extra fields in the payload do not fail parsing.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // endObject consumes the closing brace after the loop, leaving the reader ready for
            // the next value.
            jsonReader.endObject();
            return new CodecGroupsValue(vp9, tvAvc, phoneAvc);
        }

        @Override
        public void write(JsonWriter jsonWriter, EncodeStats2 object)
                throws IOException {
            // A null object is written as a JSON null instead of an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // All three names are written in this order every time, with a JSON null for a missing
            // list rather than an omitted key.
            jsonWriter.name("common-vp9");
            if (object.getCommonVp9() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<EncodeVariant>> listAdapter = this.listAdapter;
                if (listAdapter == null) {
                    this.listAdapter = (TypeAdapter<List<EncodeVariant>>) gson.getAdapter(
                            TypeToken.getParameterized(List.class, EncodeVariant.class));
                    listAdapter = this.listAdapter;
                }
                listAdapter.write(jsonWriter, object.getCommonVp9());
            }
            jsonWriter.name("tv-avc");
            if (object.getTvAvc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<EncodeVariant>> listAdapter = this.listAdapter;
                if (listAdapter == null) {
                    this.listAdapter = (TypeAdapter<List<EncodeVariant>>) gson.getAdapter(
                            TypeToken.getParameterized(List.class, EncodeVariant.class));
                    listAdapter = this.listAdapter;
                }
                listAdapter.write(jsonWriter, object.getTvAvc());
            }
            jsonWriter.name("phone-avc");
            if (object.getPhoneAvc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<EncodeVariant>> listAdapter = this.listAdapter;
                if (listAdapter == null) {
                    this.listAdapter = (TypeAdapter<List<EncodeVariant>>) gson.getAdapter(
                            TypeToken.getParameterized(List.class, EncodeVariant.class));
                    listAdapter = this.listAdapter;
                }
                listAdapter.write(jsonWriter, object.getPhoneAvc());
            }
            jsonWriter.endObject();
        }

    }
}
