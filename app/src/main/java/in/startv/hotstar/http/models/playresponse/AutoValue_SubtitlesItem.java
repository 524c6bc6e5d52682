/*
 * Concrete SubtitlesItem with a Gson TypeAdapter for one subtitle object with displayLangName and
 * url keys. The constructor resolves both JSON keys once through the Gson's naming strategy, and
 * the String delegates are fetched lazily from the same Gson. Reading accepts the keys in any
 * order, ignores unknown keys and explicit nulls, and leaves missing ones null. Writing names both
 * keys in a fixed order.
 */
package in.startv.hotstar.http.models.playresponse;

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

final class AutoValue_SubtitlesItem extends $AutoValue_SubtitlesItem {
  AutoValue_SubtitlesItem(
      String displayLangName,
      String url) {
    super(displayLangName, url);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<SubtitlesItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> displayLangName_adapter;
    private volatile TypeAdapter<String> url_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("displayLangName");
      fieldNames.add("url");
      this.gson = gson;
      // Keys are resolved here once, so the naming strategy of the Gson at construction time
      // decides them for the adapter's whole life.
      this.realFieldNames = Util.renameFields($AutoValue_SubtitlesItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> displayLangName_adapter() {
      // Lazy, cached delegate lookup; volatile publishes the reference to other threads, and a
      // race only repeats getAdapter.
      TypeAdapter<String> adapter = this.displayLangName_adapter;
      if (adapter == null) {
        this.displayLangName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> url_adapter() {
      TypeAdapter<String> adapter = this.url_adapter;
      if (adapter == null) {
        this.url_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubtitlesItem object) throws IOException {
      // A null subtitle is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // displayLangName is written before url, and null values go through nullValue.
      jsonWriter.name(realFieldNames.get("displayLangName"));
      if (object.displayLangName() == null) {
        jsonWriter.nullValue();
      } else {
        displayLangName_adapter().write(jsonWriter, object.displayLangName());
      }
      jsonWriter.name(realFieldNames.get("url"));
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        url_adapter().write(jsonWriter, object.url());
      }
      jsonWriter.endObject();
    }

    @Override
    public SubtitlesItem read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null SubtitlesItem.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String displayLangName = null;
      String url = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are skipped, so {"url":null} reads the same as {} and gives url null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("displayLangName").equals(_name)) {
          displayLangName = displayLangName_adapter().read(jsonReader);
        } else if (realFieldNames.get("url").equals(_name)) {
          url = url_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped with their value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Example under Gson's default naming: {"url":"u","lang":"x"} gives displayLangName null and
      // url "u", and the lang key is skipped.
      return new AutoValue_SubtitlesItem(displayLangName, url);
    }
  }
}
