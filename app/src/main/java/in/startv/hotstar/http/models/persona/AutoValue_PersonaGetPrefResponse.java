/*
 * Serializes PersonaGetPrefResponse as a JSON object with lpvList, a list of LanguageAffinity, and
 * lpvBucketed, and parses it back. Both JSON keys are resolved once at construction. Write and
 * read reach the nested adapters through two private getters, which fetch them from the Gson
 * instance on first use and cache them in volatile fields. LanguageAffinity and LpvBucketed are
 * therefore handled by whatever adapters that Gson provides for them. Keys are matched by name, so
 * their order in the JSON does not matter.
 */
package in.startv.hotstar.http.models.persona;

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

final class AutoValue_PersonaGetPrefResponse extends $AutoValue_PersonaGetPrefResponse {
  AutoValue_PersonaGetPrefResponse(
      List<LanguageAffinity> lpvList,
      LpvBucketed lpvBucketed) {
    super(lpvList, lpvBucketed);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PersonaGetPrefResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<List<LanguageAffinity>> lpvList_adapter;
    private volatile TypeAdapter<LpvBucketed> lpvBucketed_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("lpvList");
      fieldNames.add("lpvBucketed");
      this.gson = gson;
      // Read and write both look keys up in this map, so they always agree on the names, whatever
      // naming strategy the Gson was built with.
      this.realFieldNames = Util.renameFields($AutoValue_PersonaGetPrefResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<LanguageAffinity>> lpvList_adapter() {
      // Reads the cached adapter once into a local; getParameterized keeps the element type, so
      // each array element goes through the LanguageAffinity adapter rather than becoming a
      // generic map.
      TypeAdapter<List<LanguageAffinity>> adapter = this.lpvList_adapter;
      if (adapter == null) {
        this.lpvList_adapter = adapter = (TypeAdapter<List<LanguageAffinity>>) gson.getAdapter(TypeToken.getParameterized(List.class, LanguageAffinity.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<LpvBucketed> lpvBucketed_adapter() {
      TypeAdapter<LpvBucketed> adapter = this.lpvBucketed_adapter;
      if (adapter == null) {
        this.lpvBucketed_adapter = adapter = (TypeAdapter<LpvBucketed>) gson.getAdapter(TypeToken.get(LpvBucketed.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PersonaGetPrefResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("lpvList"));
      // A null property is handed to the writer as a JSON null rather than skipped; whether the
      // pair then appears in the output depends on the writer's serializeNulls setting.
      if (object.lpvList() == null) {
        jsonWriter.nullValue();
      } else {
        lpvList_adapter().write(jsonWriter, object.lpvList());
      }
      jsonWriter.name(realFieldNames.get("lpvBucketed"));
      if (object.lpvBucketed() == null) {
        jsonWriter.nullValue();
      } else {
        lpvBucketed_adapter().write(jsonWriter, object.lpvBucketed());
      }
      jsonWriter.endObject();
    }

    @Override
    public PersonaGetPrefResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<LanguageAffinity> lpvList = null;
      LpvBucketed lpvBucketed = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are skipped, so an explicit null and a missing key both give null in the
        // built object.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("lpvList").equals(_name)) {
          lpvList = lpvList_adapter().read(jsonReader);
        } else if (realFieldNames.get("lpvBucketed").equals(_name)) {
          lpvBucketed = lpvBucketed_adapter().read(jsonReader);
        } else {
          // Any other key is skipped whole; a repeated known key overwrites the earlier value, so
          // the last one wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Both values go to the $AutoValue_ parent's constructor as read, nulls included.
      return new AutoValue_PersonaGetPrefResponse(lpvList, lpvBucketed);
    }
  }
}
