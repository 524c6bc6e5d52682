/*
 * Listing entry of two strings, a title and a uri, plus the Gson adapter that writes and reads it
 * as a flat JSON object. Both members use Gson's String adapter, each fetched lazily into its own
 * cached field. read fills whichever of the two keys it finds and leaves the others null. For
 * example, {"title":"A","uri":null,"x":1} reads as title "A" with uri null, and x is ignored.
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
import java.util.Map;

/**
 * Forwards both values to its parent in title, uri order, which read relies on when it builds the
 * result.
 */
final class AutoValue_ItemsItem extends $AutoValue_ItemsItem {
  AutoValue_ItemsItem(
      String title,
      String uri) {
    super(title, uri);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ItemsItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * title and uri each keep a separate lazily filled slot even though both hold a String
     * adapter; filling one does not fill the other.
     */
    private volatile TypeAdapter<String> title_adapter;
    private volatile TypeAdapter<String> uri_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      fieldNames.add("uri");
      this.gson = gson;
      // Both JSON names are resolved here once, so renaming a property under the naming strategy
      // changes what write emits and what read matches.
      this.realFieldNames = Util.renameFields($AutoValue_ItemsItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> title_adapter() {
      TypeAdapter<String> adapter = this.title_adapter;
      if (adapter == null) {
        this.title_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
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

    @Override
    public void write(JsonWriter jsonWriter, ItemsItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Members are always written in title, uri order, and a null value is written as an explicit
      // JSON null.
      jsonWriter.name(realFieldNames.get("title"));
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        title_adapter().write(jsonWriter, object.title());
      }
      jsonWriter.name(realFieldNames.get("uri"));
      if (object.uri() == null) {
        jsonWriter.nullValue();
      } else {
        uri_adapter().write(jsonWriter, object.uri());
      }
      jsonWriter.endObject();
    }

    @Override
    public ItemsItem read(JsonReader jsonReader) throws IOException {
      // A bare JSON null yields a null ItemsItem rather than an item with two null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String uri = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before matching, so a JSON null and a missing key give the same
        // result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("title").equals(_name)) {
          title = title_adapter().read(jsonReader);
        } else if (realFieldNames.get("uri").equals(_name)) {
          uri = uri_adapter().read(jsonReader);
        } else {
          // Any other key is skipped together with its whole value, so extra server fields do not
          // break parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_ItemsItem(title, uri);
    }
  }
}
