/*
 * Converts one encoded variant's quality report between a JSON object and a value object.
 * CodecScoreValue only forwards its sixteen constructor arguments to its superclass, and the
 * nested adapter does all the JSON work. read walks the object's keys in whatever order they
 * arrive, fills local defaults, and builds the value once the object closes. write emits every key
 * in one fixed order from the variant's getters. Both directions fetch Gson's Integer, Double and
 * String adapters on first use and share them through the adapter's fields, so one adapter
 * instance serves any number of reads and writes.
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

/**
 * One encoded variant with its bitrate, size, codec and quality scores (SSIM, PSNR, VMAF and its
 * features).
 */
final class CodecScoreValue extends EncodingInfo {

    /**
     * The parameters are not grouped by type: two strings and two ints sit among twelve doubles.
     * Callers must therefore match positions exactly, because a swap between two doubles still
     * compiles.
     */
    CodecScoreValue(double sSIMScore,
                    String method,
                    double vMAFFeatureVifScale2Score,
                    double pSNRScore,
                    double avgBr,
                    double vMAFScore,
                    double vMAFFeatureVifScale3Score,
                    String codec,
                    double ssim,
                    double psnr,
                    int width,
                    double vMAFFeatureVifScale0Score,
                    double vMAFFeatureMotion2Score,
                    double vMAFFeatureAdm2Score,
                    double vMAFFeatureVifScale1Score,
                    int height) {
        // All sixteen values pass to the superclass unchanged and in the same order. No range
        // check happens here, so a negative width or an unusually large score is kept as given.
        super(sSIMScore, method, vMAFFeatureVifScale2Score, pSNRScore, avgBr,
                vMAFScore, vMAFFeatureVifScale3Score, codec, ssim, psnr, width,
                vMAFFeatureVifScale0Score, vMAFFeatureMotion2Score,
                vMAFFeatureAdm2Score, vMAFFeatureVifScale1Score, height);
    }

    /**
     * Maps the variant to a JSON object whose keys are mostly upper snake case, such as
     * "VMAF_score", differing from the field names.
     */
    static
    public final class CodecScoreTypeAdapter extends TypeAdapter<EncodeVariant> {
        private final Map<String, String> nameMap;
        /**
         * Every nested adapter comes from this Gson instance, so its registered adapters and
         * settings decide how numbers and strings are parsed and printed.
         */
        private final Gson gson;
        /**
         * The three caches start null and are filled by whichever of read or write first needs
         * them. The Double cache serves twelve keys, while the String and Integer caches serve two
         * each. Volatile makes a cache filled by one thread visible to others; if two threads
         * race, the only effect is a repeated lookup.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * No nested adapter is fetched in the constructor; they are looked up only when read or
         * write first meets a key of that type.
         */
        public CodecScoreTypeAdapter(Gson gson) {
            this.gson = gson;
            // The sixteen names match the constructor parameters one for one.
            List<String> rejectWithDefaultFields = new ArrayList<String>();
            rejectWithDefaultFields.add("sSIMScore");
            rejectWithDefaultFields.add("method");
            rejectWithDefaultFields.add("vMAFFeatureVifScale2Score");
            rejectWithDefaultFields.add("pSNRScore");
            rejectWithDefaultFields.add("avgBr");
            rejectWithDefaultFields.add("vMAFScore");
            rejectWithDefaultFields.add("vMAFFeatureVifScale3Score");
            rejectWithDefaultFields.add("codec");
            rejectWithDefaultFields.add("ssim");
            rejectWithDefaultFields.add("psnr");
            rejectWithDefaultFields.add("width");
            rejectWithDefaultFields.add("vMAFFeatureVifScale0Score");
            rejectWithDefaultFields.add("vMAFFeatureMotion2Score");
            rejectWithDefaultFields.add("vMAFFeatureAdm2Score");
            rejectWithDefaultFields.add("vMAFFeatureVifScale1Score");
            rejectWithDefaultFields.add("height");
            // nameMap is built but unused; only the literal keys in the switch and in write
            // matter.
            nameMap = com.ryanharter.auto.value.gson.internal.Util.renameFields(EncodingInfo.class, rejectWithDefaultFields,
                    gson.fieldNamingStrategy());
        }

