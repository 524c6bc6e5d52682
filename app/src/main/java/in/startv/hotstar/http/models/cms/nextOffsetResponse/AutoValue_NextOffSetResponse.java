/*
 * Converts a NextOffSetResponse to JSON and back with Gson, and supplies the concrete value class
 * that reading builds. The adapter resolves the key for body in its constructor. It looks up the
 * Body adapter lazily from the shared Gson and delegates the nested object to it. The output is an
 * object with the single key body.
 */
package in.startv.hotstar.http.models.cms.nextOffsetResponse;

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

final class AutoValue_NextOffSetResponse extends $AutoValue_NextOffSetResponse {
  AutoValue_NextOffSetResponse(
      Body body) {
    super(body);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<NextOffSetResponse> {
    /**
     * Maps "body" to the key chosen by the Gson field naming strategy. Write and read both take
     * the key from this map, so output can be read back.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Filled on first use. Volatile makes the stored adapter visible across threads, and a race
     * only causes a second lookup.
     */
    private volatile TypeAdapter<Body> body_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("body");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_NextOffSetResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Body> body_adapter() {
      TypeAdapter<Body> adapter = this.body_adapter;
      if (adapter == null) {
        // Gson returns the adapter it has for Body, so the nested object is handled by Body's own
        // adapter.
        this.body_adapter = adapter = (TypeAdapter<Body>) gson.getAdapter(TypeToken.get(Body.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, NextOffSetResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("body"));
      // A null body is written as a JSON null under its key, unless the writer omits nulls, in
      // which case the key is dropped as well.
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        body_adapter().write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    public NextOffSetResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null instead of an object yields a null response, not an instance with a null body.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Body body = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and ignored, so body stays null, exactly as if the
        // key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("body").equals(_name)) {
          body = body_adapter().read(jsonReader);
        } else {
          // Unrecognised keys are skipped with their whole value, nested objects included. With
          // duplicate "body" keys the last one wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_NextOffSetResponse(body);
    }
  }
}
