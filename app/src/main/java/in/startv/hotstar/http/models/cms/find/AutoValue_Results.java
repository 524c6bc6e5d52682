/*
 * Reads and writes a collection result for Gson: the nested GsonTypeAdapter maps a JSON object
 * with an "assets" member to an AutoValue_Results and back. The member name is fixed at
 * construction by the Gson field naming strategy. The assets value itself is parsed by the adapter
 * Gson supplies for the show-detail Assets type, looked up on first use and reused afterwards.
 */
package in.startv.hotstar.http.models.cms.find;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_Results extends $AutoValue_Results {
  AutoValue_Results(
      Assets assets) {
    super(assets);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Results> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Assets> assets_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("assets");
      this.gson = gson;
      // Resolves the JSON name for "assets" once, so a renaming naming policy applies to both
      // reading and writing.
      this.realFieldNames = Util.renameFields($AutoValue_Results.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Assets> assets_adapter() {
      TypeAdapter<Assets> adapter = this.assets_adapter;
      // The Assets adapter is looked up lazily and kept. volatile makes it visible across threads,
      // and a racing duplicate lookup is harmless.
      if (adapter == null) {
        this.assets_adapter = adapter = (TypeAdapter<Assets>) gson.getAdapter(TypeToken.get(Assets.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Results object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("assets"));
      // A null assets is written through nullValue; the Assets adapter only ever receives a
      // non-null value.
      if (object.assets() == null) {
        jsonWriter.nullValue();
      } else {
        assets_adapter().write(jsonWriter, object.assets());
      }
      jsonWriter.endObject();
    }

    @Override
    public Results read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null rather than a Results with null assets.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Assets assets = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An "assets": null member is consumed and ignored, leaving assets null, the same as when
        // it is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("assets").equals(_name)) {
          assets = assets_adapter().read(jsonReader);
        } else {
          // Members other than assets are skipped whole, so the reader tolerates extra fields.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // With no assets member the Results still exists but assets() returns null; a repeated
      // member keeps the last value.
      return new AutoValue_Results(assets);
    }
  }
}
