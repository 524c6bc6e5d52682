/*
 * Serializes and parses the ad event (timestamp, caId, eventType) for Gson. The concrete class
 * only forwards its three values to its parent. GsonTypeAdapter turns an event into a JSON object
 * on write and back on read. It uses a map from property name to JSON key, built once in its
 * constructor, and a Gson adapter per property that is fetched on first use.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;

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

final class AutoValue_AdEvent extends $AutoValue_AdEvent {
  AutoValue_AdEvent(
      Long timestamp,
      String caId,
      String eventType) {
    super(timestamp, caId, eventType);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<AdEvent> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Long> timestamp_adapter;
    private volatile TypeAdapter<String> caId_adapter;
    private volatile TypeAdapter<String> eventType_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("timestamp");
      fieldNames.add("caId");
      fieldNames.add("eventType");
      this.gson = gson;
      // Maps each property name to its JSON key under the Gson instance's field naming strategy.
      // With Gson's default identity strategy the keys stay timestamp, caId and eventType. Write
      // and read both look keys up here, so they agree on names.
      this.realFieldNames = Util.renameFields($AutoValue_AdEvent.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> timestamp_adapter() {
      // Reads the volatile field once into a local. If two threads race, both may call getAdapter
      // and the later store stays, but either adapter serves Long values.
      TypeAdapter<Long> adapter = this.timestamp_adapter;
      if (adapter == null) {
        this.timestamp_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> caId_adapter() {
      TypeAdapter<String> adapter = this.caId_adapter;
      if (adapter == null) {
        this.caId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> eventType_adapter() {
      TypeAdapter<String> adapter = this.eventType_adapter;
      if (adapter == null) {
        this.eventType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, AdEvent object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every property is written in declared order, a null one as a JSON null. Whether that
      // name-and-null pair appears is left to the writer's serializeNulls setting: timestamp 5,
      // caId "a" and eventType null give {"timestamp":5,"caId":"a"} when serializeNulls is off.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("timestamp"));
      if (object.timestamp() == null) {
        jsonWriter.nullValue();
      } else {
        timestamp_adapter().write(jsonWriter, object.timestamp());
      }
      jsonWriter.name(realFieldNames.get("caId"));
      if (object.caId() == null) {
        jsonWriter.nullValue();
      } else {
        caId_adapter().write(jsonWriter, object.caId());
      }
      jsonWriter.name(realFieldNames.get("eventType"));
      if (object.eventType() == null) {
        jsonWriter.nullValue();
      } else {
        eventType_adapter().write(jsonWriter, object.eventType());
      }
      jsonWriter.endObject();
    }

    @Override
    public AdEvent read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Long timestamp = null;
      String caId = null;
      String eventType = null;
      // Keys may come in any order.
      // {"timestamp":1700,"caId":null,"eventType":"impression","x":[1]} yields timestamp 1700,
      // caId null because the null is skipped, and eventType "impression", while x is skipped
      // whole. A repeated key keeps its last non-null value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("timestamp").equals(_name)) {
          timestamp = timestamp_adapter().read(jsonReader);
        } else if (realFieldNames.get("caId").equals(_name)) {
          caId = caId_adapter().read(jsonReader);
        } else if (realFieldNames.get("eventType").equals(_name)) {
          eventType = eventType_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_AdEvent(timestamp, caId, eventType);
    }
  }
}
