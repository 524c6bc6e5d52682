/*
 * Concrete Language value and its Gson adapter, which maps it to a JSON object with id, name,
 * displayName, iso3code, detailUrl and hide. write emits every member in that order. read fills
 * locals from whichever members are present and then builds one immutable instance. Both
 * directions share three lazily cached adapters from the Gson instance: one for Integer, one for
 * String used by all four text properties, and one for Boolean.
 */
package in.startv.hotstar.http.models.language.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_Language extends $AutoValue_Language {
  AutoValue_Language(
      int id,
      String name,
      String displayName,
      String iso3code,
      String detailUrl,
      boolean hide) {
    super(id, name, displayName, iso3code, detailUrl, hide);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Language> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each adapter is fetched from Gson on first use and cached. The single String adapter serves
     * name, displayName, iso3code and detailUrl.
     */
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("id");
      fieldNames.add("name");
      fieldNames.add("displayName");
      fieldNames.add("iso3code");
      fieldNames.add("detailUrl");
      fieldNames.add("hide");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_Language.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Language object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // id and hide are primitives, so they have no null branch and are always written as values;
      // they are boxed to Integer and Boolean for the adapters.
      jsonWriter.name(realFieldNames.get("id"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name(realFieldNames.get("name"));
      // Each text property that is null is written as a JSON null. The string adapter is only
      // fetched once some text property is non-null.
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
      jsonWriter.name(realFieldNames.get("detailUrl"));
      if (object.detailUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.detailUrl());
      }
      jsonWriter.name(realFieldNames.get("hide"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.hide());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Language read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for absent members: id 0, hide false and null strings. For example,
      // {"name":"x"} yields id 0 and hide false, which cannot be told apart from explicit 0 and
      // false.
      int id = 0;
      String name = null;
      String displayName = null;
      String iso3code = null;
      String detailUrl = null;
      boolean hide = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON nulls here also keeps id and hide from unboxing a null Integer or Boolean,
        // which would throw a NullPointerException. A member "id": null therefore leaves id at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("id").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // The Integer adapter's result is unboxed into the int. A value the adapter cannot read
          // as an integer makes read throw, so the whole Language fails to parse instead of
          // defaulting to 0.
          id = integer_adapter.read(jsonReader);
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
        } else if (realFieldNames.get("iso3code").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          iso3code = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("detailUrl").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          detailUrl = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("hide").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          hide = boolean_adapter.read(jsonReader);
        } else {
          // Unknown members are skipped whole. A repeated known member overwrites the earlier
          // value, so the last one wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Language(id, name, displayName, iso3code, detailUrl, hide);
    }
  }
}
