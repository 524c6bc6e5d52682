/*
 * Concrete PersonaWatchNextResponse plus its Gson TypeAdapter, which writes items and data, in
 * that order, as keys of one JSON object and reads them back in any order. Items go through Gson's
 * adapter for List<String>, and data through whatever adapter the Gson instance returns for
 * PersonaWatchNextData. Both adapters are fetched on first use and cached in volatile fields. JSON
 * key names come from realFieldNames, built once in the constructor.
 */
package in.startv.hotstar.http.models.persona.watchnext;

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

final class AutoValue_PersonaWatchNextResponse extends $AutoValue_PersonaWatchNextResponse {
  AutoValue_PersonaWatchNextResponse(
      List<String> items,
      PersonaWatchNextData data) {
    super(items, data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PersonaWatchNextResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<List<String>> list_String__adapter;
    private volatile TypeAdapter<PersonaWatchNextData> personaWatchNextData_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("items");
      fieldNames.add("data");
      this.gson = gson;
      // Maps items and data to the keys Util.renameFields gives under this Gson's field naming
      // strategy; write and read both use these keys rather than the property names.
      this.realFieldNames = Util.renameFields($AutoValue_PersonaWatchNextResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonaWatchNextResponse object) throws IOException {
      // A null response is written as JSON null; inside a response, a null items or data is
      // written as an explicit null under its key.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("items"));
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          // List<String> loses its element type at runtime, so the adapter is requested with a
          // parameterized TypeToken; the cast back is unchecked but matches that token.
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.items());
      }
      jsonWriter.name(realFieldNames.get("data"));
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PersonaWatchNextData> personaWatchNextData_adapter = this.personaWatchNextData_adapter;
        if (personaWatchNextData_adapter == null) {
          this.personaWatchNextData_adapter = personaWatchNextData_adapter = gson.getAdapter(PersonaWatchNextData.class);
        }
        personaWatchNextData_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonaWatchNextResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<String> items = null;
      PersonaWatchNextData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key set to JSON null is skipped and its value stays null, the same as a missing key;
        // {"items":null,"data":{}} gives null items.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("items").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          items = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("data").equals(_name)) {
          TypeAdapter<PersonaWatchNextData> personaWatchNextData_adapter = this.personaWatchNextData_adapter;
          if (personaWatchNextData_adapter == null) {
            this.personaWatchNextData_adapter = personaWatchNextData_adapter = gson.getAdapter(PersonaWatchNextData.class);
          }
          data = personaWatchNextData_adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped whole, nested values included, so extra fields in the JSON do
          // not stop the read.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Either value may be null here; {"items":["a","b"]} gives items [a, b] and null data.
      return new AutoValue_PersonaWatchNextResponse(items, data);
    }
  }
}
