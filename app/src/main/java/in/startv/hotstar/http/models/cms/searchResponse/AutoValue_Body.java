/*
 * The concrete Body, together with the Gson TypeAdapter that turns a Body into a JSON object with
 * one results key and back. The key name comes from the Gson instance's field naming strategy. The
 * Results adapter is fetched from Gson on first use. Reading ignores unknown keys and explicit
 * nulls, so a missing or null results leaves results() null.
 */
package in.startv.hotstar.http.models.cms.searchResponse;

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

final class AutoValue_Body extends $AutoValue_Body {
  AutoValue_Body(
      Results results) {
    super(results);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Body> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Cached lazily. If two threads both find it empty, each asks Gson, and the later write
     * replaces the earlier.
     */
    private volatile TypeAdapter<Results> results_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("results");
      this.gson = gson;
      // realFieldNames maps the property name to the JSON key that renameFields derives with
      // Gson's naming strategy. Both write and read look keys up through it.
      this.realFieldNames = Util.renameFields($AutoValue_Body.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Results> results_adapter() {
      TypeAdapter<Results> adapter = this.results_adapter;
      if (adapter == null) {
        this.results_adapter = adapter = (TypeAdapter<Results>) gson.getAdapter(TypeToken.get(Results.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Body object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("results"));
      // A null results is written as JSON null. Whether the key then appears depends on the
      // writer's serializeNulls setting.
      if (object.results() == null) {
        jsonWriter.nullValue();
      } else {
        results_adapter().write(jsonWriter, object.results());
      }
      jsonWriter.endObject();
    }

    @Override
    public Body read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Results results = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null must be consumed before moving on, and skipping it leaves results at
        // its default null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("results").equals(_name)) {
          results = results_adapter().read(jsonReader);
        } else {
          // skipValue consumes the whole value of an unknown key, nested objects included, so
          // extra fields never break parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Body(results);
    }
  }
}
