/*
 * Converts ImageSets values to and from JSON objects that hold two string-to-string maps,
 * defaultImages and darkThemeImages, through a Gson TypeAdapter. The adapter's constructor fixes
 * the JSON key for each property once. After that, write emits both properties in a fixed order
 * and read collects them in any order before building the value. Both methods share one
 * Map<String, String> adapter, which is fetched from Gson on first use and kept in a volatile
 * field.
 */
package in.startv.hotstar.http.models.cms.showDetails;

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

final class AutoValue_ImageSets extends $AutoValue_ImageSets {
  /**
   * Hands both maps to the superclass unchanged; read calls this even when neither key was
   * present.
   */
  AutoValue_ImageSets(
      Map<String, String> defaultImages,
      Map<String, String> darkThemeImages) {
    super(defaultImages, darkThemeImages);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ImageSets> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by both properties because they have the same type; it stays null until the first
     * non-null map is written or read.
     */
    private volatile TypeAdapter<Map<String, String>> map_String__String__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("defaultImages");
      fieldNames.add("darkThemeImages");
      this.gson = gson;
      // Maps each property name to the JSON key used on the wire, resolved from
      // $AutoValue_ImageSets and the Gson instance's field naming strategy, so read and write look
      // keys up here instead of using the literal names.
      this.realFieldNames = Util.renameFields($AutoValue_ImageSets.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ImageSets object) throws IOException {
      // A null ImageSets becomes JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("defaultImages"));
      if (object.defaultImages() == null) {
        // A null map is written as JSON null; whether the key and null actually appear depends on
        // the writer's serializeNulls setting.
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied to a local so it is read once here; if two threads race,
        // both may call getAdapter and the later assignment replaces the earlier one.
        TypeAdapter<Map<String, String>> map_String__String__adapter = this.map_String__String__adapter;
        if (map_String__String__adapter == null) {
          // getParameterized builds the full Map<String, String> type, so Gson picks a map adapter
          // whose keys and values are strings rather than one for a raw Map.
          this.map_String__String__adapter = map_String__String__adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
        }
        map_String__String__adapter.write(jsonWriter, object.defaultImages());
      }
      jsonWriter.name(realFieldNames.get("darkThemeImages"));
      if (object.darkThemeImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, String>> map_String__String__adapter = this.map_String__String__adapter;
        if (map_String__String__adapter == null) {
          this.map_String__String__adapter = map_String__String__adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
        }
        map_String__String__adapter.write(jsonWriter, object.darkThemeImages());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImageSets read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null ImageSets.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Map<String, String> defaultImages = null;
      Map<String, String> darkThemeImages = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and ignored, so the property stays null exactly as
        // if the key were absent: {"defaultImages":null} gives defaultImages() == null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("defaultImages").equals(_name)) {
          TypeAdapter<Map<String, String>> map_String__String__adapter = this.map_String__String__adapter;
          if (map_String__String__adapter == null) {
            this.map_String__String__adapter = map_String__String__adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          }
          defaultImages = map_String__String__adapter.read(jsonReader);
        } else if (realFieldNames.get("darkThemeImages").equals(_name)) {
          TypeAdapter<Map<String, String>> map_String__String__adapter = this.map_String__String__adapter;
          if (map_String__String__adapter == null) {
            this.map_String__String__adapter = map_String__String__adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          }
          darkThemeImages = map_String__String__adapter.read(jsonReader);
        } else {
          // Keys matching neither property are skipped, along with any nested value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Built even from an empty object, so {} yields an ImageSets with both maps null.
      return new AutoValue_ImageSets(defaultImages, darkThemeImages);
    }
  }
}
