/*
 * Converts FeatureLanguage values to and from JSON objects with Gson, and supplies the concrete
 * class those values are built as. The constructor fixes the JSON key for each of the six
 * properties once, from Gson's field naming strategy. Both write and read look keys up in that one
 * map, so whatever write emits, read takes back. Each property's Gson adapter is fetched on first
 * use and then kept in its own field. read builds the result only after the whole object is
 * consumed, from locals that start at 0, null or false.
 */
package in.startv.hotstar.http.models.language.wrappedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Concrete value class that only passes the six values to the superclass constructor; read below
 * is its one caller in this file.
 */
final class AutoValue_FeatureLanguage extends $AutoValue_FeatureLanguage {
  AutoValue_FeatureLanguage(
      int id,
      String name,
      String displayName,
      String iso3code,
      String detailUrl,
      boolean hide) {
    super(id, name, displayName, iso3code, detailUrl, hide);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<FeatureLanguage> {
    /**
     * Maps each property name to its JSON key and is built once in the constructor. Writing and
     * reading both use it, so changing it changes the keys for both directions at once.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each of these is null until its getter first runs. They are volatile so a value stored by
     * one thread is seen by the others; before that, a second thread may do its own lookup, which
     * only repeats the fetch.
     */
    private volatile TypeAdapter<Integer> id_adapter;
    private volatile TypeAdapter<String> name_adapter;
    private volatile TypeAdapter<String> displayName_adapter;
    private volatile TypeAdapter<String> iso3code_adapter;
    private volatile TypeAdapter<String> detailUrl_adapter;
    private volatile TypeAdapter<Boolean> hide_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("id");
      fieldNames.add("name");
      fieldNames.add("displayName");
      fieldNames.add("iso3code");
      fieldNames.add("detailUrl");
      fieldNames.add("hide");
      this.gson = gson;
      // The keys later passed to get must be exactly the six names added above. If one were
      // missing, get would return null, and name() or equals would fail on it.
      this.realFieldNames = Util.renameFields($AutoValue_FeatureLanguage.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Integer> id_adapter() {
      // Reads the field once into a local so the null test and the return see the same value; the
      // other five getters work the same way.
      TypeAdapter<Integer> adapter = this.id_adapter;
      if (adapter == null) {
        this.id_adapter = adapter = (TypeAdapter<Integer>) gson.getAdapter(TypeToken.get(Integer.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> name_adapter() {
      TypeAdapter<String> adapter = this.name_adapter;
      if (adapter == null) {
        this.name_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> displayName_adapter() {
      TypeAdapter<String> adapter = this.displayName_adapter;
      if (adapter == null) {
        this.displayName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> iso3code_adapter() {
      TypeAdapter<String> adapter = this.iso3code_adapter;
      if (adapter == null) {
        this.iso3code_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> detailUrl_adapter() {
      TypeAdapter<String> adapter = this.detailUrl_adapter;
      if (adapter == null) {
        this.detailUrl_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Boolean> hide_adapter() {
      TypeAdapter<Boolean> adapter = this.hide_adapter;
      if (adapter == null) {
        this.hide_adapter = adapter = (TypeAdapter<Boolean>) gson.getAdapter(TypeToken.get(Boolean.class));
      }
      return adapter;
    }

    /**
     * Emits every property in a fixed order. The four strings become JSON null when absent, while
     * id and hide are primitives and so are always written as a number and a boolean. Whether a
     * key holding a null value stays in the output is left to the writer's serializeNulls setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, FeatureLanguage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("id"));
      id_adapter().write(jsonWriter, object.id());
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        name_adapter().write(jsonWriter, object.name());
      }
      jsonWriter.name(realFieldNames.get("displayName"));
      if (object.displayName() == null) {
        jsonWriter.nullValue();
      } else {
        displayName_adapter().write(jsonWriter, object.displayName());
      }
      jsonWriter.name(realFieldNames.get("iso3code"));
      if (object.iso3code() == null) {
        jsonWriter.nullValue();
      } else {
        iso3code_adapter().write(jsonWriter, object.iso3code());
      }
      jsonWriter.name(realFieldNames.get("detailUrl"));
      if (object.detailUrl() == null) {
        jsonWriter.nullValue();
      } else {
        detailUrl_adapter().write(jsonWriter, object.detailUrl());
      }
      jsonWriter.name(realFieldNames.get("hide"));
      hide_adapter().write(jsonWriter, object.hide());
      jsonWriter.endObject();
    }

    @Override
    public FeatureLanguage read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be yields a null FeatureLanguage rather than an
      // instance with default values.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults kept for any key that is missing or null: 0, null and false.
      int id = 0;
      String name = null;
      String displayName = null;
      String iso3code = null;
      String detailUrl = null;
      boolean hide = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the field keeps its default. For id and hide
        // this also stops the boxed adapter's null from being unboxed into a primitive.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are compared against the map in this order, and a key that appears twice keeps its
        // last value; for example {"id":3,"id":9} gives id 9 when the key is the property name.
        if (realFieldNames.get("id").equals(_name)) {
          id = id_adapter().read(jsonReader);
        } else if (realFieldNames.get("name").equals(_name)) {
          name = name_adapter().read(jsonReader);
        } else if (realFieldNames.get("displayName").equals(_name)) {
          displayName = displayName_adapter().read(jsonReader);
        } else if (realFieldNames.get("iso3code").equals(_name)) {
          iso3code = iso3code_adapter().read(jsonReader);
        } else if (realFieldNames.get("detailUrl").equals(_name)) {
          detailUrl = detailUrl_adapter().read(jsonReader);
        } else if (realFieldNames.get("hide").equals(_name)) {
          hide = hide_adapter().read(jsonReader);
        } else {
          // An unknown key has its whole value skipped, nested objects and arrays included, so
          // extra keys do not disturb parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The value is built only after endObject, so a malformed or cut-off object makes read throw
      // rather than return a partly filled value.
      return new AutoValue_FeatureLanguage(id, name, displayName, iso3code, detailUrl, hide);
    }
  }
}
