/*
 * Supplies the concrete Device class and a Gson TypeAdapter that turns a Device into a
 * twelve-member JSON object and back. Nine members are strings and three (ramMb, screenWidth,
 * screenHeight) are Long numbers, and each member has its own lazily fetched adapter. write emits
 * the members in one fixed order. read accepts them in any order, fills local variables and builds
 * the result with the AutoValue_Device constructor, so both directions rely on that constructor's
 * argument order.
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

final class AutoValue_Device extends $AutoValue_Device {
  /**
   * Parameters must stay in the order the superclass constructor expects. Most are Strings, so
   * swapping two of them would compile and silently put values into the wrong fields.
   */
  AutoValue_Device(
      String platform,
      String platformVersion,
      String hardwareMake,
      String hardwareModel,
      String hardwareVersion,
      String cpuInfo,
      String ram,
      Long ramMb,
      Long screenWidth,
      Long screenHeight,
      String cpuModel,
      String gpuModel) {
    super(platform, platformVersion, hardwareMake, hardwareModel, hardwareVersion, cpuInfo, ram, ramMb, screenWidth, screenHeight, cpuModel, gpuModel);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Device> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> platform_adapter;
    private volatile TypeAdapter<String> platformVersion_adapter;
    private volatile TypeAdapter<String> hardwareMake_adapter;
    private volatile TypeAdapter<String> hardwareModel_adapter;
    private volatile TypeAdapter<String> hardwareVersion_adapter;
    private volatile TypeAdapter<String> cpuInfo_adapter;
    private volatile TypeAdapter<String> ram_adapter;
    private volatile TypeAdapter<Long> ramMb_adapter;
    private volatile TypeAdapter<Long> screenWidth_adapter;
    private volatile TypeAdapter<Long> screenHeight_adapter;
    private volatile TypeAdapter<String> cpuModel_adapter;
    private volatile TypeAdapter<String> gpuModel_adapter;

    public GsonTypeAdapter(Gson gson) {
      // The order of this list affects only the renaming step. The order of members in the output
      // is set by the sequence of name calls in write.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("platform");
      fieldNames.add("platformVersion");
      fieldNames.add("hardwareMake");
      fieldNames.add("hardwareModel");
      fieldNames.add("hardwareVersion");
      fieldNames.add("cpuInfo");
      fieldNames.add("ram");
      fieldNames.add("ramMb");
      fieldNames.add("screenWidth");
      fieldNames.add("screenHeight");
      fieldNames.add("cpuModel");
      fieldNames.add("gpuModel");
      this.gson = gson;
      // realFieldNames maps each Java property name to its JSON name. write and read look up every
      // member through this one map, so both directions use the same names whatever the naming
      // strategy is.
      this.realFieldNames = Util.renameFields($AutoValue_Device.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> platform_adapter() {
      // Lazy lookup: the first call asks Gson for the String adapter and caches it in the volatile
      // field. Copying it to a local means the field is read once per call, and a race between
      // threads only repeats the lookup.
      TypeAdapter<String> adapter = this.platform_adapter;
      if (adapter == null) {
        this.platform_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> platformVersion_adapter() {
      TypeAdapter<String> adapter = this.platformVersion_adapter;
      if (adapter == null) {
        this.platformVersion_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> hardwareMake_adapter() {
      TypeAdapter<String> adapter = this.hardwareMake_adapter;
      if (adapter == null) {
        this.hardwareMake_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> hardwareModel_adapter() {
      TypeAdapter<String> adapter = this.hardwareModel_adapter;
      if (adapter == null) {
        this.hardwareModel_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> hardwareVersion_adapter() {
      TypeAdapter<String> adapter = this.hardwareVersion_adapter;
      if (adapter == null) {
        this.hardwareVersion_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> cpuInfo_adapter() {
      TypeAdapter<String> adapter = this.cpuInfo_adapter;
      if (adapter == null) {
        this.cpuInfo_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> ram_adapter() {
      // ram is read and written as text, while ramMb goes through the Long adapter, so their JSON
      // types differ.
      TypeAdapter<String> adapter = this.ram_adapter;
      if (adapter == null) {
        this.ram_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> ramMb_adapter() {
      // The three Long getters follow the same pattern with Gson's Long adapter, so these members
      // are written and read as JSON numbers rather than strings.
      TypeAdapter<Long> adapter = this.ramMb_adapter;
      if (adapter == null) {
        this.ramMb_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> screenWidth_adapter() {
      TypeAdapter<Long> adapter = this.screenWidth_adapter;
      if (adapter == null) {
        this.screenWidth_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> screenHeight_adapter() {
      TypeAdapter<Long> adapter = this.screenHeight_adapter;
      if (adapter == null) {
        this.screenHeight_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> cpuModel_adapter() {
      TypeAdapter<String> adapter = this.cpuModel_adapter;
      if (adapter == null) {
        this.cpuModel_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> gpuModel_adapter() {
      TypeAdapter<String> adapter = this.gpuModel_adapter;
      if (adapter == null) {
        this.gpuModel_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Device object) throws IOException {
      // A null Device is written as JSON null, and no object is opened.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("platform"));
      // Every member follows the same pattern: write the name, then write either an explicit null
      // for an unset value or the value through its adapter. A null member may still be dropped
      // from the output when the writer does not serialize nulls.
      if (object.platform() == null) {
        jsonWriter.nullValue();
      } else {
        platform_adapter().write(jsonWriter, object.platform());
      }
      jsonWriter.name(realFieldNames.get("platformVersion"));
      if (object.platformVersion() == null) {
        jsonWriter.nullValue();
      } else {
        platformVersion_adapter().write(jsonWriter, object.platformVersion());
      }
      jsonWriter.name(realFieldNames.get("hardwareMake"));
      if (object.hardwareMake() == null) {
        jsonWriter.nullValue();
      } else {
        hardwareMake_adapter().write(jsonWriter, object.hardwareMake());
      }
      jsonWriter.name(realFieldNames.get("hardwareModel"));
      if (object.hardwareModel() == null) {
        jsonWriter.nullValue();
      } else {
        hardwareModel_adapter().write(jsonWriter, object.hardwareModel());
      }
      jsonWriter.name(realFieldNames.get("hardwareVersion"));
      if (object.hardwareVersion() == null) {
        jsonWriter.nullValue();
      } else {
        hardwareVersion_adapter().write(jsonWriter, object.hardwareVersion());
      }
      jsonWriter.name(realFieldNames.get("cpuInfo"));
      if (object.cpuInfo() == null) {
        jsonWriter.nullValue();
      } else {
        cpuInfo_adapter().write(jsonWriter, object.cpuInfo());
      }
      jsonWriter.name(realFieldNames.get("ram"));
      if (object.ram() == null) {
        jsonWriter.nullValue();
      } else {
        ram_adapter().write(jsonWriter, object.ram());
      }
      jsonWriter.name(realFieldNames.get("ramMb"));
      if (object.ramMb() == null) {
        jsonWriter.nullValue();
      } else {
        ramMb_adapter().write(jsonWriter, object.ramMb());
      }
      jsonWriter.name(realFieldNames.get("screenWidth"));
      // Through the Long adapter, a screenWidth of 1920 is written as the bare number 1920, not as
      // "1920".
      if (object.screenWidth() == null) {
        jsonWriter.nullValue();
      } else {
        screenWidth_adapter().write(jsonWriter, object.screenWidth());
      }
      jsonWriter.name(realFieldNames.get("screenHeight"));
      if (object.screenHeight() == null) {
        jsonWriter.nullValue();
      } else {
        screenHeight_adapter().write(jsonWriter, object.screenHeight());
      }
      jsonWriter.name(realFieldNames.get("cpuModel"));
      if (object.cpuModel() == null) {
        jsonWriter.nullValue();
      } else {
        cpuModel_adapter().write(jsonWriter, object.cpuModel());
      }
      jsonWriter.name(realFieldNames.get("gpuModel"));
      if (object.gpuModel() == null) {
        jsonWriter.nullValue();
      } else {
        gpuModel_adapter().write(jsonWriter, object.gpuModel());
      }
      // Without this call the object stays open, and the writer reports an incomplete document
      // when it is closed.
      jsonWriter.endObject();
    }

    @Override
    public Device read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returns null, rather than an object with every
      // member null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts at null, so a member that is absent from the input, or present with a
      // JSON null value, ends up null in the built Device.
      String platform = null;
      String platformVersion = null;
      String hardwareMake = null;
      String hardwareModel = null;
      String hardwareVersion = null;
      String cpuInfo = null;
      String ram = null;
      Long ramMb = null;
      Long screenWidth = null;
      Long screenHeight = null;
      String cpuModel = null;
      String gpuModel = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null check runs before the name dispatch, so a JSON null is skipped for every name,
        // known or not.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are compared against the mapped JSON names in a fixed chain. The order of members
        // in the input does not matter, and a name seen twice keeps its last value.
        if (realFieldNames.get("platform").equals(_name)) {
          platform = platform_adapter().read(jsonReader);
        } else if (realFieldNames.get("platformVersion").equals(_name)) {
          platformVersion = platformVersion_adapter().read(jsonReader);
        } else if (realFieldNames.get("hardwareMake").equals(_name)) {
          hardwareMake = hardwareMake_adapter().read(jsonReader);
        } else if (realFieldNames.get("hardwareModel").equals(_name)) {
          hardwareModel = hardwareModel_adapter().read(jsonReader);
        } else if (realFieldNames.get("hardwareVersion").equals(_name)) {
          hardwareVersion = hardwareVersion_adapter().read(jsonReader);
        } else if (realFieldNames.get("cpuInfo").equals(_name)) {
          cpuInfo = cpuInfo_adapter().read(jsonReader);
        } else if (realFieldNames.get("ram").equals(_name)) {
          ram = ram_adapter().read(jsonReader);
        } else if (realFieldNames.get("ramMb").equals(_name)) {
          // A ramMb value that the Long adapter cannot read as a whole number makes read throw,
          // and no Device is returned.
          ramMb = ramMb_adapter().read(jsonReader);
        } else if (realFieldNames.get("screenWidth").equals(_name)) {
          screenWidth = screenWidth_adapter().read(jsonReader);
        } else if (realFieldNames.get("screenHeight").equals(_name)) {
          screenHeight = screenHeight_adapter().read(jsonReader);
        } else if (realFieldNames.get("cpuModel").equals(_name)) {
          cpuModel = cpuModel_adapter().read(jsonReader);
        } else if (realFieldNames.get("gpuModel").equals(_name)) {
          gpuModel = gpuModel_adapter().read(jsonReader);
        } else {
          // Unknown members are skipped whole, including nested objects and arrays, so extra
          // fields do not make the parse fail.
          jsonReader.skipValue();
        }
      }
      // Checks for the closing brace. The Device is built only after the whole JSON object has
      // been consumed.
      jsonReader.endObject();
      // Passes the locals in the constructor's parameter order, and each call returns a new
      // immutable Device.
      return new AutoValue_Device(platform, platformVersion, hardwareMake, hardwareModel, hardwareVersion, cpuInfo, ram, ramMb, screenWidth, screenHeight, cpuModel, gpuModel);
    }
  }
}
