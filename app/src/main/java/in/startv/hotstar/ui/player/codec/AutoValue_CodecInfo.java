/*
 * Converts CodecInfo values to and from a JSON object holding three strings and two integers,
 * using a Gson TypeAdapter. The string keys come from a map resolved once in the constructor under
 * the Gson's field naming strategy. Width and height always use the literal keys w and h, in both
 * read and write. String and Integer adapters are fetched lazily and shared across fields and
 * across read and write. Read collects the fields into locals and passes them to the concrete
 * value class, whose constructor rejects any null string.
 */
package in.startv.hotstar.ui.player.codec;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_CodecInfo extends CodecInfoValue {

  AutoValue_CodecInfo(
      String mimeType,
      String codec,
      String hesTag,
      int width,
      int height) {
    super(mimeType, codec, hesTag, width, height);
  }

  public static final class CodecInfoTypeAdapter extends TypeAdapter<CodecInfo> {
    private final Map<String, String> serializedNames;
    private final Gson gson;

    /**
     * Both caches are filled on first use. Volatile makes a stored adapter visible to other
     * threads, and a race only means each racing thread fetches one adapter and the last store
     * stays.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    public CodecInfoTypeAdapter(Gson gson) {
      ArrayList<String> names = new ArrayList<String>();
      names.add("mimeType");
      names.add("codec");
      names.add("hesTag");
      names.add("width");
      names.add("height");
      this.gson = gson;
      this.serializedNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(CodecInfoValue.class, names, gson.fieldNamingStrategy());
    }

    @Override
    public CodecInfo read(JsonReader in) throws IOException {
      // A JSON null for the whole object returns null.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String mimeType = null;
      String codec = null;
      String hesTag = null;
      // Width and height default to 0 when their key is absent. The strings instead stay null,
      // which makes the constructor throw.
      int width = 0;
      int height = 0;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A key whose value is JSON null is consumed and skipped, which also keeps the Integer
        // reads below from unboxing null. For example, {"w":null,"h":720,...} gives width 0 and
        // height 720.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // width and height use the fixed keys from @SerializedName
        switch (_name) {
          // The literal keys are tested before the mapped string names, so a JSON key h or w is
          // always read as an integer.
          case "h":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            height = integerAdapter.read(in);
            continue;
          case "w":
            TypeAdapter<Integer> integerAdapter_ = this.integerAdapter;
            if (integerAdapter_ == null) {
              this.integerAdapter = integerAdapter_ = gson.getAdapter(Integer.class);
            }
            width = integerAdapter_.read(in);
            continue;
          default:
            if (serializedNames.get("mimeType").equals(_name)) {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
              }
              mimeType = stringAdapter.read(in);
              continue;
            } else if (serializedNames.get("codec").equals(_name)) {
              TypeAdapter<String> stringAdapter_ = this.stringAdapter;
              if (stringAdapter_ == null) {
                this.stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
              }
              codec = stringAdapter_.read(in);
              continue;
            } else if (serializedNames.get("hesTag").equals(_name)) {
              TypeAdapter<String> stringAdapter__ = this.stringAdapter;
              if (stringAdapter__ == null) {
                this.stringAdapter = stringAdapter__ = gson.getAdapter(String.class);
              }
              hesTag = stringAdapter__.read(in);
              continue;
            }
            // Any other key is skipped together with its value.
            in.skipValue();
        }
      }
      in.endObject();
      
      return new AutoValue_CodecInfo(
        mimeType,
        codec,
        hesTag,
        width,
        height);
    }

    @Override
    public void write(JsonWriter out, CodecInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      // Keys are written in the fixed order mimeType, codec, hesTag, w, h, and a null string
      // getter writes JSON null.
      out.beginObject();
      out.name(serializedNames.get("mimeType"));
      if (value.getMimeType() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.getMimeType());
      }
      out.name(serializedNames.get("codec"));
      if (value.getCodec() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_ = this.stringAdapter;
        if (stringAdapter_ == null) {
          this.stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(out, value.getCodec());
      }
      out.name(serializedNames.get("hesTag"));
      if (value.getHesTag() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter__ = this.stringAdapter;
        if (stringAdapter__ == null) {
          this.stringAdapter = stringAdapter__ = gson.getAdapter(String.class);
        }
        stringAdapter__.write(out, value.getHesTag());
      }
      // Width and height are primitives, so they are always written as numbers, boxed to Integer
      // for the adapter.
      out.name("w");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(out, value.getWidth());
      out.name("h");
      TypeAdapter<Integer> integerAdapter_ = this.integerAdapter;
      if (integerAdapter_ == null) {
        this.integerAdapter = integerAdapter_ = gson.getAdapter(Integer.class);
      }
      integerAdapter_.write(out, value.getHeight());
      out.endObject();
    }

  }

}
