/*
 * Concrete Feature value and its Gson adapter, which maps a Feature to a JSON object with subType,
 * languages, videos and audiochannels members. Both write and read look up each member's JSON name
 * in realFieldNames. Both also fetch element adapters from the shared Gson lazily and cache them
 * in volatile fields. The lists of Language, Video and AudioChannel are delegated to Gson list
 * adapters, which in turn use whatever adapter Gson resolves for each element type.
 */
package in.startv.hotstar.http.models.language.response;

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

final class AutoValue_Feature extends $AutoValue_Feature {
  /**
   * Accepts null for every argument; read passes null for any member that was absent or was JSON
   * null.
   */
  AutoValue_Feature(
      String subType,
      List<Language> languages,
      List<Video> videos,
      List<AudioChannel> audiochannels) {
    super(subType, languages, videos, audiochannels);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Feature> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * These adapters start null and are filled on first use by write or read. Volatile makes a
     * filled value visible to other threads, and if two threads race, the worst case is a repeated
     * getAdapter call returning an equivalent adapter.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<List<Language>> list_Language__adapter;
    private volatile TypeAdapter<List<Video>> list_Video__adapter;
    private volatile TypeAdapter<List<AudioChannel>> list_AudioChannel__adapter;

    /**
     * The four property names listed here are the keys that write and read later look up in
     * realFieldNames, so adding a property means adding its name here too.
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("subType");
      fieldNames.add("languages");
      fieldNames.add("videos");
      fieldNames.add("audiochannels");
      this.gson = gson;
      // renameFields derives each property's JSON member name from the class and from Gson's field
      // naming strategy, so a strategy that renames fields changes both what is written and what
      // read matches.
      this.realFieldNames = Util.renameFields($AutoValue_Feature.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Feature object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Members are written in a fixed order: subType, languages, videos, audiochannels. A null
      // property is written as a JSON null under its name rather than omitted, though a JsonWriter
      // with serializeNulls off drops such pairs.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("subType"));
      if (object.subType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subType());
      }
      jsonWriter.name(realFieldNames.get("languages"));
      if (object.languages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Language>> list_Language__adapter = this.list_Language__adapter;
        if (list_Language__adapter == null) {
          // TypeToken.getParameterized builds the runtime type List<Language>, so Gson supplies a
          // list adapter that delegates each element to the Language adapter. The cast narrows the
          // wildcard adapter that getAdapter returns for a TypeToken<?>.
          this.list_Language__adapter = list_Language__adapter = (TypeAdapter<List<Language>>) gson.getAdapter(TypeToken.getParameterized(List.class, Language.class));
        }
        list_Language__adapter.write(jsonWriter, object.languages());
      }
      jsonWriter.name(realFieldNames.get("videos"));
      if (object.videos() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Video>> list_Video__adapter = this.list_Video__adapter;
        if (list_Video__adapter == null) {
          this.list_Video__adapter = list_Video__adapter = (TypeAdapter<List<Video>>) gson.getAdapter(TypeToken.getParameterized(List.class, Video.class));
        }
        list_Video__adapter.write(jsonWriter, object.videos());
      }
      jsonWriter.name(realFieldNames.get("audiochannels"));
      if (object.audiochannels() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AudioChannel>> list_AudioChannel__adapter = this.list_AudioChannel__adapter;
        if (list_AudioChannel__adapter == null) {
          this.list_AudioChannel__adapter = list_AudioChannel__adapter = (TypeAdapter<List<AudioChannel>>) gson.getAdapter(TypeToken.getParameterized(List.class, AudioChannel.class));
        }
        list_AudioChannel__adapter.write(jsonWriter, object.audiochannels());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Feature read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returned as null instead of an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The locals start as null, so any member missing from the input leaves its property null in
      // the result.
      String subType = null;
      List<Language> languages = null;
      List<Video> videos = null;
      List<AudioChannel> audiochannels = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and skipped, so its property keeps the
        // null default just as if it were absent. When a name repeats, the last non-null
        // occurrence wins because each match overwrites the local.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("subType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("languages").equals(_name)) {
          TypeAdapter<List<Language>> list_Language__adapter = this.list_Language__adapter;
          if (list_Language__adapter == null) {
            this.list_Language__adapter = list_Language__adapter = (TypeAdapter<List<Language>>) gson.getAdapter(TypeToken.getParameterized(List.class, Language.class));
          }
          languages = list_Language__adapter.read(jsonReader);
        } else if (realFieldNames.get("videos").equals(_name)) {
          TypeAdapter<List<Video>> list_Video__adapter = this.list_Video__adapter;
          if (list_Video__adapter == null) {
            this.list_Video__adapter = list_Video__adapter = (TypeAdapter<List<Video>>) gson.getAdapter(TypeToken.getParameterized(List.class, Video.class));
          }
          videos = list_Video__adapter.read(jsonReader);
        } else if (realFieldNames.get("audiochannels").equals(_name)) {
          TypeAdapter<List<AudioChannel>> list_AudioChannel__adapter = this.list_AudioChannel__adapter;
          if (list_AudioChannel__adapter == null) {
            this.list_AudioChannel__adapter = list_AudioChannel__adapter = (TypeAdapter<List<AudioChannel>>) gson.getAdapter(TypeToken.getParameterized(List.class, AudioChannel.class));
          }
          audiochannels = list_AudioChannel__adapter.read(jsonReader);
        } else {
          // Unrecognised members are skipped whole, nested values included, so extra fields in the
          // input do not stop parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Feature(subType, languages, videos, audiochannels);
    }
  }
}
