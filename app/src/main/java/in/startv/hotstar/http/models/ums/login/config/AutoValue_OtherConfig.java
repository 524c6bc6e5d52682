/*
 * Converts OtherConfig values to and from JSON objects through the Gson streaming API. write
 * always emits the same six keys in a fixed order and writes an explicit null for any missing
 * string. read accepts those keys in any order, drops null values and unknown keys, and builds a
 * new value from what it found. Fields absent from the input keep their defaults: false for
 * enabled and null for the strings. Both methods share the Boolean and String adapters, which are
 * looked up lazily from the Gson instance given to the constructor and then cached.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Concrete value class for OtherConfig. Its adapter maps camelCase properties to snake_case JSON
 * keys.
 */
final class AutoValue_OtherConfig extends $AutoValue_OtherConfig {

  /**
   * Package-private and only fills the superclass fields. read below is the caller shown here, and
   * its argument order must match this parameter order.
   */
  AutoValue_OtherConfig(
      boolean enabled,
      String title,
      String iconUrl,
      String infoUrl,
      String infoTitle,
      String infoDesc) {
    super(enabled, title, iconUrl, infoUrl, infoTitle, infoDesc);
  }

  /**
   * Each instance is bound to the Gson passed in, which supplies the Boolean and String adapters
   * on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<OtherConfig> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Boolean and String adapters are cached separately. The String one is shared by all five text
     * fields.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;
    private volatile TypeAdapter<String> string_adapter;

    /**
     * These property names are not the wire keys. For example, iconUrl is written and read as
     * "icon_url".
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("enabled");
      fieldNames.add("title");
      fieldNames.add("iconUrl");
      fieldNames.add("infoUrl");
      fieldNames.add("infoTitle");
      fieldNames.add("infoDesc");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_OtherConfig.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter jsonWriter, OtherConfig object) throws IOException {
      // A null object becomes a JSON null rather than an empty object, and read turns that JSON
      // null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // enabled is a primitive, so it has no null branch and is always written, even when false.
      jsonWriter.name("enabled");
      // The volatile field is copied to a local before the check. If two threads race, each may
      // call getAdapter and the last store stays in the cache, but both still write with a valid
      // adapter.
      TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
      if (boolean_adapter == null) {
        boolean_adapter = this.gson.getAdapter(Boolean.class);
        this.boolean_adapter = boolean_adapter;
      }
      // The primitive result of enabled() is boxed to Boolean for this call.
      boolean_adapter.write(jsonWriter, object.enabled());
      jsonWriter.name("title");
      // A null title is still written under its key as JSON null. read skips that null and leaves
      // title null, so the round trip keeps it.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.title());
      }
      // From here on the keys are snake_case. Each literal must stay identical to its case label
      // in read, or that field silently comes back null.
      jsonWriter.name("icon_url");
      if (object.iconUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.iconUrl());
      }
      jsonWriter.name("info_url");
      if (object.infoUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.infoUrl());
      }
      jsonWriter.name("info_title");
      if (object.infoTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.infoTitle());
      }
      jsonWriter.name("info_desc");
      if (object.infoDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.infoDesc());
      }
      jsonWriter.endObject();
      return;
    }

    @Override
    public OtherConfig read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level JSON null must be consumed here. Otherwise beginObject would throw on the NULL
      // token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the values for keys that never appear. For example, {"title":"x"} yields enabled
      // false, title "x" and the other four strings null.
      boolean enabled = false;
      String title = null;
      String iconUrl = null;
      String infoUrl = null;
      String infoTitle = null;
      String infoDesc = null;
      // The loop runs until the object's closing brace. Keys may come in any order, and if one
      // repeats, the later value replaces the earlier.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here is also what lets the Boolean read at "enabled" be unboxed into a
        // primitive without a null value reaching it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a key such as "iconUrl" or "Icon_Url" goes to
        // the default branch and iconUrl stays null.
        switch (_name) {
          case "enabled": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              boolean_adapter = this.gson.getAdapter(Boolean.class);
              this.boolean_adapter = boolean_adapter;
            }
            // Auto-unboxing applies here. The value cannot be null, because null values never
            // reach this case.
            enabled = boolean_adapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            // title uses the same key on both sides. The four keys below are the snake_case ones.
            title = string_adapter.read(jsonReader);
            continue;
          }
          case "icon_url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            iconUrl = string_adapter.read(jsonReader);
            continue;
          }
          case "info_url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            infoUrl = string_adapter.read(jsonReader);
            continue;
          }
          case "info_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            infoTitle = string_adapter.read(jsonReader);
            continue;
          }
          case "info_desc": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            infoDesc = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Unrecognised keys are skipped without error, and their values are discarded whatever
            // their type.
            jsonReader.skipValue();
          }
        }
      }
      // Consuming the closing brace leaves the reader just past this object, so an enclosing
      // adapter can go on with its next key.
      jsonReader.endObject();
      // Five of the arguments are Strings, so swapping any two of them would still compile and
      // silently move the values into the wrong fields.
      return new AutoValue_OtherConfig(enabled, title, iconUrl, infoUrl, infoTitle, infoDesc);
    }
  }

}
