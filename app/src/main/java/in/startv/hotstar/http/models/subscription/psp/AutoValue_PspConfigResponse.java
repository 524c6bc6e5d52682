/*
 * Wraps a single PspPageConfig under the JSON key psp_page_config, reading and writing the outer
 * object for PspConfigResponse. The GsonTypeAdapter hands the nested object to the PspPageConfig
 * adapter, which it gets from Gson on first use and keeps in a volatile field for both directions.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PspConfigResponse extends $AutoValue_PspConfigResponse {
  AutoValue_PspConfigResponse(
      PspPageConfig pspPageConfig) {
    super(pspPageConfig);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PspConfigResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Filled lazily, so constructing this adapter does not look up the nested one; a response
     * whose psp_page_config is null or absent never requests it.
     */
    private volatile TypeAdapter<PspPageConfig> pspPageConfig_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("pspPageConfig");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PspConfigResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PspConfigResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The nested value is written whole by the delegate adapter between this name and the
      // closing brace.
      jsonWriter.name("psp_page_config");
      if (object.pspPageConfig() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PspPageConfig> pspPageConfig_adapter = this.pspPageConfig_adapter;
        if (pspPageConfig_adapter == null) {
          this.pspPageConfig_adapter = pspPageConfig_adapter = gson.getAdapter(PspPageConfig.class);
        }
        pspPageConfig_adapter.write(jsonWriter, object.pspPageConfig());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PspConfigResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PspPageConfig pspPageConfig = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null config is consumed and leaves pspPageConfig null, matching the case
        // where the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("psp_page_config".equals(_name)) {
          TypeAdapter<PspPageConfig> pspPageConfig_adapter = this.pspPageConfig_adapter;
          if (pspPageConfig_adapter == null) {
            this.pspPageConfig_adapter = pspPageConfig_adapter = gson.getAdapter(PspPageConfig.class);
          }
          pspPageConfig = pspPageConfig_adapter.read(jsonReader);
        } else {
          // Any sibling key is skipped, so {"psp_page_config":{...},"meta":1} keeps only the
          // config.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The response is built even when no config was found, so read returns a non-null wrapper
      // with a null pspPageConfig in that case.
      return new AutoValue_PspConfigResponse(pspPageConfig);
    }
  }
}
