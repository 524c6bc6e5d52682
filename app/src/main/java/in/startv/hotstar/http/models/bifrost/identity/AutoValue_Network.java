/*
 * Converts Network values to and from JSON with Gson's streaming API. The constructor works out
 * the JSON key for each of the three properties once, and both write and read look up keys in that
 * shared map. Each property's delegate adapter is fetched from Gson only when first needed and
 * then kept in a volatile field. The outer class only passes its values to the $AutoValue_Network
 * constructor, and read calls it to build every result.
 */
package in.startv.hotstar.http.models.bifrost.identity;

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

final class AutoValue_Network extends $AutoValue_Network {
  AutoValue_Network(
      Boolean wifiOn,
      Boolean cellularOn,
      Integer asn) {
    super(wifiOn, cellularOn, asn);
  }

  /**
   * One instance holds the key map and the cached delegates, and both directions use them. Reusing
   * an instance avoids renaming the fields again and fetching the adapters again.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Network> {
    /**
     * Maps each property name to its JSON key. Write and read must use the same entries, or the
     * output would not read back.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Boolean> wifiOn_adapter;
    private volatile TypeAdapter<Boolean> cellularOn_adapter;
    private volatile TypeAdapter<Integer> asn_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("wifiOn");
      fieldNames.add("cellularOn");
      fieldNames.add("asn");
      this.gson = gson;
      // Keys are resolved against the fields of $AutoValue_Network using the Gson instance's
      // naming strategy. Changing that strategy changes both the keys written and the keys
      // accepted.
      this.realFieldNames = Util.renameFields($AutoValue_Network.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Boolean> wifiOn_adapter() {
      // The volatile field is read once into a local. If two threads race, each may fetch a
      // Boolean adapter from Gson, and the last assignment is the one kept.
      TypeAdapter<Boolean> adapter = this.wifiOn_adapter;
      if (adapter == null) {
        this.wifiOn_adapter = adapter = (TypeAdapter<Boolean>) gson.getAdapter(TypeToken.get(Boolean.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Boolean> cellularOn_adapter() {
      TypeAdapter<Boolean> adapter = this.cellularOn_adapter;
      if (adapter == null) {
        this.cellularOn_adapter = adapter = (TypeAdapter<Boolean>) gson.getAdapter(TypeToken.get(Boolean.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Integer> asn_adapter() {
      TypeAdapter<Integer> adapter = this.asn_adapter;
      if (adapter == null) {
        this.asn_adapter = adapter = (TypeAdapter<Integer>) gson.getAdapter(TypeToken.get(Integer.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Network object) throws IOException {
      // A null Network is written as a bare JSON null, not as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("wifiOn"));
      // A null property still gets its key followed by null. Whether that pair reaches the output
      // depends on the writer's serializeNulls setting.
      if (object.wifiOn() == null) {
        jsonWriter.nullValue();
      } else {
        wifiOn_adapter().write(jsonWriter, object.wifiOn());
      }
      jsonWriter.name(realFieldNames.get("cellularOn"));
      if (object.cellularOn() == null) {
        jsonWriter.nullValue();
      } else {
        cellularOn_adapter().write(jsonWriter, object.cellularOn());
      }
      jsonWriter.name(realFieldNames.get("asn"));
      if (object.asn() == null) {
        jsonWriter.nullValue();
      } else {
        asn_adapter().write(jsonWriter, object.asn());
      }
      jsonWriter.endObject();
    }

    @Override
    public Network read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null Network. nextNull consumes the token so the reader
      // stays in step.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Boolean wifiOn = null;
      Boolean cellularOn = null;
      Integer asn = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key with a null value is consumed and skipped, so the property stays null, the same as
        // if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("wifiOn").equals(_name)) {
          wifiOn = wifiOn_adapter().read(jsonReader);
        } else if (realFieldNames.get("cellularOn").equals(_name)) {
          cellularOn = cellularOn_adapter().read(jsonReader);
        } else if (realFieldNames.get("asn").equals(_name)) {
          asn = asn_adapter().read(jsonReader);
        } else {
          // An unknown key's whole value is skipped, nested structures included, so extra fields
          // do not stop parsing. If a key repeats, the last value wins. Example:
          // {"wifiOn":true,"asn":null,"x":[1]} gives wifiOn true, cellularOn null and asn null.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The value is built directly rather than through a builder, so any of the three properties
      // may be null here.
      return new AutoValue_Network(wifiOn, cellularOn, asn);
    }
  }
}
