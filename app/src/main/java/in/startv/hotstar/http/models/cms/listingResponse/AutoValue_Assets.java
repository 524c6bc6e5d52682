/*
 * Reads and writes a listing page for Gson: the nested GsonTypeAdapter turns a JSON object with
 * "items" and "nextOffsetUrl" members into an AutoValue_Assets and back. Both member names are
 * fixed at construction through the Gson field naming strategy. The list and string adapters are
 * looked up from the same Gson on first use and then reused, so each entry of items is parsed by
 * whatever adapter Gson supplies for ItemsItem. Members may arrive in any order, and unknown ones
 * are skipped.
 */
package in.startv.hotstar.http.models.cms.listingResponse;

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
  AutoValue_Assets(
      List<ItemsItem> items,
      String nextOffsetUrl) {
    super(items, nextOffsetUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Assets> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<List<ItemsItem>> items_adapter;
    private volatile TypeAdapter<String> nextOffsetUrl_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("items");
      fieldNames.add("nextOffsetUrl");
      this.gson = gson;
      // Resolves both JSON names once; read and write both go through this map, so a renaming
      // policy changes the keys on both paths.
      this.realFieldNames = Util.renameFields($AutoValue_Assets.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<ItemsItem>> items_adapter() {
      TypeAdapter<List<ItemsItem>> adapter = this.items_adapter;
      if (adapter == null) {
        // getParameterized builds the full List<ItemsItem> type, so Gson chooses a collection
        // adapter that parses every element as ItemsItem; a bare List.class token would lose the
        // element type.
        this.items_adapter = adapter = (TypeAdapter<List<ItemsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ItemsItem.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> nextOffsetUrl_adapter() {
      TypeAdapter<String> adapter = this.nextOffsetUrl_adapter;
      if (adapter == null) {
        // Like the list adapter, the String adapter is fetched lazily. A race just repeats the
        // lookup, and volatile publishes the result.
        this.nextOffsetUrl_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Assets object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Writes items first, then nextOffsetUrl. Each null field is written through nullValue
      // instead of its nested adapter.
      jsonWriter.name(realFieldNames.get("items"));
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        items_adapter().write(jsonWriter, object.items());
      }
      jsonWriter.name(realFieldNames.get("nextOffsetUrl"));
      if (object.nextOffsetUrl() == null) {
        jsonWriter.nullValue();
      } else {
        nextOffsetUrl_adapter().write(jsonWriter, object.nextOffsetUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    public Assets read(JsonReader jsonReader) throws IOException {
      // A JSON null where the page is expected returns null, not an empty Assets.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ItemsItem> items = null;
      String nextOffsetUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member with a JSON null value is consumed and ignored, leaving that field null,
        // exactly as if it were missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("items").equals(_name)) {
          items = items_adapter().read(jsonReader);
        } else if (realFieldNames.get("nextOffsetUrl").equals(_name)) {
          nextOffsetUrl = nextOffsetUrl_adapter().read(jsonReader);
        } else {
          // Unrecognised members are skipped with their whole value, nested arrays and objects
          // included.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // An empty object gives an Assets with both fields null. A page without nextOffsetUrl yields
      // null from nextOffsetUrl(), and a repeated member keeps its last value.
      return new AutoValue_Assets(items, nextOffsetUrl);
    }
  }
}
