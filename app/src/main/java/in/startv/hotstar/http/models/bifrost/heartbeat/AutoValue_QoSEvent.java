/*
 * Converts QoSEvent values to and from JSON objects with four keys: event type, value, timestamp
 * and nested metadata. GsonTypeAdapter resolves each property's JSON key once, when it is
 * constructed. It fetches the Gson adapter for each property type only when that property is first
 * needed, and passes every non-null value to it. On read it rebuilds the event through the
 * AutoValue_QoSEvent constructor, which passes all four values to its superclass.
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

final class AutoValue_QoSEvent extends $AutoValue_QoSEvent {
  /**
   * Called by read below with whatever values were found, so any of the four may be null.
   */
  AutoValue_QoSEvent(
      String eventType,
      String value,
      Long timestamp,
      Metadata metadata) {
    super(eventType, value, timestamp, metadata);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<QoSEvent> {
    /**
     * Maps each property name to the key actually used in JSON, so a Gson naming strategy can
     * rename keys without changes to read or write.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each adapter field stays null until its getter first runs; volatile makes an adapter stored
     * by one thread visible to others, and a thread racing in only repeats the same lookup.
     */
    private volatile TypeAdapter<String> eventType_adapter;
    private volatile TypeAdapter<String> value_adapter;
    private volatile TypeAdapter<Long> timestamp_adapter;
    private volatile TypeAdapter<Metadata> metadata_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("eventType");
      fieldNames.add("value");
      fieldNames.add("timestamp");
      fieldNames.add("metadata");
      this.gson = gson;
      // Util.renameFields applies the Gson instance's field naming strategy to the listed names;
      // these four names must match the keys looked up in write and read.
      this.realFieldNames = Util.renameFields($AutoValue_QoSEvent.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> eventType_adapter() {
      // Reading the volatile field once into a local means the null check and the return see the
      // same value.
      TypeAdapter<String> adapter = this.eventType_adapter;
      if (adapter == null) {
        this.eventType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> value_adapter() {
      TypeAdapter<String> adapter = this.value_adapter;
      if (adapter == null) {
        this.value_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> timestamp_adapter() {
      TypeAdapter<Long> adapter = this.timestamp_adapter;
      if (adapter == null) {
        this.timestamp_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Metadata> metadata_adapter() {
      TypeAdapter<Metadata> adapter = this.metadata_adapter;
      if (adapter == null) {
        this.metadata_adapter = adapter = (TypeAdapter<Metadata>) gson.getAdapter(TypeToken.get(Metadata.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, QoSEvent object) throws IOException {
      // A null event becomes JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("eventType"));
      // A null property is written as an explicit null; whether the key then appears depends on
      // the writer's serializeNulls setting.
      if (object.eventType() == null) {
        jsonWriter.nullValue();
      } else {
        eventType_adapter().write(jsonWriter, object.eventType());
      }
      jsonWriter.name(realFieldNames.get("value"));
      if (object.value() == null) {
        jsonWriter.nullValue();
      } else {
        value_adapter().write(jsonWriter, object.value());
      }
      jsonWriter.name(realFieldNames.get("timestamp"));
      if (object.timestamp() == null) {
        jsonWriter.nullValue();
      } else {
        timestamp_adapter().write(jsonWriter, object.timestamp());
      }
      jsonWriter.name(realFieldNames.get("metadata"));
      if (object.metadata() == null) {
        jsonWriter.nullValue();
      } else {
        metadata_adapter().write(jsonWriter, object.metadata());
      }
      jsonWriter.endObject();
    }

    @Override
    public QoSEvent read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String eventType = null;
      String value = null;
      Long timestamp = null;
      Metadata metadata = null;
      // Keys may come in any order; a key seen twice keeps its last value, and a missing key
      // leaves its property null.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped; for example {"eventType":"play","timestamp":null}
        // gives eventType "play" and null for the other three properties.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("eventType").equals(_name)) {
          eventType = eventType_adapter().read(jsonReader);
        } else if (realFieldNames.get("value").equals(_name)) {
          value = value_adapter().read(jsonReader);
        } else if (realFieldNames.get("timestamp").equals(_name)) {
          timestamp = timestamp_adapter().read(jsonReader);
        } else if (realFieldNames.get("metadata").equals(_name)) {
          metadata = metadata_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped whole, nested objects included, so extra keys do not stop
          // parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // No key is required: an empty object {} yields an event with all four properties null.
      return new AutoValue_QoSEvent(eventType, value, timestamp, metadata);
    }
  }
}
