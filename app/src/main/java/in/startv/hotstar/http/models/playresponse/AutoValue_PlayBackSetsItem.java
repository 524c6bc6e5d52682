/*
 * Concrete PlayBackSetsItem with a Gson TypeAdapter for one playback ladder object. The adapter's
 * constructor lists the five property names and resolves their JSON keys once against the Gson's
 * field naming strategy; read and write then look keys up in that map. Each property's delegate
 * adapter is fetched from the same Gson on first use and kept. Reading fills five locals from
 * matching keys in any order, skips unknown keys and explicit nulls, and builds the item at the
 * end. Writing names all five keys in a fixed order.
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
import java.util.List;
import java.util.Map;

final class AutoValue_PlayBackSetsItem extends $AutoValue_PlayBackSetsItem {
  AutoValue_PlayBackSetsItem(
      String tagsCombination,
      String playbackUrl,
      String licenceUrl,
      String prerollUrl,
      List<SubtitlesItem> subtitles) {
    super(tagsCombination, playbackUrl, licenceUrl, prerollUrl, subtitles);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PlayBackSetsItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * One cached delegate per property, filled lazily; the four String delegates resolve to the
     * same type but are cached in separate fields.
     */
    private volatile TypeAdapter<String> tagsCombination_adapter;
    private volatile TypeAdapter<String> playbackUrl_adapter;
    private volatile TypeAdapter<String> licenceUrl_adapter;
    private volatile TypeAdapter<String> prerollUrl_adapter;
    private volatile TypeAdapter<List<SubtitlesItem>> subtitles_adapter;

    public GsonTypeAdapter(Gson gson) {
      // Read and write look up each of these strings in the resulting map, so this list must name
      // exactly the properties used there.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("tagsCombination");
      fieldNames.add("playbackUrl");
      fieldNames.add("licenceUrl");
      fieldNames.add("prerollUrl");
      fieldNames.add("subtitles");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PlayBackSetsItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> tagsCombination_adapter() {
      // Read once into a local so the null check and the return see the same reference; the
      // volatile field is written only while empty, and a race at worst repeats getAdapter.
      TypeAdapter<String> adapter = this.tagsCombination_adapter;
      if (adapter == null) {
        this.tagsCombination_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playbackUrl_adapter() {
      TypeAdapter<String> adapter = this.playbackUrl_adapter;
      if (adapter == null) {
        this.playbackUrl_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> licenceUrl_adapter() {
      TypeAdapter<String> adapter = this.licenceUrl_adapter;
      if (adapter == null) {
        this.licenceUrl_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> prerollUrl_adapter() {
      TypeAdapter<String> adapter = this.prerollUrl_adapter;
      if (adapter == null) {
        this.prerollUrl_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<SubtitlesItem>> subtitles_adapter() {
      TypeAdapter<List<SubtitlesItem>> adapter = this.subtitles_adapter;
      if (adapter == null) {
        // TypeToken.getParameterized keeps the element type, so the list's elements are read and
        // written with Gson's adapter for SubtitlesItem rather than as untyped objects.
        this.subtitles_adapter = adapter = (TypeAdapter<List<SubtitlesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SubtitlesItem.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlayBackSetsItem object) throws IOException {
      // A null item becomes JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each key is named before its value, in the order tagsCombination, playbackUrl, licenceUrl,
      // prerollUrl, subtitles. A null value goes through nullValue, so the writer's null setting
      // decides whether the key appears.
      jsonWriter.name(realFieldNames.get("tagsCombination"));
      if (object.tagsCombination() == null) {
        jsonWriter.nullValue();
      } else {
        tagsCombination_adapter().write(jsonWriter, object.tagsCombination());
      }
      jsonWriter.name(realFieldNames.get("playbackUrl"));
      if (object.playbackUrl() == null) {
        jsonWriter.nullValue();
      } else {
        playbackUrl_adapter().write(jsonWriter, object.playbackUrl());
      }
      jsonWriter.name(realFieldNames.get("licenceUrl"));
      if (object.licenceUrl() == null) {
        jsonWriter.nullValue();
      } else {
        licenceUrl_adapter().write(jsonWriter, object.licenceUrl());
      }
      jsonWriter.name(realFieldNames.get("prerollUrl"));
      if (object.prerollUrl() == null) {
        jsonWriter.nullValue();
      } else {
        prerollUrl_adapter().write(jsonWriter, object.prerollUrl());
      }
      jsonWriter.name(realFieldNames.get("subtitles"));
      if (object.subtitles() == null) {
        jsonWriter.nullValue();
      } else {
        subtitles_adapter().write(jsonWriter, object.subtitles());
      }
      jsonWriter.endObject();
    }

    @Override
    public PlayBackSetsItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Locals start as null, so any key missing from the object leaves that property null in the
      // built item.
      jsonReader.beginObject();
      String tagsCombination = null;
      String playbackUrl = null;
      String licenceUrl = null;
      String prerollUrl = null;
      List<SubtitlesItem> subtitles = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key, known or unknown, is consumed here and leaves the property
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in any order, and a repeated key overwrites the earlier value:
        // {"playbackUrl":"a","playbackUrl":"b"} ends with playbackUrl "b".
        if (realFieldNames.get("tagsCombination").equals(_name)) {
          tagsCombination = tagsCombination_adapter().read(jsonReader);
        } else if (realFieldNames.get("playbackUrl").equals(_name)) {
          playbackUrl = playbackUrl_adapter().read(jsonReader);
        } else if (realFieldNames.get("licenceUrl").equals(_name)) {
          licenceUrl = licenceUrl_adapter().read(jsonReader);
        } else if (realFieldNames.get("prerollUrl").equals(_name)) {
          prerollUrl = prerollUrl_adapter().read(jsonReader);
        } else if (realFieldNames.get("subtitles").equals(_name)) {
          subtitles = subtitles_adapter().read(jsonReader);
        } else {
          // Any other key is skipped together with its entire value, nested objects included.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The item is built only after endObject succeeds, so it exists only when the whole object
      // was read.
      return new AutoValue_PlayBackSetsItem(tagsCombination, playbackUrl, licenceUrl, prerollUrl, subtitles);
    }
  }
}
