/*
 * Converts PersonaTrayWithMetaResponse to and from JSON with Gson. It carries a list of item ids,
 * a string-keyed map of CmsItem and a next-page URL. The nested adapter fixes all three JSON keys
 * at construction from the $AutoValue_ class and Gson's naming strategy. It keeps three lazily
 * fetched delegate adapters in volatile fields that write and read share. CmsItem values go
 * through whatever adapter the Gson instance provides for that type. read collects the properties
 * in any key order and passes them to the package-private constructor.
 */
package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_PersonaTrayWithMetaResponse extends $AutoValue_PersonaTrayWithMetaResponse {
  AutoValue_PersonaTrayWithMetaResponse(
      List<String> itemIds,
      Map<String, CmsItem> itemsMap,
      String nextPageUrl) {
    super(itemIds, itemsMap, nextPageUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PersonaTrayWithMetaResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<List<String>> list_String__adapter;
    private volatile TypeAdapter<Map<String, CmsItem>> map_String_CmsItem__adapter;
    /**
     * Serves nextPageUrl only; like the other two caches it stays null until first used.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("itemIds");
      fieldNames.add("itemsMap");
      fieldNames.add("nextPageUrl");
      this.gson = gson;
      // The three names are looked up here on every write and read, so both sides use the same
      // keys.
      this.realFieldNames = Util.renameFields($AutoValue_PersonaTrayWithMetaResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonaTrayWithMetaResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Properties are always written in the order itemIds, itemsMap, nextPageUrl, with a JSON
      // null for any null property.
      jsonWriter.name(realFieldNames.get("itemIds"));
      if (object.itemIds() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.itemIds());
      }
      jsonWriter.name(realFieldNames.get("itemsMap"));
      if (object.itemsMap() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, CmsItem>> map_String_CmsItem__adapter = this.map_String_CmsItem__adapter;
        if (map_String_CmsItem__adapter == null) {
          // With String keys, Gson's map adapter writes the map as a JSON object whose member
          // names are the keys, and reads such an object back into a map.
          this.map_String_CmsItem__adapter = map_String_CmsItem__adapter = (TypeAdapter<Map<String, CmsItem>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, CmsItem.class));
        }
        map_String_CmsItem__adapter.write(jsonWriter, object.itemsMap());
      }
      jsonWriter.name(realFieldNames.get("nextPageUrl"));
      if (object.nextPageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.nextPageUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonaTrayWithMetaResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<String> itemIds = null;
      Map<String, CmsItem> itemsMap = null;
      String nextPageUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped, so each field keeps its initial null when its value is null or
        // its key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each key is compared with the resolved names in turn; with default naming,
        // {"itemIds":["a"],"nextPageUrl":"u","x":1} sets itemIds and nextPageUrl, skips x, and
        // leaves itemsMap null.
        if (realFieldNames.get("itemIds").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          itemIds = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("itemsMap").equals(_name)) {
          TypeAdapter<Map<String, CmsItem>> map_String_CmsItem__adapter = this.map_String_CmsItem__adapter;
          if (map_String_CmsItem__adapter == null) {
            this.map_String_CmsItem__adapter = map_String_CmsItem__adapter = (TypeAdapter<Map<String, CmsItem>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, CmsItem.class));
          }
          itemsMap = map_String_CmsItem__adapter.read(jsonReader);
        } else if (realFieldNames.get("nextPageUrl").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          nextPageUrl = string_adapter.read(jsonReader);
        } else {
          // Unknown keys are consumed whole so the next nextName call finds a name; a repeated
          // known key keeps its last value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // All three values go to the $AutoValue_ parent as read, any of them possibly null.
      return new AutoValue_PersonaTrayWithMetaResponse(itemIds, itemsMap, nextPageUrl);
    }
  }
}
