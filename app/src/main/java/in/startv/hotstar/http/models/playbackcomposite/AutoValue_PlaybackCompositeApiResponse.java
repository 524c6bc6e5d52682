/*
 * Concrete PlaybackCompositeApiResponse with a Gson TypeAdapter that reads and writes the one
 * "data" key. The adapter's constructor resolves that key once through the Gson's field naming
 * strategy. It fetches the PlaybackCompositeApiData adapter from the same Gson only on first use.
 * Reading skips unknown keys and explicit nulls and leaves data null when it is absent; writing
 * names the data key and hands a null value to the writer's nullValue.
 */
package in.startv.hotstar.http.models.playbackcomposite;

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

final class AutoValue_PlaybackCompositeApiResponse extends $AutoValue_PlaybackCompositeApiResponse {
  AutoValue_PlaybackCompositeApiResponse(
      PlaybackCompositeApiData data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PlaybackCompositeApiResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<PlaybackCompositeApiData> data_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("data");
      this.gson = gson;
      // realFieldNames maps each property name to the key used in JSON; write and read look up
      // "data" in it, so that name must be in the list above.
      this.realFieldNames = Util.renameFields($AutoValue_PlaybackCompositeApiResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<PlaybackCompositeApiData> data_adapter() {
      TypeAdapter<PlaybackCompositeApiData> adapter = this.data_adapter;
      // Fetched on first use and cached; volatile makes the stored reference visible across
      // threads, and a race at worst repeats the getAdapter call.
      if (adapter == null) {
        this.data_adapter = adapter = (TypeAdapter<PlaybackCompositeApiData>) gson.getAdapter(TypeToken.get(PlaybackCompositeApiData.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlaybackCompositeApiResponse object) throws IOException {
      // A null response becomes JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("data"));
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        data_adapter().write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    public PlaybackCompositeApiResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null response, not an instance with null data.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PlaybackCompositeApiData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and ignored, so {"data":null} leaves data null just as a
        // missing key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("data").equals(_name)) {
          data = data_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped with their whole value, so extra fields in the answer do not
          // break parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PlaybackCompositeApiResponse(data);
    }
  }
}
