/*
 * Converts LanguageItem values to and from JSON objects with three string properties: iso3code,
 * name and displayName. JSON keys are resolved once in the constructor. write emits the properties
 * in a fixed order, while read accepts them in any order and skips unknown keys. All three
 * properties go through one String adapter, which is fetched from Gson on first use and cached in
 * a volatile field.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_LanguageItem extends $AutoValue_LanguageItem {
  AutoValue_LanguageItem(
      String iso3code,
      String name,
      String displayName) {
    super(iso3code, name, displayName);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LanguageItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by all three properties since each is a String; it stays null until a non-null value
     * is first written or read.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("iso3code");
      fieldNames.add("name");
      fieldNames.add("displayName");
      this.gson = gson;
      // Resolves the JSON key for each property via the Gson field naming strategy; every lookup
      // below goes through this map.
      this.realFieldNames = Util.renameFields($AutoValue_LanguageItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LanguageItem object) throws IOException {
      // A null LanguageItem is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Output key order is always iso3code, name, displayName, whatever order the input had.
      jsonWriter.name(realFieldNames.get("iso3code"));
      if (object.iso3code() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile cache once into a local; a concurrent first use may fetch the adapter
        // twice, and the last write to the field is the one kept.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.iso3code());
      }
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.name());
      }
      jsonWriter.name(realFieldNames.get("displayName"));
      if (object.displayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.displayName());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LanguageItem read(JsonReader jsonReader) throws IOException {
      // JSON null in place of the object returns a null LanguageItem.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String iso3code = null;
      String name = null;
      String displayName = null;
      while (jsonReader.hasNext()) {
        // _name holds the JSON key, which is separate from the local variable name that holds the
        // value of the "name" property.
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, leaving that property null, the same as when it is
        // missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched with String.equals, so the match is exact and case-sensitive.
        if (realFieldNames.get("iso3code").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          iso3code = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("name").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          name = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("displayName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          displayName = string_adapter.read(jsonReader);
        } else {
          // Unrecognised keys are skipped together with their whole value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Any property absent from the JSON is passed as null.
      return new AutoValue_LanguageItem(iso3code, name, displayName);
    }
  }
}
