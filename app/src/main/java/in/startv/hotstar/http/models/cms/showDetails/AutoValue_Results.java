/*
 * Converts Results values, made of a nested CmsItem, a uri string and a nested Trays, to and from
 * JSON objects. Unlike adapters that share one cached adapter per type, this one gives each
 * property its own lazily filled cache behind a small accessor method. write and read both call
 * these accessors. The nested objects are handled by whatever adapters the same Gson instance
 * resolves for CmsItem and Trays.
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

final class AutoValue_Results extends $AutoValue_Results {
  AutoValue_Results(
      CmsItem item,
      String uri,
      Trays trays) {
    super(item, uri, trays);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Results> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each of these three caches is filled by its accessor below on first use and is never reset
     * afterwards.
     */
    private volatile TypeAdapter<CmsItem> item_adapter;
    private volatile TypeAdapter<String> uri_adapter;
    private volatile TypeAdapter<Trays> trays_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("item");
      fieldNames.add("uri");
      fieldNames.add("trays");
      this.gson = gson;
      // Resolves the JSON key for each property using the Gson field naming strategy.
      this.realFieldNames = Util.renameFields($AutoValue_Results.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<CmsItem> item_adapter() {
      TypeAdapter<CmsItem> adapter = this.item_adapter;
      if (adapter == null) {
        this.item_adapter = adapter = (TypeAdapter<CmsItem>) gson.getAdapter(TypeToken.get(CmsItem.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> uri_adapter() {
      TypeAdapter<String> adapter = this.uri_adapter;
      if (adapter == null) {
        this.uri_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Trays> trays_adapter() {
      TypeAdapter<Trays> adapter = this.trays_adapter;
      if (adapter == null) {
        this.trays_adapter = adapter = (TypeAdapter<Trays>) gson.getAdapter(TypeToken.get(Trays.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Results object) throws IOException {
      // A null Results is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("item"));
      if (object.item() == null) {
        jsonWriter.nullValue();
      } else {
        // Delegates the whole nested object to Gson's adapter for CmsItem; a null item skips the
        // lookup and writes null instead.
        item_adapter().write(jsonWriter, object.item());
      }
      jsonWriter.name(realFieldNames.get("uri"));
      if (object.uri() == null) {
        jsonWriter.nullValue();
      } else {
        uri_adapter().write(jsonWriter, object.uri());
      }
      jsonWriter.name(realFieldNames.get("trays"));
      if (object.trays() == null) {
        jsonWriter.nullValue();
      } else {
        trays_adapter().write(jsonWriter, object.trays());
      }
      jsonWriter.endObject();
    }

    @Override
    public Results read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null Results.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CmsItem item = null;
      String uri = null;
      Trays trays = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves the property null, the same as a missing key; this also keeps the
        // nested adapters from ever receiving a JSON null here.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("item").equals(_name)) {
          item = item_adapter().read(jsonReader);
        } else if (realFieldNames.get("uri").equals(_name)) {
          uri = uri_adapter().read(jsonReader);
        } else if (realFieldNames.get("trays").equals(_name)) {
          // The Trays adapter consumes the entire nested value before the loop reads the next key.
          trays = trays_adapter().read(jsonReader);
        } else {
          // Unknown keys and their values are skipped.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Built from whatever was found; {} gives a Results with all three properties null.
      return new AutoValue_Results(item, uri, trays);
    }
  }
}
