/*
 * Converts a HeartbeatRequest to and from a JSON object with the keys schemaVersion, identity and
 * payloads, using Gson's streaming reader and writer. A GsonTypeAdapter is tied to the Gson it is
 * built with. It resolves the JSON key for each property once, in its constructor, and fetches a
 * delegate adapter for each property type the first time that property is written or read. write()
 * emits the keys in a fixed order, while read() accepts them in any order. The outer class only
 * forwards its three values to its superclass, which gives read() a concrete type to construct.
 */
package in.startv.hotstar.http.models.bifrost;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import in.startv.hotstar.http.models.bifrost.heartbeat.Payload;
import java.util.List;
import java.util.Map;

final class AutoValue_HeartbeatRequest extends $AutoValue_HeartbeatRequest {
  AutoValue_HeartbeatRequest(
      Integer schemaVersion,
      Identity identity,
      List<Payload> payloads) {
    super(schemaVersion, identity, payloads);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<HeartbeatRequest> {
    /**
     * Maps each property name to the key used on the wire, as Util.renameFields resolves it from
     * the class and the Gson's field naming strategy; write() and read() both look keys up here,
     * so they always agree on the names.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Starts null and is filled by schemaVersion_adapter() on first use; volatile makes the stored
     * adapter visible to other threads, and two threads racing on the first call both get a
     * working adapter from the same Gson.
     */
    private volatile TypeAdapter<Integer> schemaVersion_adapter;
    private volatile TypeAdapter<Identity> identity_adapter;
    private volatile TypeAdapter<List<Payload>> payloads_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("schemaVersion");
      fieldNames.add("identity");
      fieldNames.add("payloads");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_HeartbeatRequest.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Integer> schemaVersion_adapter() {
      TypeAdapter<Integer> adapter = this.schemaVersion_adapter;
      if (adapter == null) {
        this.schemaVersion_adapter = adapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Identity> identity_adapter() {
      TypeAdapter<Identity> adapter = this.identity_adapter;
      if (adapter == null) {
        this.identity_adapter = adapter = (TypeAdapter<Identity>) gson.getAdapter(TypeToken.get(Identity.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<Payload>> payloads_adapter() {
      TypeAdapter<List<Payload>> adapter = this.payloads_adapter;
      if (adapter == null) {
        // The parameterized token keeps the element type, so each list element is written and read
        // through the adapter for Payload rather than as a plain map.
        this.payloads_adapter = adapter = (TypeAdapter<List<Payload>>) gson.getAdapter(TypeToken.getParameterized(List.class, Payload.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, HeartbeatRequest object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys come out as schemaVersion, identity, payloads. A null property is written as its name
      // followed by nullValue(), and Gson's JsonWriter drops both when serializeNulls is off, so
      // the key may be absent instead of null.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("schemaVersion"));
      if (object.schemaVersion() == null) {
        jsonWriter.nullValue();
      } else {
        schemaVersion_adapter().write(jsonWriter, object.schemaVersion());
      }
      jsonWriter.name(realFieldNames.get("identity"));
      if (object.identity() == null) {
        jsonWriter.nullValue();
      } else {
        identity_adapter().write(jsonWriter, object.identity());
      }
      jsonWriter.name(realFieldNames.get("payloads"));
      if (object.payloads() == null) {
        jsonWriter.nullValue();
      } else {
        payloads_adapter().write(jsonWriter, object.payloads());
      }
      jsonWriter.endObject();
    }

    @Override
    public HeartbeatRequest read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level gives a null request, not one with three null properties.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Integer schemaVersion = null;
      Identity identity = null;
      List<Payload> payloads = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed here and leaves that property null, the same as a
        // missing key; the delegate adapters never see a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, and an unknown key is skipped with its
        // whole value, so {"schemaVersion":3,"extra":[1,2]} reads as schemaVersion 3 with identity
        // and payloads null.
        if (realFieldNames.get("schemaVersion").equals(_name)) {
          schemaVersion = schemaVersion_adapter().read(jsonReader);
        } else if (realFieldNames.get("identity").equals(_name)) {
          identity = identity_adapter().read(jsonReader);
        } else if (realFieldNames.get("payloads").equals(_name)) {
          payloads = payloads_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_HeartbeatRequest(schemaVersion, identity, payloads);
    }
  }
}
