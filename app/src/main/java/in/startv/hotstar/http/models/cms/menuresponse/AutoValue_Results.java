/*
 * Turns a Results value, which holds a list of menu items, into JSON and back with Gson, and
 * supplies the concrete value class that reading builds. GsonTypeAdapter works out the JSON key
 * for menuItems once, in its constructor. It fetches the adapter for the item list from the shared
 * Gson on first use. It then writes or reads a one-key object.
 */
package in.startv.hotstar.http.models.cms.menuresponse;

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

final class AutoValue_Results extends $AutoValue_Results {
  AutoValue_Results(
      List<MenuItems> menuItems) {
    super(menuItems);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Results> {
    /**
     * Maps the property name "menuItems" to the key used in JSON, as set by the Gson instance's
     * field naming strategy. Write and read both look the key up here, so the two always agree.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<List<MenuItems>> menuItems_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("menuItems");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_Results.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<MenuItems>> menuItems_adapter() {
      TypeAdapter<List<MenuItems>> adapter = this.menuItems_adapter;
      if (adapter == null) {
        this.menuItems_adapter = adapter = (TypeAdapter<List<MenuItems>>) gson.getAdapter(TypeToken.getParameterized(List.class, MenuItems.class));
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
      jsonWriter.name(realFieldNames.get("menuItems"));
      // JsonWriter.nullValue after a name keeps the key only if the writer serializes nulls.
      // Otherwise the name and the value are both dropped.
      if (object.menuItems() == null) {
        jsonWriter.nullValue();
      } else {
        menuItems_adapter().write(jsonWriter, object.menuItems());
      }
      jsonWriter.endObject();
    }

    @Override
    public Results read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object yields null, not a Results with no items.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<MenuItems> menuItems = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, so menuItems stays null, the same
        // as when the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("menuItems").equals(_name)) {
          menuItems = menuItems_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped along with any nested value. If "menuItems" appears twice,
          // the last value wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Results(menuItems);
    }
  }
}
