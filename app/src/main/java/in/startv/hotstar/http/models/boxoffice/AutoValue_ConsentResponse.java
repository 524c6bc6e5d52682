/*
 * Concrete ConsentResponse with a Gson adapter for a body that carries no properties. For a
 * non-null value, write emits an empty object {}. Read accepts any object, discards every key and
 * returns a fresh instance.
 */
package in.startv.hotstar.http.models.boxoffice;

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

final class AutoValue_ConsentResponse extends $AutoValue_ConsentResponse {
  AutoValue_ConsentResponse() {
    super();
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ConsentResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      // The field list is empty, so the name map built from it holds no entries.
      ArrayList<String> fieldNames = new ArrayList<>();
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ConsentResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter jsonWriter, ConsentResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.endObject();
    }

    @Override
    public ConsentResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each member value, null or otherwise, is consumed so the reader ends at the closing brace.
      // The object's contents have no effect on the result.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        jsonReader.skipValue();
      }
      jsonReader.endObject();
      // Read builds a new instance each time. A JSON null is handled above and returns null
      // instead, so callers still need a null check.
      return new AutoValue_ConsentResponse();
    }
  }
}