        /**
         * Returns null for JSON null; a missing or null numeric key keeps 0 and a missing or null
         * string stays null, so 0 cannot be told apart from absent.
         */
        @Override
        public EncodeVariant read(JsonReader jsonReader)
                throws IOException {
            // A top-level null yields null rather than a variant with zero scores, so code holding
            // the result must allow for null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws if the value is an array, string or number, so a variant given as
            // [1,2] fails the whole read.
            jsonReader.beginObject();
            // These are the values for any key that never appears. For example, {"codec":"vp9"}
            // gives codec "vp9", method null, and width, height and every score 0.
            double sSIMScore = 0.0D;
            String method = null;
            double vMAFFeatureVifScale2Score = 0.0D;
            double pSNRScore = 0.0D;
            double avgBr = 0.0D;
            double vMAFScore = 0.0D;
            double vMAFFeatureVifScale3Score = 0.0D;
            String codec = null;
            double ssim = 0.0D;
            double psnr = 0.0D;
            int width = 0;
            double vMAFFeatureVifScale0Score = 0.0D;
            double vMAFFeatureMotion2Score = 0.0D;
            double vMAFFeatureAdm2Score = 0.0D;
            double vMAFFeatureVifScale1Score = 0.0D;
            int height = 0;
            // If a key repeats, each occurrence is read in turn and the last value overwrites the
            // earlier ones.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming the null here matters: the adapters below return boxed values that
                // would throw on unboxing into a primitive.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive. For example, "vmaf_score" or "Width" falls
                // through to the default branch and leaves its field at 0.
                switch (_name) {
                    // "SSIM_score" and "ssim" are separate keys with separate fields, as are
                    // "PSNR_score" and "psnr"; neither fills the other.
                    case "SSIM_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        // The adapter returns a non-null Double here, because null tokens are
                        // consumed before the switch. Unboxing into the primitive therefore cannot
                        // hit null.
                        sSIMScore = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "method": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringAdapter = this.stringAdapter;
                        }
                        // Gson's built-in String adapter also accepts a JSON number or boolean and
                        // returns its text. For example, "method": 2 is stored as "2".
                        method = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_feature_vif_scale2_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        // Each VMAF feature key fills only its own field; none is derived from
                        // VMAF_score or from another feature.
                        vMAFFeatureVifScale2Score = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "PSNR_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        pSNRScore = doubleAdapter.read(jsonReader);
                        break;
                    }
                    // avg_br is stored as read with no unit conversion.
                    case "avg_br": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        // JsonReader.nextDouble also parses a quoted number, so "avg_br": "1500"
                        // reads as 1500.0, the same as the unquoted form.
                        avgBr = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        vMAFScore = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_feature_vif_scale3_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        vMAFFeatureVifScale3Score = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "codec": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringAdapter = this.stringAdapter;
                        }
                        // The codec text is stored as given, with no case folding or check against
                        // known names, so "VP9" and "vp9" stay distinct.
                        codec = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "ssim": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        ssim = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "psnr": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        psnr = doubleAdapter.read(jsonReader);
                        break;
                    }
                    // Width and height go through the Integer adapter, so a fractional value such
                    // as 1280.5 fails instead of being rounded.
                    case "width": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            this.intAdapter = gson.getAdapter(Integer.class);
                            intAdapter = this.intAdapter;
                        }
                        // Going through nextInt, a quoted "1920" is accepted. A number beyond the
                        // int range, such as 3000000000, throws a parse exception that fails the
                        // entire variant instead of being clamped.
                        width = intAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_feature_vif_scale0_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        vMAFFeatureVifScale0Score = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_feature_motion2_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        vMAFFeatureMotion2Score = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_feature_adm2_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        vMAFFeatureAdm2Score = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "VMAF_feature_vif_scale1_score": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = gson.getAdapter(Double.class);
                            doubleAdapter = this.doubleAdapter;
                        }
                        vMAFFeatureVifScale1Score = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "height": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            this.intAdapter = gson.getAdapter(Integer.class);
                            intAdapter = this.intAdapter;
                        }
                        // height follows the same rules as width: "1080" is accepted, while 1080.5
                        // or an out-of-range number throws.
                        height = intAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped rather than failing the whole variant.
                    default: {
                        // skipValue consumes a whole nested array or object in one step. For
                        // example, an unknown key holding {"a":[1,2]} is passed over and the loop
                        // resumes at the next key.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // endObject runs once hasNext is false, so it only closes the object and leaves the
            // reader positioned after it for the caller.
            jsonReader.endObject();
            // Arguments must stay in the constructor's parameter order; several are doubles, so a
            // swap still compiles but mixes up scores.
            return new CodecScoreValue(sSIMScore, method, vMAFFeatureVifScale2Score, pSNRScore,
                    avgBr, vMAFScore, vMAFFeatureVifScale3Score, codec, ssim, psnr, width,
                    vMAFFeatureVifScale0Score, vMAFFeatureMotion2Score,
                    vMAFFeatureAdm2Score, vMAFFeatureVifScale1Score, height);
        }

        /**
         * Writes all sixteen keys every time; numbers are always written, and only the two strings
         * can be written as null.
         */
        @Override
        public void write(JsonWriter jsonWriter, EncodeVariant object)
                throws IOException {
            // Mirrors read: a null variant becomes JSON null. Inside the object, only the two
            // String fields get their own null checks below.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys are written in this fixed order on every call, whatever order they were read
            // in, so a read then write can reorder an input object.
            jsonWriter.beginObject();
            jsonWriter.name("SSIM_score");
            // Before each value, the cached field is copied into a local. Gson is asked for the
            // adapter only if that copy is still null.
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            // The getter names differ from the JSON keys; this one writes the value read from
            // "SSIM_score".
            doubleAdapter.write(jsonWriter, object.getSsimScore());
            jsonWriter.name("method");
            // A null method is written as an explicit null. A later read treats that the same as a
            // missing key, so method comes back null.
            if (object.getMethod() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringAdapter = this.stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getMethod());
            }
            jsonWriter.name("VMAF_feature_vif_scale2_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            // Each getter here must stay paired with the key named just before it, because a
            // mismatch among the double getters still compiles.
            doubleAdapter.write(jsonWriter, object.getVmafVifScale2Score());
            jsonWriter.name("PSNR_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getPsnrScore());
            jsonWriter.name("avg_br");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            // A zero that read filled in for a missing "avg_br" is written back as a real number.
            // So a read then write turns an absent key into an explicit zero value.
            doubleAdapter.write(jsonWriter, object.getAvgBr());
            jsonWriter.name("VMAF_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getVmafScore());
            jsonWriter.name("VMAF_feature_vif_scale3_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getVmafVifScale3Score());
            // The codec string follows the same null rule as method: a null is emitted as JSON
            // null, and any other value goes through the cached String adapter.
            jsonWriter.name("codec");
            if (object.getCodec() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringAdapter = this.stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.getCodec());
            }
            jsonWriter.name("ssim");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            // Written under "ssim", apart from "SSIM_score" above. Both keys appear in every
            // output, even when the input held only one of them.
            doubleAdapter.write(jsonWriter, object.getSsim());
            jsonWriter.name("psnr");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            // Likewise "psnr" is written separately from "PSNR_score", each from its own getter.
            doubleAdapter.write(jsonWriter, object.getPsnr());
            jsonWriter.name("width");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                this.intAdapter = gson.getAdapter(Integer.class);
                intAdapter = this.intAdapter;
            }
            // Width and height are written as whole numbers, matching the Integer adapter used to
            // read them.
            intAdapter.write(jsonWriter, object.getWidth());
            jsonWriter.name("VMAF_feature_vif_scale0_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            // The four VIF scale keys are not written in numeric order, but read accepts them in
            // any order, so this order matters only for the shape of the output text.
            doubleAdapter.write(jsonWriter, object.getVmafVifScale0Score());
            jsonWriter.name("VMAF_feature_motion2_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getVmafMotion2Score());
            jsonWriter.name("VMAF_feature_adm2_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getVmafAdm2Score());
            jsonWriter.name("VMAF_feature_vif_scale1_score");
            doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = gson.getAdapter(Double.class);
                doubleAdapter = this.doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, object.getVmafVifScale1Score());
            jsonWriter.name("height");
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
                this.intAdapter = gson.getAdapter(Integer.class);
                intAdapter = this.intAdapter;
            }
            // height is the last key, so a consumer reading the output in order meets it after all
            // twelve doubles, both strings and width.
            intAdapter.write(jsonWriter, object.getHeight());
            // Closing the object here is needed for the writer to accept the next value. If an
            // adapter above throws, this line is not reached.
            jsonWriter.endObject();
        }

    }
}
