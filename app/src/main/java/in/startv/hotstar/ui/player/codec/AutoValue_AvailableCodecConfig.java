/*
 * Converts AvailableCodecConfig values to and from a JSON object that holds a video list and an
 * audio list of CodecInfo entries, using a Gson TypeAdapter. The constructor resolves the two JSON
 * keys once under the Gson's field naming strategy, and both read and write look keys up in that
 * map. A single lazily fetched list adapter serves both keys in both directions. Read passes the
 * parsed lists to the concrete value class, whose constructor checks them for null.
 */
package in.startv.hotstar.ui.player.codec;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_AvailableCodecConfig extends AvailableCodecConfigValue {

  AutoValue_AvailableCodecConfig(
      List<CodecInfo> video,
      List<CodecInfo> audio) {
    super(video, audio);
  }

  public static final class AvailableCodecConfigTypeAdapter extends TypeAdapter<AvailableCodecConfig> {
    private final Map<String, String> serializedNames;
    private final Gson gson;

    /**
     * Filled on first use by read or write. It is volatile so a stored adapter is visible to other
     * threads; if two threads both find it null, each fetches one and the last store stays.
     */
    private volatile TypeAdapter<List<CodecInfo>> listAdapter;

    public AvailableCodecConfigTypeAdapter(Gson gson) {
      ArrayList<String> names = new ArrayList<String>();
      names.add("video");
      names.add("audio");
      this.gson = gson;
      this.serializedNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(AvailableCodecConfigValue.class, names, gson.fieldNamingStrategy());
    }

    @Override
    public AvailableCodecConfig read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        // A JSON null in place of the whole object yields a null config rather than an exception.
        return null;
      }
      in.beginObject();
      List<CodecInfo> video = null;
      List<CodecInfo> audio = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A key set to JSON null is consumed and ignored, so that list stays null. A missing or
        // null list then makes the constructor throw NullPointerException; for example,
        // {"video":[]} alone fails on audio.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // keys are resolved through the field naming strategy
        if (serializedNames.get("video").equals(_name)) {
          TypeAdapter<List<CodecInfo>> listAdapter = this.listAdapter;
          if (listAdapter == null) {
            this.listAdapter = listAdapter = (TypeAdapter<List<CodecInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, CodecInfo.class));
          }
          video = listAdapter.read(in);
          continue;
        }
        if (serializedNames.get("audio").equals(_name)) {
          TypeAdapter<List<CodecInfo>> listAdapter_ = this.listAdapter;
          if (listAdapter_ == null) {
            this.listAdapter = listAdapter_ = (TypeAdapter<List<CodecInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, CodecInfo.class));
          }
          audio = listAdapter_.read(in);
          continue;
        }
        // Keys matching neither name are skipped together with their whole value, including nested
        // arrays or objects.
        in.skipValue();
      }
      in.endObject();
      
      return new AutoValue_AvailableCodecConfig(
        video,
        audio);
    }

    @Override
    public void write(JsonWriter out, AvailableCodecConfig value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name(serializedNames.get("video"));
      // A null list from the getter is written as JSON null, so both keys always appear, in the
      // fixed order video then audio.
      if (value.getVideo() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<CodecInfo>> listAdapter = this.listAdapter;
        if (listAdapter == null) {
          this.listAdapter = listAdapter = (TypeAdapter<List<CodecInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, CodecInfo.class));
        }
        listAdapter.write(out, value.getVideo());
      }
      out.name(serializedNames.get("audio"));
      if (value.getAudio() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<CodecInfo>> listAdapter_ = this.listAdapter;
        if (listAdapter_ == null) {
          this.listAdapter = listAdapter_ = (TypeAdapter<List<CodecInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, CodecInfo.class));
        }
        listAdapter_.write(out, value.getAudio());
      }
      out.endObject();
    }

  }

}
