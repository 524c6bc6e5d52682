/*
 * Converts a concurrency-check JSON object to a ConcurrencyCheckResponse and back through a Gson
 * TypeAdapter nested in the concrete value class. The constructor resolves each property's JSON
 * key once. write and read then look keys up in that map and pass each non-null value to a
 * per-type adapter, which is fetched lazily from the same Gson. read collects the values in locals
 * and builds the object only at the end, so the order of keys in the input does not matter.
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
import java.util.Map;

final class AutoValue_ConcurrencyCheckResponse extends $AutoValue_ConcurrencyCheckResponse {
  /**
   * Package-private and called only by read below; it forwards the three values to the superclass.
   */
  AutoValue_ConcurrencyCheckResponse(
      String errorCode,
      String message,
      UMErrorMetadata metadata) {
    super(errorCode, message, metadata);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ConcurrencyCheckResponse> {
    /**
     * Maps each of the three property names added in the constructor to its JSON key; write and
     * read look up only these names.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Filled on first use by the matching accessor; volatile, so an adapter cached on one thread
     * is visible to the others.
     */
    private volatile TypeAdapter<String> errorCode_adapter;
    private volatile TypeAdapter<String> message_adapter;
    private volatile TypeAdapter<UMErrorMetadata> metadata_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("errorCode");
      fieldNames.add("message");
      fieldNames.add("metadata");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ConcurrencyCheckResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> errorCode_adapter() {
      // Reads the volatile field once into a local, so the null check and the return see the same
      // value.
      TypeAdapter<String> adapter = this.errorCode_adapter;
      if (adapter == null) {
        this.errorCode_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> message_adapter() {
      TypeAdapter<String> adapter = this.message_adapter;
      if (adapter == null) {
        this.message_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<UMErrorMetadata> metadata_adapter() {
      TypeAdapter<UMErrorMetadata> adapter = this.metadata_adapter;
      if (adapter == null) {
        this.metadata_adapter = adapter = (TypeAdapter<UMErrorMetadata>) gson.getAdapter(TypeToken.get(UMErrorMetadata.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConcurrencyCheckResponse object) throws IOException {
      // A null response is written as JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("errorCode"));
      // Null properties are still written, as "key": null, so a written object always carries all
      // three keys.
      if (object.errorCode() == null) {
        jsonWriter.nullValue();
      } else {
        errorCode_adapter().write(jsonWriter, object.errorCode());
      }
      jsonWriter.name(realFieldNames.get("message"));
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        message_adapter().write(jsonWriter, object.message());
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
    public ConcurrencyCheckResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null gives a null response, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String errorCode = null;
      String message = null;
      UMErrorMetadata metadata = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null leaves the property at its initial null and moves on to the next key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("errorCode").equals(_name)) {
          errorCode = errorCode_adapter().read(jsonReader);
        } else if (realFieldNames.get("message").equals(_name)) {
          message = message_adapter().read(jsonReader);
        } else if (realFieldNames.get("metadata").equals(_name)) {
          metadata = metadata_adapter().read(jsonReader);
        } else {
          // Unknown keys are consumed whole, nested objects included; e.g.
          // {"errorCode":"E","extra":{"a":1}} gives errorCode "E" with message and metadata null.
          // If a key repeats, the last value wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Missing keys stay null; nothing here requires any property to be present.
      return new AutoValue_ConcurrencyCheckResponse(errorCode, message, metadata);
    }
  }
}
