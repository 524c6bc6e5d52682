/*
 * Concrete PersonaWatchNextData plus its Gson TypeAdapter, which writes the value as a JSON object
 * with one key and reads such an object back. The JSON key for traySource comes from
 * realFieldNames, set up once per adapter. The String adapter is fetched from Gson on first use
 * and kept.
 */
package in.startv.hotstar.http.models.persona.watchnext;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PersonaWatchNextData extends $AutoValue_PersonaWatchNextData {
  AutoValue_PersonaWatchNextData(
      String traySource) {
    super(traySource);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PersonaWatchNextData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("traySource");
      this.gson = gson;
      // Maps the property name traySource to the key Util.renameFields gives under this Gson's
      // field naming strategy; write and read both look the key up here.
      this.realFieldNames = Util.renameFields($AutoValue_PersonaWatchNextData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonaWatchNextData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("traySource"));
      if (object.traySource() == null) {
        jsonWriter.nullValue();
      } else {
        // Fetched lazily and cached in a volatile field; two threads may both fetch it, and the
        // store that lands last is kept.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.traySource());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonaWatchNextData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String traySource = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and skipped, so traySource stays null, as it
        // does when the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("traySource").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          traySource = string_adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped, so {"traySource":"a","other":1} reads as traySource "a"; a
          // repeated traySource key keeps its last value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PersonaWatchNextData(traySource);
    }
  }
}
