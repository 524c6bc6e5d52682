/*
 * Converts ConsentData to and from a JSON object with one list property, using Gson's streaming
 * API. The constructor resolves the list's JSON key once through the naming strategy. The list
 * adapter, which reads and writes each element with whatever adapter Gson has for ConsentDevice,
 * is fetched on first use and cached. Read builds the result through the AutoValue_ConsentData
 * constructor, which passes the list to $AutoValue_ConsentData.
 */
package in.startv.hotstar.http.models.boxoffice;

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

final class AutoValue_ConsentData extends $AutoValue_ConsentData {
  AutoValue_ConsentData(
      List<ConsentDevice> consentDeviceList) {
    super(consentDeviceList);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ConsentData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Cached once fetched. Before that it is null.
     */
    private volatile TypeAdapter<List<ConsentDevice>> consentDeviceList_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("consentDeviceList");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ConsentData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<ConsentDevice>> consentDeviceList_adapter() {
      TypeAdapter<List<ConsentDevice>> adapter = this.consentDeviceList_adapter;
      if (adapter == null) {
        // The token carries the element type, so Gson builds a list adapter that handles each
        // entry as a ConsentDevice. A racing thread may fetch a second one, and the last
        // assignment stays.
        this.consentDeviceList_adapter = adapter = (TypeAdapter<List<ConsentDevice>>) gson.getAdapter(TypeToken.getParameterized(List.class, ConsentDevice.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConsentData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("consentDeviceList"));
      if (object.consentDeviceList() == null) {
        jsonWriter.nullValue();
      } else {
        // The whole list goes through the cached adapter, and each element is written by Gson's
        // ConsentDevice adapter.
        consentDeviceList_adapter().write(jsonWriter, object.consentDeviceList());
      }
      jsonWriter.endObject();
    }

    @Override
    public ConsentData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ConsentDevice> consentDeviceList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for a key leaves the list null, the same as an absent key. An empty JSON
        // array gives an empty list instead.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("consentDeviceList").equals(_name)) {
          // If the key repeats, the last array read replaces the earlier one.
          consentDeviceList = consentDeviceList_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Any other keys have been skipped. The list may be null here.
      return new AutoValue_ConsentData(consentDeviceList);
    }
  }
}
