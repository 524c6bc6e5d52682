/*
 * Converts one page of CMS items plus its next-page URL to JSON and back with Gson, and supplies
 * the concrete value class that reading builds. The adapter resolves both JSON keys in its
 * constructor. It fetches the list and String adapters from the shared Gson on first use, writes
 * the two keys in a fixed order, and reads them in any order.
 */
package in.startv.hotstar.http.models.cms.nextOffsetResponse;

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

final class AutoValue_Results extends $AutoValue_Results {
  AutoValue_Results(
      List<CmsItem> items,
      String nextOffsetURL) {
    super(items, nextOffsetURL);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Results> {
    /**
     * Maps "items" and "nextOffsetURL" to their JSON keys under the Gson field naming strategy.
     * Writing and reading look both keys up here, so they stay consistent.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each of the two adapter fields is volatile and filled on first use. A race between threads
     * only repeats the lookup.
     */
    private volatile TypeAdapter<List<CmsItem>> items_adapter;
    private volatile TypeAdapter<String> nextOffsetURL_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("items");
      fieldNames.add("nextOffsetURL");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_Results.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<CmsItem>> items_adapter() {
      TypeAdapter<List<CmsItem>> adapter = this.items_adapter;
      if (adapter == null) {
        // A parameterized token asks Gson for an adapter of List<CmsItem>, so each element is
        // handled by the adapter Gson has for CmsItem.
        this.items_adapter = adapter = (TypeAdapter<List<CmsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsItem.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> nextOffsetURL_adapter() {
      TypeAdapter<String> adapter = this.nextOffsetURL_adapter;
      if (adapter == null) {
        this.nextOffsetURL_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Results object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Items are always written before nextOffsetURL. Reading does not depend on this order.
      jsonWriter.name(realFieldNames.get("items"));
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        items_adapter().write(jsonWriter, object.items());
      }
      jsonWriter.name(realFieldNames.get("nextOffsetURL"));
      // A missing next-page URL is written as a JSON null, or dropped together with its key if the
      // writer omits nulls.
      if (object.nextOffsetURL() == null) {
        jsonWriter.nullValue();
      } else {
        nextOffsetURL_adapter().write(jsonWriter, object.nextOffsetURL());
      }
      jsonWriter.endObject();
    }

    @Override
    public Results read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole page returns null rather than a Results with both fields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<CmsItem> items = null;
      String nextOffsetURL = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so the field keeps its null default. For example,
        // {"items":null,"nextOffsetURL":"u"} gives items null and nextOffsetURL "u".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("items").equals(_name)) {
          items = items_adapter().read(jsonReader);
        } else if (realFieldNames.get("nextOffsetURL").equals(_name)) {
          nextOffsetURL = nextOffsetURL_adapter().read(jsonReader);
        } else {
          // Other keys are skipped with any nested content. A key seen twice keeps its last value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Either field is null here when its key is missing or null, and the value class takes null
      // without complaint.
      return new AutoValue_Results(items, nextOffsetURL);
    }
  }
}
