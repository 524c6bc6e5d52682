/*
 * Concrete empty gateway-parameter object and its Gson adapter, which writes {} and reads any JSON
 * object by discarding its members.
 */
package in.startv.hotstar.http.models.subscription.request;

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

final class AutoValue_PgParamsInitiateRequest extends $AutoValue_PgParamsInitiateRequest {
  AutoValue_PgParamsInitiateRequest() {
    super();
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PgParamsInitiateRequest> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      // The name list is empty because the type has no properties, and neither write nor read
      // consults realFieldNames.
      ArrayList<String> fieldNames = new ArrayList<>();
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PgParamsInitiateRequest.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter jsonWriter, PgParamsInitiateRequest object) throws IOException {
      // A null object writes JSON null, and any instance writes an empty object because there is
      // nothing to emit.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.endObject();
    }

    @Override
    public PgParamsInitiateRequest read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every member is consumed, null ones through nextNull and the rest through skipValue, so
      // {"a":1,"b":null} reads as an empty instance equal to any other; a non-object value makes
      // beginObject throw IllegalStateException.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        jsonReader.skipValue();
      }
      jsonReader.endObject();
      return new AutoValue_PgParamsInitiateRequest();
    }
  }
}
