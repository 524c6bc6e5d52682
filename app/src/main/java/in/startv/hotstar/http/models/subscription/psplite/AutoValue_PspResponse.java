/*
 * Top-level response value holding a context block and a common block, with a Gson adapter that
 * writes them under "context_data" and "common_data" and reads them back. Each block is handled by
 * whatever adapter the Gson instance supplies for PspContextData or PspCommonData, fetched on
 * first use and cached. read skips nulls and unknown keys, so a missing block stays null.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Concrete value class that only forwards both blocks to its generated superclass.
 */
final class AutoValue_PspResponse extends $AutoValue_PspResponse {

  AutoValue_PspResponse(
      final PspContextData contextData,
      final PspCommonData commonData) {
    super(contextData, commonData);
  }

  /**
   * Streaming adapter whose only mutable state is the two volatile caches of block adapters.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PspResponse> {

    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<PspContextData> pspContextData_adapter;
    private volatile TypeAdapter<PspCommonData> pspCommonData_adapter;

    public GsonTypeAdapter(final Gson gson) {
      ArrayList<String> fields = new ArrayList<>();
      fields.add("contextData");
      fields.add("commonData");
      this.gson = gson;
      this.realFieldNames = Util.renameFields(in.startv.hotstar.http.models.subscription.psplite.$AutoValue_PspResponse.class,
          fields,
          gson.fieldNamingStrategy());
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PspResponse object) throws IOException {
      // A null response is written as a bare JSON null, which read turns back into null.
      if (object == null) { jsonWriter.nullValue(); return; }
      jsonWriter.beginObject();
      jsonWriter.name("context_data");
      if (object.contextData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PspContextData> pspContextData_adapter = this.pspContextData_adapter;
        if (pspContextData_adapter == null) { pspContextData_adapter = gson.getAdapter(PspContextData.class); this.pspContextData_adapter = pspContextData_adapter; }
        pspContextData_adapter.write(jsonWriter, object.contextData());
      }
      jsonWriter.name("common_data");
      if (object.commonData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PspCommonData> pspCommonData_adapter = this.pspCommonData_adapter;
        if (pspCommonData_adapter == null) { pspCommonData_adapter = gson.getAdapter(PspCommonData.class); this.pspCommonData_adapter = pspCommonData_adapter; }
        pspCommonData_adapter.write(jsonWriter, object.commonData());
      }
      jsonWriter.endObject();
    }

    @Override
    public PspResponse read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives null; any non-object token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); return null; }
      jsonReader.beginObject();
      PspContextData contextData = null;
      PspCommonData commonData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A block given as JSON null is consumed and skipped, leaving that field null.
        if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); continue; }
        switch (_name) {
          case "context_data": {
            TypeAdapter<PspContextData> pspContextData_adapter = this.pspContextData_adapter;
            if (pspContextData_adapter == null) { pspContextData_adapter = gson.getAdapter(PspContextData.class); this.pspContextData_adapter = pspContextData_adapter;}
            contextData = pspContextData_adapter.read(jsonReader);
            continue;
          }
          case "common_data": {
            TypeAdapter<PspCommonData> pspCommonData_adapter = this.pspCommonData_adapter;
            if (pspCommonData_adapter == null) { pspCommonData_adapter = gson.getAdapter(PspCommonData.class); this.pspCommonData_adapter = pspCommonData_adapter;}
            commonData = pspCommonData_adapter.read(jsonReader);
            continue;
          }
          // Unknown top-level keys are skipped whole.
          default: jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"common_data":{},"meta":1} yields a null contextData and a commonData built
      // from an empty object.
      return new AutoValue_PspResponse(contextData, commonData);
    }
  }
}
