/*
 * Parses and writes UMSSwitchTransition, which has no fields: any JSON object reads as a fresh
 * empty instance, and any instance writes as {}. The field-name map is built from an empty list,
 * so it holds no keys.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_UMSSwitchTransition extends $AutoValue_UMSSwitchTransition {
  AutoValue_UMSSwitchTransition() {
    super();
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UMSSwitchTransition> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_UMSSwitchTransition.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UMSSwitchTransition object) throws IOException {
      // A null instance writes JSON null rather than {}, and read turns that null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public UMSSwitchTransition read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every member is consumed, whether null or not, so the reader stops just before the closing
      // brace that endObject expects; for example {"a":1,"b":null} still yields an empty instance.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        jsonReader.skipValue();
      }
      jsonReader.endObject();
      return new AutoValue_UMSSwitchTransition();
    }
  }
}
