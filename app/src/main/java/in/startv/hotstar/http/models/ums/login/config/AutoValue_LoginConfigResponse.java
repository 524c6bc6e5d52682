/*
 * Converts login configuration responses between JSON and immutable values holding a title, a
 * policy text and two nested configuration objects. The nested type adapter writes each property
 * under a fixed JSON key and reads the same keys back. It hands strings and the two nested types
 * to adapters taken from its Gson instance on first use and cached in volatile fields. Null
 * properties are written as explicit JSON nulls, while on reading a null or absent key leaves the
 * property null, so nulls survive a round trip. Keys it does not know are skipped.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_LoginConfigResponse extends $AutoValue_LoginConfigResponse {

  /**
   * Passes all four values unchanged to the superclass constructor; read() passes null for each
   * key that was missing or null in the JSON.
   */
  AutoValue_LoginConfigResponse(
      String title,
      String policy,
      PNLConfig pnlConfig,
      OtherConfig otherConfig) {
    super(title, policy, pnlConfig, otherConfig);
  }

  /**
   * Keeps one Gson instance and looks up each delegate adapter from it lazily, on the first write
   * or read that needs that type.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<LoginConfigResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by title and policy, and volatile so an adapter cached by one thread is seen by
     * others. Two threads racing on first use may each fetch one, and the last store wins, which
     * is harmless because both come from the same Gson.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<PNLConfig> pNLConfig_adapter;
    private volatile TypeAdapter<OtherConfig> otherConfig_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      fieldNames.add("policy");
      fieldNames.add("pnlConfig");
      fieldNames.add("otherConfig");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_LoginConfigResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter jsonWriter, LoginConfigResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is always emitted, in the order title, policy, pnl, others, with a JSON null for
      // a null property.
      jsonWriter.beginObject();
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("policy");
      if (object.policy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.policy());
      }
      // The JSON key is "pnl", not the property name pnlConfig; read() matches the same key, so
      // both sides must change together.
      jsonWriter.name("pnl");
      if (object.pnlConfig() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PNLConfig> pNLConfig_adapter = this.pNLConfig_adapter;
        if (pNLConfig_adapter == null) {
          pNLConfig_adapter = this.gson.getAdapter(PNLConfig.class);
          this.pNLConfig_adapter = pNLConfig_adapter;
        }
        pNLConfig_adapter.write(jsonWriter, object.pnlConfig());
      }
      // The JSON key is "others" rather than otherConfig, mirrored by the matching case in read().
      jsonWriter.name("others");
      if (object.otherConfig() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OtherConfig> otherConfig_adapter = this.otherConfig_adapter;
        if (otherConfig_adapter == null) {
          otherConfig_adapter = this.gson.getAdapter(OtherConfig.class);
          this.otherConfig_adapter = otherConfig_adapter;
        }
        otherConfig_adapter.write(jsonWriter, object.otherConfig());
      }
      jsonWriter.endObject();
      return;
    }

    @Override
    public LoginConfigResponse read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null response instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String policy = null;
      PNLConfig pnlConfig = null;
      OtherConfig otherConfig = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the property keeps its null start value; e.g.
        // {"title":null} gives the same result as leaving title out.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            title = string_adapter.read(jsonReader);
            continue;
          }
          case "policy": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            policy = string_adapter.read(jsonReader);
            continue;
          }
          case "pnl": {
            TypeAdapter<PNLConfig> pNLConfig_adapter = this.pNLConfig_adapter;
            if (pNLConfig_adapter == null) {
              pNLConfig_adapter = this.gson.getAdapter(PNLConfig.class);
              this.pNLConfig_adapter = pNLConfig_adapter;
            }
            pnlConfig = pNLConfig_adapter.read(jsonReader);
            continue;
          }
          case "others": {
            TypeAdapter<OtherConfig> otherConfig_adapter = this.otherConfig_adapter;
            if (otherConfig_adapter == null) {
              otherConfig_adapter = this.gson.getAdapter(OtherConfig.class);
              this.otherConfig_adapter = otherConfig_adapter;
            }
            otherConfig = otherConfig_adapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped together with their whole value, nested objects included; a
          // key spelled pnlConfig, the Java name, is ignored here.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LoginConfigResponse(title, policy, pnlConfig, otherConfig);
    }
  }

}
