/*
 * Converts User values, seven string properties, to and from JSON objects with Gson's streaming
 * API. The constructor computes each property's JSON key once from the Gson naming strategy. Write
 * then emits the properties in a fixed order, and read matches incoming keys against the same map.
 * All seven delegates are String adapters, but each is fetched lazily and cached in its own
 * volatile field. Read builds the result through the AutoValue_User constructor, which forwards
 * the values to $AutoValue_User.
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

final class AutoValue_User extends $AutoValue_User {
  AutoValue_User(
      String deviceId,
      String hid,
      String installId,
      String pid,
      String ifa,
      String ssaiTag,
      String subsPackName) {
    super(deviceId, hid, installId, pid, ifa, ssaiTag, subsPackName);
  }

  /**
   * Holds state shared by write and read, namely the key map and the delegate caches, so one
   * instance can be reused.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<User> {
    /**
     * Maps each of the seven property names to its JSON key. Adding a property requires an entry
     * here as well as branches in both write and read.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> deviceId_adapter;
    private volatile TypeAdapter<String> hid_adapter;
    private volatile TypeAdapter<String> installId_adapter;
    private volatile TypeAdapter<String> pid_adapter;
    private volatile TypeAdapter<String> ifa_adapter;
    private volatile TypeAdapter<String> ssaiTag_adapter;
    private volatile TypeAdapter<String> subsPackName_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("deviceId");
      fieldNames.add("hid");
      fieldNames.add("installId");
      fieldNames.add("pid");
      fieldNames.add("ifa");
      fieldNames.add("ssaiTag");
      fieldNames.add("subsPackName");
      this.gson = gson;
      // Keys are derived from the fields of $AutoValue_User through Gson's field naming strategy.
      // A different strategy changes the keys written and accepted alike.
      this.realFieldNames = Util.renameFields($AutoValue_User.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> deviceId_adapter() {
      // The volatile field is read once into a local. If threads race, each may fetch a String
      // adapter from Gson, and the last assignment is the one kept.
      TypeAdapter<String> adapter = this.deviceId_adapter;
      if (adapter == null) {
        this.deviceId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> hid_adapter() {
      TypeAdapter<String> adapter = this.hid_adapter;
      if (adapter == null) {
        this.hid_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> installId_adapter() {
      TypeAdapter<String> adapter = this.installId_adapter;
      if (adapter == null) {
        this.installId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> pid_adapter() {
      TypeAdapter<String> adapter = this.pid_adapter;
      if (adapter == null) {
        this.pid_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> ifa_adapter() {
      TypeAdapter<String> adapter = this.ifa_adapter;
      if (adapter == null) {
        this.ifa_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> ssaiTag_adapter() {
      TypeAdapter<String> adapter = this.ssaiTag_adapter;
      if (adapter == null) {
        this.ssaiTag_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> subsPackName_adapter() {
      TypeAdapter<String> adapter = this.subsPackName_adapter;
      if (adapter == null) {
        this.subsPackName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, User object) throws IOException {
      // A null User becomes a bare JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in a fixed order: deviceId, hid, installId, pid, ifa, ssaiTag,
      // subsPackName. A null property still writes its key with null, and whether that pair
      // survives follows the writer's serializeNulls setting.
      jsonWriter.name(realFieldNames.get("deviceId"));
      if (object.deviceId() == null) {
        jsonWriter.nullValue();
      } else {
        deviceId_adapter().write(jsonWriter, object.deviceId());
      }
      jsonWriter.name(realFieldNames.get("hid"));
      if (object.hid() == null) {
        jsonWriter.nullValue();
      } else {
        hid_adapter().write(jsonWriter, object.hid());
      }
      jsonWriter.name(realFieldNames.get("installId"));
      if (object.installId() == null) {
        jsonWriter.nullValue();
      } else {
        installId_adapter().write(jsonWriter, object.installId());
      }
      jsonWriter.name(realFieldNames.get("pid"));
      if (object.pid() == null) {
        jsonWriter.nullValue();
      } else {
        pid_adapter().write(jsonWriter, object.pid());
      }
      jsonWriter.name(realFieldNames.get("ifa"));
      if (object.ifa() == null) {
        jsonWriter.nullValue();
      } else {
        ifa_adapter().write(jsonWriter, object.ifa());
      }
      jsonWriter.name(realFieldNames.get("ssaiTag"));
      if (object.ssaiTag() == null) {
        jsonWriter.nullValue();
      } else {
        ssaiTag_adapter().write(jsonWriter, object.ssaiTag());
      }
      jsonWriter.name(realFieldNames.get("subsPackName"));
      if (object.subsPackName() == null) {
        jsonWriter.nullValue();
      } else {
        subsPackName_adapter().write(jsonWriter, object.subsPackName());
      }
      jsonWriter.endObject();
    }

    @Override
    public User read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and gives a null User.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String deviceId = null;
      String hid = null;
      String installId = null;
      String pid = null;
      String ifa = null;
      String ssaiTag = null;
      String subsPackName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, so the property stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Incoming keys are checked against the map one by one, in the same order as write.
        // Reading does not depend on key order in the input. If a key repeats, its last value is
        // kept.
        if (realFieldNames.get("deviceId").equals(_name)) {
          deviceId = deviceId_adapter().read(jsonReader);
        } else if (realFieldNames.get("hid").equals(_name)) {
          hid = hid_adapter().read(jsonReader);
        } else if (realFieldNames.get("installId").equals(_name)) {
          installId = installId_adapter().read(jsonReader);
        } else if (realFieldNames.get("pid").equals(_name)) {
          pid = pid_adapter().read(jsonReader);
        } else if (realFieldNames.get("ifa").equals(_name)) {
          ifa = ifa_adapter().read(jsonReader);
        } else if (realFieldNames.get("ssaiTag").equals(_name)) {
          ssaiTag = ssaiTag_adapter().read(jsonReader);
        } else if (realFieldNames.get("subsPackName").equals(_name)) {
          subsPackName = subsPackName_adapter().read(jsonReader);
        } else {
          // An unknown key's value is skipped whole. Example:
          // {"pid":"a","extra":{"k":1},"ifa":null} gives pid "a" and leaves the other six null.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The result is built through the constructor rather than a builder, so every property may
      // be null.
      return new AutoValue_User(deviceId, hid, installId, pid, ifa, ssaiTag, subsPackName);
    }
  }
}
