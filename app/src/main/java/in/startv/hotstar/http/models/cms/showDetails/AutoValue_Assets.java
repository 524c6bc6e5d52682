/*
 * Converts a tray's Assets page between JSON and the immutable value. read walks the object's keys
 * in any order, fills items, nextOffsetUrl and totalResults from the keys that match their JSON
 * names, skips all others, and then calls the constructor. write emits all three keys in a fixed
 * order. The list, string and integer adapters come from the supplied Gson on first use and are
 * kept in volatile fields shared by both directions.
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
import java.util.List;
import java.util.Map;

final class AutoValue_Assets extends $AutoValue_Assets {
  /**
   * The constructor is package-private, so instances come from this adapter's read or from other
   * code in the package.
   */
  AutoValue_Assets(
      List<CmsItem> items,
      String nextOffsetUrl,
      int totalResults) {
    super(items, nextOffsetUrl, totalResults);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Assets> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * The element adapter behind this list is whatever this Gson has for CmsItem, so each item's
     * JSON shape is decided there.
     */
    private volatile TypeAdapter<List<CmsItem>> list_CmsItem__adapter;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Boxed adapter for the primitive totalResults; the value is unboxed on read and boxed on
     * write.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("items");
      fieldNames.add("nextOffsetUrl");
      fieldNames.add("totalResults");
      this.gson = gson;
      // Maps each of the three property names to its JSON key according to this Gson's field
      // naming strategy. Read and write both look keys up here, so a strategy that renames keys
      // changes both sides alike.
      this.realFieldNames = Util.renameFields($AutoValue_Assets.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Assets object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("items"));
      // A null list is written as a JSON null, while an empty list is written as [], and read
      // keeps these two cases apart.
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CmsItem>> list_CmsItem__adapter = this.list_CmsItem__adapter;
        if (list_CmsItem__adapter == null) {
          this.list_CmsItem__adapter = list_CmsItem__adapter = (TypeAdapter<List<CmsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsItem.class));
        }
        list_CmsItem__adapter.write(jsonWriter, object.items());
      }
      jsonWriter.name(realFieldNames.get("nextOffsetUrl"));
      if (object.nextOffsetUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.nextOffsetUrl());
      }
      // totalResults has no null branch: as a primitive it is always written, including when it is
      // 0.
      jsonWriter.name(realFieldNames.get("totalResults"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.totalResults());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Assets read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<CmsItem> items = null;
      String nextOffsetUrl = null;
      // Defaults for keys that are absent or null: items and nextOffsetUrl stay null and
      // totalResults stays 0, so {} yields an Assets with no list and a count of 0.
      int totalResults = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before any branch runs, which is what keeps the
        // unboxing of totalResults from ever meeting a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("items").equals(_name)) {
          TypeAdapter<List<CmsItem>> list_CmsItem__adapter = this.list_CmsItem__adapter;
          if (list_CmsItem__adapter == null) {
            this.list_CmsItem__adapter = list_CmsItem__adapter = (TypeAdapter<List<CmsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsItem.class));
          }
          items = list_CmsItem__adapter.read(jsonReader);
        } else if (realFieldNames.get("nextOffsetUrl").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // Gson's String adapter also accepts a number or boolean here and returns its text.
          nextOffsetUrl = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("totalResults").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // Gson's Integer adapter reads with nextInt: 12.0 becomes 12, while 12.5 or a number
          // beyond the int range fails with an exception that aborts the whole page.
          totalResults = integer_adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped together with their whole value, including nested objects and
          // arrays.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Assets(items, nextOffsetUrl, totalResults);
    }
  }
}
