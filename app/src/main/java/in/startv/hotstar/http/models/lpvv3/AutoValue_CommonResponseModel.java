/*
 * Reads and writes the JSON object whose single key carries a LanguagePreferenceResponse, and
 * supplies the concrete class instances are built as. The adapter's constructor fixes the key name
 * once, from Gson's naming strategy. The nested response goes through whatever adapter Gson
 * returns for LanguagePreferenceResponse. That adapter is fetched on first use by either write or
 * read and then kept for both.
 */
package in.startv.hotstar.http.models.lpvv3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_CommonResponseModel extends $AutoValue_CommonResponseModel {
  AutoValue_CommonResponseModel(
      LanguagePreferenceResponse data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<CommonResponseModel> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Null until write or read first needs it; both paths store into this one field and reuse it
     * afterwards.
     */
    private volatile TypeAdapter<LanguagePreferenceResponse> languagePreferenceResponse_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("data");
      this.gson = gson;
      // The key looked up later as "data" must be the name added here, or get returns null and
      // writing or matching that key fails.
      this.realFieldNames = Util.renameFields($AutoValue_CommonResponseModel.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CommonResponseModel object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("data"));
      // A null data is written as JSON null for the key without looking up the nested adapter.
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field into a local so one read of the volatile both tests and uses it. A race
        // between threads only repeats the lookup.
        TypeAdapter<LanguagePreferenceResponse> languagePreferenceResponse_adapter = this.languagePreferenceResponse_adapter;
        if (languagePreferenceResponse_adapter == null) {
          this.languagePreferenceResponse_adapter = languagePreferenceResponse_adapter = gson.getAdapter(LanguagePreferenceResponse.class);
        }
        languagePreferenceResponse_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CommonResponseModel read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      LanguagePreferenceResponse data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for data is consumed and leaves data null, the same result as a missing
        // key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("data").equals(_name)) {
          TypeAdapter<LanguagePreferenceResponse> languagePreferenceResponse_adapter = this.languagePreferenceResponse_adapter;
          if (languagePreferenceResponse_adapter == null) {
            this.languagePreferenceResponse_adapter = languagePreferenceResponse_adapter = gson.getAdapter(LanguagePreferenceResponse.class);
          }
          data = languagePreferenceResponse_adapter.read(jsonReader);
        } else {
          // Any other key is skipped along with its whole value. For example,
          // {"meta":{"a":1},"data":null} reads as a model whose data is null.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The model is built only after endObject, so an unterminated object makes read throw
      // instead of returning a value.
      return new AutoValue_CommonResponseModel(data);
    }
  }
}
