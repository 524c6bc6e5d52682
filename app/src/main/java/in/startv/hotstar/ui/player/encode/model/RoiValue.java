/*
 * Reads and writes a region of interest as a JSON object with four numeric keys: yoffset, width,
 * xoffset and height. The nested adapter's read collects each key through a Double or Float
 * adapter that it fetches lazily from Gson and caches. It returns a ParcelableRoi, so parsed
 * regions can also go into an Android Parcel. Write emits the four keys in a fixed order from the
 * Roi getters.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class RoiValue extends RoiBase {

    /**
     * Passes the four values straight to the superclass in the same order that the adapter and the
     * parcel code use.
     */
    RoiValue(double yoffset, float width, double xoffset, float height) {
        super(yoffset, width, xoffset, height);
    }

    /**
     * Gson type adapter for {@link Roi}.
     */
    static
    public final class RoiTypeAdapter extends TypeAdapter<Roi> {
        private final Map<String, String> nameMap;
        private final Gson gson;
        /**
         * Cached adapters for the two number kinds, fetched from Gson on first use and shared by
         * read and write; volatile so a value set on one thread is visible on others.
         */
        private volatile TypeAdapter<Float> floatAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;

        /**
         * Keeps the Gson instance that supplies the Double and Float adapters.
         */
        public RoiTypeAdapter(Gson gson) {
            this.gson = gson;
            List<String> rejectWithDefaultFields = new ArrayList<String>();
            rejectWithDefaultFields.add("yoffset");
            rejectWithDefaultFields.add("width");
            rejectWithDefaultFields.add("xoffset");
            rejectWithDefaultFields.add("height");
            nameMap = com.ryanharter.auto.value.gson.internal.Util.renameFields(RoiBase.class, rejectWithDefaultFields,
                    gson.fieldNamingStrategy());
        }

        @Override
        public Roi read(JsonReader jsonReader)
                throws IOException {
            // A JSON null for the whole region returns null after the token is consumed.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Zero stands for any key that is missing or null; e.g. {"xoffset":0.25,"width":null}
            // gives yoffset 0.0, width 0.0, xoffset 0.25, height 0.0.
            double yoffset = 0.0D;
            float width = 0.0F;
            double xoffset = 0.0D;
            float height = 0.0F;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Skipping null values here is what lets the boxed Double or Float results below
                // be unboxed into primitives without a NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Key names are matched exactly, with no alternate spellings, and a repeated key
                // keeps its last value.
                switch (_name) {
                    case "yoffset": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        yoffset = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "width": {
                        TypeAdapter<Float> floatAdapter = this.floatAdapter;
                        if (floatAdapter == null) {
                            // width and height go through the Float adapter, so a JSON number is
                            // narrowed to float precision.
                            this.floatAdapter = gson.getAdapter(Float.class);
                            floatAdapter = this.floatAdapter;
                        }
                        width = floatAdapter.read(jsonReader);
                        break;
                    }
                    case "xoffset": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        xoffset = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "height": {
                        TypeAdapter<Float> floatAdapter = this.floatAdapter;
                        if (floatAdapter == null) {
                            this.floatAdapter = gson.getAdapter(Float.class);
                            floatAdapter = this.floatAdapter;
                        }
                        height = floatAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped so extra fields do not fail parsing.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // The result is always a ParcelableRoi, whatever Roi subtype was written.
            return new ParcelableRoi(yoffset, width, xoffset, height);
        }

        @Override
        public void write(JsonWriter jsonWriter, Roi object)
                throws IOException {
            // A null region is written as a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("yoffset");
            // The getters return primitives, which are boxed for the typed adapters; all four keys
            // are written every time.
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getYoffset());
            jsonWriter.name("width");
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
                this.floatAdapter = gson.getAdapter(Float.class);
                floatAdapter = this.floatAdapter;
            }
            floatAdapter.write(jsonWriter, object.getWidth());
            jsonWriter.name("xoffset");
            // Re-reads the cached field, which the yoffset step above has already filled.
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getXoffset());
            jsonWriter.name("height");
            floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
                this.floatAdapter = gson.getAdapter(Float.class);
                floatAdapter = this.floatAdapter;
            }
            floatAdapter.write(jsonWriter, object.getHeight());
            jsonWriter.endObject();
        }

    }
}
