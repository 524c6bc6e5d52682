/*
 * Converts PersonaTrayResponse, whose only property is items, a list of strings, to and from JSON
 * through Gson. The JSON key is resolved once at construction. One lazily fetched List<String>
 * adapter is shared by write and read. read returns null for a top-level JSON null and otherwise
 * builds an AutoValue_PersonaTrayResponse.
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

final class AutoValue_PersonaTrayResponse extends $AutoValue_PersonaTrayResponse {
  AutoValue_PersonaTrayResponse(
      List<String> items) {
    super(items);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PersonaTrayResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Null until write or read first needs it; the volatile field lets a fetch made on one thread
     * be seen by others.
     */
    private volatile TypeAdapter<List<String>> list_String__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("items");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PersonaTrayResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonaTrayResponse object) throws IOException {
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
          // The parameterized token makes Gson read each element as a String.
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.items());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonaTrayResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null response, not an object whose items are null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<String> items = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          // A null items value is skipped, leaving items null, the same as a missing key.
          continue;
        }
        if (realFieldNames.get("items").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          // An empty array gives an empty list, which stays distinct from the null left by a
          // missing or null items key.
          items = list_String__adapter.read(jsonReader);
        } else {
          // Other keys are consumed whole so the loop stays on names; a repeated items key keeps
          // its last array.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PersonaTrayResponse(items);
    }
  }
}
