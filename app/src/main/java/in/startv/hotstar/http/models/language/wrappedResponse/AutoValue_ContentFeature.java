/*
 * Concrete ContentFeature and its Gson adapter, which maps it to a JSON object with subType,
 * languages, videos and audiochannels members. Each member's adapter comes from a private accessor
 * that fetches it from the shared Gson on first call and caches it in a volatile field. write and
 * read reach adapters only through these accessors. FeatureLanguage elements use whatever adapter
 * Gson resolves for that type, while Video and AudioChannel come from the response package.
 */
package in.startv.hotstar.http.models.language.wrappedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import in.startv.hotstar.http.models.language.response.AudioChannel;
import in.startv.hotstar.http.models.language.response.Video;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_ContentFeature extends $AutoValue_ContentFeature {
  AutoValue_ContentFeature(
      String subType,
      List<FeatureLanguage> languages,
      List<Video> videos,
      List<AudioChannel> audiochannels) {
    super(subType, languages, videos, audiochannels);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ContentFeature> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> subType_adapter;
    private volatile TypeAdapter<List<FeatureLanguage>> languages_adapter;
    private volatile TypeAdapter<List<Video>> videos_adapter;
    private volatile TypeAdapter<List<AudioChannel>> audiochannels_adapter;

    /**
     * The names listed here are the keys that write and read later look up in realFieldNames, so a
     * new property needs its name added here as well.
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("subType");
      fieldNames.add("languages");
      fieldNames.add("videos");
      fieldNames.add("audiochannels");
      this.gson = gson;
      // renameFields derives each property's JSON member name from the class and from Gson's field
      // naming strategy. A strategy that renames fields changes both what is written and what read
      // matches.
      this.realFieldNames = Util.renameFields($AutoValue_ContentFeature.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> subType_adapter() {
      TypeAdapter<String> adapter = this.subType_adapter;
      if (adapter == null) {
        this.subType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<FeatureLanguage>> languages_adapter() {
      TypeAdapter<List<FeatureLanguage>> adapter = this.languages_adapter;
      if (adapter == null) {
        // getParameterized builds the runtime type List<FeatureLanguage>, so Gson supplies a list
        // adapter that delegates each element to the FeatureLanguage adapter. The cast narrows the
        // wildcard adapter that Gson returns.
        this.languages_adapter = adapter = (TypeAdapter<List<FeatureLanguage>>) gson.getAdapter(TypeToken.getParameterized(List.class, FeatureLanguage.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<Video>> videos_adapter() {
      TypeAdapter<List<Video>> adapter = this.videos_adapter;
      if (adapter == null) {
        this.videos_adapter = adapter = (TypeAdapter<List<Video>>) gson.getAdapter(TypeToken.getParameterized(List.class, Video.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<AudioChannel>> audiochannels_adapter() {
      TypeAdapter<List<AudioChannel>> adapter = this.audiochannels_adapter;
      if (adapter == null) {
        this.audiochannels_adapter = adapter = (TypeAdapter<List<AudioChannel>>) gson.getAdapter(TypeToken.getParameterized(List.class, AudioChannel.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, ContentFeature object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Members are written in the fixed order subType, languages, videos, audiochannels, and null
      // properties are written as JSON null under their name. A writer with serializeNulls off
      // drops those pairs.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("subType"));
      if (object.subType() == null) {
        jsonWriter.nullValue();
      } else {
        subType_adapter().write(jsonWriter, object.subType());
      }
      jsonWriter.name(realFieldNames.get("languages"));
      if (object.languages() == null) {
        jsonWriter.nullValue();
      } else {
        languages_adapter().write(jsonWriter, object.languages());
      }
      jsonWriter.name(realFieldNames.get("videos"));
      if (object.videos() == null) {
        jsonWriter.nullValue();
      } else {
        videos_adapter().write(jsonWriter, object.videos());
      }
      jsonWriter.name(realFieldNames.get("audiochannels"));
      if (object.audiochannels() == null) {
        jsonWriter.nullValue();
      } else {
        audiochannels_adapter().write(jsonWriter, object.audiochannels());
      }
      jsonWriter.endObject();
    }

    @Override
    public ContentFeature read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null instead of an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subType = null;
      List<FeatureLanguage> languages = null;
      List<Video> videos = null;
      List<AudioChannel> audiochannels = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null member is consumed and ignored, leaving that property null exactly as if it
        // were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("subType").equals(_name)) {
          subType = subType_adapter().read(jsonReader);
        } else if (realFieldNames.get("languages").equals(_name)) {
          languages = languages_adapter().read(jsonReader);
        } else if (realFieldNames.get("videos").equals(_name)) {
          videos = videos_adapter().read(jsonReader);
        } else if (realFieldNames.get("audiochannels").equals(_name)) {
          audiochannels = audiochannels_adapter().read(jsonReader);
        } else {
          // Unknown members are skipped along with any nested content. A repeated known member
          // overwrites the earlier value, so the last one wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The instance is built directly through the constructor, not the Builder, and no property
      // is required. An empty object {} therefore gives a ContentFeature with all four properties
      // null.
      return new AutoValue_ContentFeature(subType, languages, videos, audiochannels);
    }
  }
}
