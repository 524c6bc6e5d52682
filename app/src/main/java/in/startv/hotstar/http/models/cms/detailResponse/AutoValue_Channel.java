/*
 * Concrete Channel value with a Gson TypeAdapter for an object holding a cmsItem and a name. The
 * constructor resolves both JSON keys once through Util.renameFields with Gson's naming strategy.
 * Write and read share that map and two lazily cached delegates, one for CmsItem and one for
 * String.
 */
package in.startv.hotstar.http.models.cms.detailResponse;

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

final class AutoValue_Channel extends $AutoValue_Channel {
  AutoValue_Channel(
      CmsItem cmsItem,
      String name) {
    super(cmsItem, name);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Channel> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<CmsItem> cmsItem_adapter;
    /**
     * Volatile caches that start null. A race between threads at worst repeats the getAdapter
     * call.
     */
    private volatile TypeAdapter<String> name_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("cmsItem");
      fieldNames.add("name");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_Channel.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<CmsItem> cmsItem_adapter() {
      TypeAdapter<CmsItem> adapter = this.cmsItem_adapter;
      if (adapter == null) {
        // Parsing of the CmsItem is handed to Gson's adapter for that class, so its JSON format is
        // defined there.
        this.cmsItem_adapter = adapter = (TypeAdapter<CmsItem>) gson.getAdapter(TypeToken.get(CmsItem.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> name_adapter() {
      TypeAdapter<String> adapter = this.name_adapter;
      if (adapter == null) {
        this.name_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Channel object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("cmsItem"));
      // Null properties are written as explicit JSON nulls, so both keys are always present.
      if (object.cmsItem() == null) {
        jsonWriter.nullValue();
      } else {
        cmsItem_adapter().write(jsonWriter, object.cmsItem());
      }
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        name_adapter().write(jsonWriter, object.name());
      }
      jsonWriter.endObject();
    }

    @Override
    public Channel read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both locals start null, so a missing or null key leaves that property null on the built
      // Channel.
      CmsItem cmsItem = null;
      String name = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped without being passed to a delegate.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are compared with the resolved names in the map, not with the property names. A key
        // that differs from the resolved one falls through to skipValue.
        if (realFieldNames.get("cmsItem").equals(_name)) {
          cmsItem = cmsItem_adapter().read(jsonReader);
        } else if (realFieldNames.get("name").equals(_name)) {
          name = name_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Duplicate keys overwrite, so the last value read for each key wins.
      return new AutoValue_Channel(cmsItem, name);
    }
  }
}
