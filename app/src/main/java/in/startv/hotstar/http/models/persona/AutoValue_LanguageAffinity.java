/*
 * Converts LanguageAffinity to and from JSON through Gson's streaming API. The constructor works
 * out once the JSON key used for each of the four properties. The write method emits an object
 * with those keys, and the read method walks an object's keys and builds an
 * AutoValue_LanguageAffinity from whatever it finds. The String and Double adapters are fetched
 * from the Gson instance on first use and cached in fields shared across calls.
 */
package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_LanguageAffinity extends $AutoValue_LanguageAffinity {
  AutoValue_LanguageAffinity(
      String name,
      String code,
      String iso3code,
      double score) {
    super(name, code, iso3code, score);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LanguageAffinity> {
    /**
     * Maps each property name to the key actually used in JSON, so read and write always agree on
     * the names.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * volatile makes an adapter cached by one thread visible to others. Each use copies the field
     * into a local, so it is read once.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Double> double_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("name");
      fieldNames.add("code");
      fieldNames.add("iso3code");
      fieldNames.add("score");
      this.gson = gson;
      // Util.renameFields works out these keys from the class and the Gson field naming strategy,
      // so a naming policy set on Gson changes the key names here.
      this.realFieldNames = Util.renameFields($AutoValue_LanguageAffinity.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LanguageAffinity object) throws IOException {
      // A null object is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        // The String adapter is fetched lazily and reused for name, code and iso3code.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.name());
      }
      jsonWriter.name(realFieldNames.get("code"));
      if (object.code() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.code());
      }
      jsonWriter.name(realFieldNames.get("iso3code"));
      if (object.iso3code() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.iso3code());
      }
      // score is a primitive, so it is always written with its value, with no null branch; a
      // default-built item writes 0.0.
      jsonWriter.name(realFieldNames.get("score"));
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.score());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LanguageAffinity read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object reads back as a null LanguageAffinity.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      String code = null;
      String iso3code = null;
      // Any key that is missing or null leaves its default: null for the three strings and 0.0 for
      // score.
      double score = 0.0d;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null values here also protects the score assignment, which unboxes the Double
        // read below and would fail on null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched against the renamed names. If a key appears twice, the later value
        // replaces the earlier one.
        if (realFieldNames.get("name").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          name = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("code").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          code = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("iso3code").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          iso3code = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("score").equals(_name)) {
          TypeAdapter<Double> double_adapter = this.double_adapter;
          if (double_adapter == null) {
            this.double_adapter = double_adapter = gson.getAdapter(Double.class);
          }
          // The Double is unboxed into the primitive score. This is reached only for non-null JSON
          // values, because of the check above.
          score = double_adapter.read(jsonReader);
        } else {
          // Unrecognised keys are consumed and discarded, so extra server fields do not break
          // parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The object is built only after endObject, so a truncated object throws instead of
      // returning partial data.
      return new AutoValue_LanguageAffinity(name, code, iso3code, score);
    }
  }
}
