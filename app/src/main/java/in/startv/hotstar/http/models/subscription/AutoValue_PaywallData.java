/*
 * Reads and writes PaywallData, which has five strings (heading, subHeading, upgradeHeading,
 * upgradeSubHeading, trayId) and a list of PaywallPack plans. write and read use fixed snake_case
 * keys written out in full, so the JSON shape does not change with Gson's naming strategy. One
 * String adapter serves all five strings, and a List<PaywallPack> adapter handles plans; both are
 * fetched lazily and cached. read collects values into locals in any key order and builds a new
 * AutoValue_PaywallData at the end.
 */
package in.startv.hotstar.http.models.subscription;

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

final class AutoValue_PaywallData extends $AutoValue_PaywallData {
  AutoValue_PaywallData(
      String heading,
      String subHeading,
      String upgradeHeading,
      String upgradeSubHeading,
      String trayId,
      List<PaywallPack> plans) {
    super(heading, subHeading, upgradeHeading, upgradeSubHeading, trayId, plans);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaywallData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by all five string properties, so the first string written or read fills it for all
     * the rest.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Cached adapter for the plans list; each element goes through Gson's adapter for PaywallPack.
     */
    private volatile TypeAdapter<List<PaywallPack>> list_PaywallPack__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("heading");
      fieldNames.add("subHeading");
      fieldNames.add("upgradeHeading");
      fieldNames.add("upgradeSubHeading");
      fieldNames.add("trayId");
      fieldNames.add("plans");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PaywallData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PaywallData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key literals here must match those in read, or a written object would not read back;
      // for example, subHeading goes out as sub_heading.
      jsonWriter.name("heading");
      if (object.heading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.heading());
      }
      // Every key is written even when its value is null, in the fixed order heading, sub_heading,
      // upgrade_heading, upgrade_sub_heading, tray_id, plans.
      jsonWriter.name("sub_heading");
      if (object.subHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subHeading());
      }
      // upgradeHeading and upgradeSubHeading use separate keys, upgrade_heading and
      // upgrade_sub_heading, so each one round-trips on its own.
      jsonWriter.name("upgrade_heading");
      if (object.upgradeHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.upgradeHeading());
      }
      jsonWriter.name("upgrade_sub_heading");
      if (object.upgradeSubHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.upgradeSubHeading());
      }
      // trayId is written under tray_id.
      jsonWriter.name("tray_id");
      if (object.trayId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.trayId());
      }
      jsonWriter.name("plans");
      // A null plans list writes JSON null, and an empty list writes [].
      if (object.plans() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PaywallPack>> list_PaywallPack__adapter = this.list_PaywallPack__adapter;
        if (list_PaywallPack__adapter == null) {
          // getParameterized records PaywallPack as the element type, so read produces PaywallPack
          // elements rather than untyped maps.
          this.list_PaywallPack__adapter = list_PaywallPack__adapter = (TypeAdapter<List<PaywallPack>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaywallPack.class));
        }
        list_PaywallPack__adapter.write(jsonWriter, object.plans());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaywallData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts null, so any key that is absent or null in the input leaves its
      // property null in the result.
      String heading = null;
      String subHeading = null;
      String upgradeHeading = null;
      String upgradeSubHeading = null;
      String trayId = null;
      List<PaywallPack> plans = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null value must be consumed before the next nextName; skipping it keeps the local at
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive: a camelCase key such as subHeading is not
        // recognised here and falls through to skipValue.
        if ("heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          heading = string_adapter.read(jsonReader);
        } else if ("sub_heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subHeading = string_adapter.read(jsonReader);
        } else if ("upgrade_heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          upgradeHeading = string_adapter.read(jsonReader);
        } else if ("upgrade_sub_heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          upgradeSubHeading = string_adapter.read(jsonReader);
        } else if ("tray_id".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          trayId = string_adapter.read(jsonReader);
        } else if ("plans".equals(_name)) {
          TypeAdapter<List<PaywallPack>> list_PaywallPack__adapter = this.list_PaywallPack__adapter;
          if (list_PaywallPack__adapter == null) {
            this.list_PaywallPack__adapter = list_PaywallPack__adapter = (TypeAdapter<List<PaywallPack>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaywallPack.class));
          }
          plans = list_PaywallPack__adapter.read(jsonReader);
        } else {
          // Any other key, such as a camelCase spelling, is dropped here along with its whole
          // value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Arguments follow constructor order, heading, subHeading, upgradeHeading,
      // upgradeSubHeading, trayId, plans; swapping two of the strings would still compile but
      // would mix up the fields.
      return new AutoValue_PaywallData(heading, subHeading, upgradeHeading, upgradeSubHeading, trayId, plans);
    }
  }
}
