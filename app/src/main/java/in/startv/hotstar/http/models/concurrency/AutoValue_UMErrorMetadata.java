/*
 * Converts the metadata object of a refused check between JSON and UMErrorMetadata, using a Gson
 * TypeAdapter held inside the concrete value class. The keys for the three properties are resolved
 * once in the constructor. write emits all three keys, null or not. read fills locals key by key,
 * skipping nulls and unknown keys, and only then builds the value. Each property's adapter comes
 * from the shared Gson on first use and is cached.
 */
package in.startv.hotstar.http.models.concurrency;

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

final class AutoValue_UMErrorMetadata extends $AutoValue_UMErrorMetadata {
  /**
   * Called only by read here; forwards the three nullable boxed values to the superclass.
   */
  AutoValue_UMErrorMetadata(
      Integer deviceLimit,
      List<String> possibleActions,
      Long lastPasswordResetTime) {
    super(deviceLimit, possibleActions, lastPasswordResetTime);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UMErrorMetadata> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Integer> deviceLimit_adapter;
    private volatile TypeAdapter<List<String>> possibleActions_adapter;
    private volatile TypeAdapter<Long> lastPasswordResetTime_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("deviceLimit");
      fieldNames.add("possibleActions");
      fieldNames.add("lastPasswordResetTime");
      this.gson = gson;
      // renameFields works out each property's JSON key from the class and the Gson instance's
      // field naming strategy. write and read look keys up with these same literal names.
      this.realFieldNames = Util.renameFields($AutoValue_UMErrorMetadata.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Integer> deviceLimit_adapter() {
      TypeAdapter<Integer> adapter = this.deviceLimit_adapter;
      if (adapter == null) {
        this.deviceLimit_adapter = adapter = (TypeAdapter<Integer>) gson.getAdapter(TypeToken.get(Integer.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<String>> possibleActions_adapter() {
      TypeAdapter<List<String>> adapter = this.possibleActions_adapter;
      if (adapter == null) {
        // A plain class literal cannot carry the element type, so a parameterized token for
        // List<String> is used; the value is then read as a JSON array of strings.
        this.possibleActions_adapter = adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> lastPasswordResetTime_adapter() {
      TypeAdapter<Long> adapter = this.lastPasswordResetTime_adapter;
      if (adapter == null) {
        // Long rather than long lets an absent reset time stay null instead of becoming 0.
        this.lastPasswordResetTime_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, UMErrorMetadata object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("deviceLimit"));
      // deviceLimit is boxed, so a missing limit is written as null rather than 0.
      if (object.deviceLimit() == null) {
        jsonWriter.nullValue();
      } else {
        deviceLimit_adapter().write(jsonWriter, object.deviceLimit());
      }
      jsonWriter.name(realFieldNames.get("possibleActions"));
      if (object.possibleActions() == null) {
        jsonWriter.nullValue();
      } else {
        possibleActions_adapter().write(jsonWriter, object.possibleActions());
      }
      // Output key order is fixed: deviceLimit, possibleActions, then lastPasswordResetTime.
      jsonWriter.name(realFieldNames.get("lastPasswordResetTime"));
      if (object.lastPasswordResetTime() == null) {
        jsonWriter.nullValue();
      } else {
        lastPasswordResetTime_adapter().write(jsonWriter, object.lastPasswordResetTime());
      }
      jsonWriter.endObject();
    }

    @Override
    public UMErrorMetadata read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Integer deviceLimit = null;
      List<String> possibleActions = null;
      Long lastPasswordResetTime = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping a null value here means {"deviceLimit":null} and {} read the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("deviceLimit").equals(_name)) {
          deviceLimit = deviceLimit_adapter().read(jsonReader);
        } else if (realFieldNames.get("possibleActions").equals(_name)) {
          // Example: {"deviceLimit":2,"possibleActions":["LOGOUT_ALL_DEVICES"]} gives deviceLimit
          // 2, a one-element list and a null lastPasswordResetTime.
          possibleActions = possibleActions_adapter().read(jsonReader);
        } else if (realFieldNames.get("lastPasswordResetTime").equals(_name)) {
          lastPasswordResetTime = lastPasswordResetTime_adapter().read(jsonReader);
        } else {
          // Keys other than the three are consumed and dropped, so hasNext can move to the next
          // name.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Missing or null keys leave their property null; no field is required.
      return new AutoValue_UMErrorMetadata(deviceLimit, possibleActions, lastPasswordResetTime);
    }
  }
}
