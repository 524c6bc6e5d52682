/*
 * Holds one sports audio-language choice (genre, audioLanguage, updatedAt) and converts it to and
 * from JSON through the nested GsonTypeAdapter. The adapter resolves the JSON key names once, in
 * its constructor. Write then emits the three members in a fixed order, and read takes them in any
 * order, skipping unknown and null-valued keys. The String and Long adapters are fetched from Gson
 * on first use and cached in volatile fields that both directions share.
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

final class AutoValue_SportsLanguagePreference extends $AutoValue_SportsLanguagePreference {
  AutoValue_SportsLanguagePreference(
      String genre,
      String audioLanguage,
      long updatedAt) {
    super(genre, audioLanguage, updatedAt);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<SportsLanguagePreference> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * One String adapter serves both genre and audioLanguage, filled by whichever of write or read
     * needs it first.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Used for updatedAt, a primitive long that is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Long> long_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("genre");
      fieldNames.add("audioLanguage");
      fieldNames.add("updatedAt");
      this.gson = gson;
      // Key names are resolved from the declaring class and Gson's naming strategy, so renamed
      // keys are honoured the same way in write and read.
      this.realFieldNames = Util.renameFields($AutoValue_SportsLanguagePreference.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SportsLanguagePreference object) throws IOException {
      // A null preference becomes JSON null; read maps that back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("genre"));
      if (object.genre() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.genre());
      }
      jsonWriter.name(realFieldNames.get("audioLanguage"));
      if (object.audioLanguage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.audioLanguage());
      }
      // updatedAt needs no null check because a primitive long can't be null, so its key is always
      // written, even when the value is 0.
      jsonWriter.name(realFieldNames.get("updatedAt"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.updatedAt());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SportsLanguagePreference read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String genre = null;
      String audioLanguage = null;
      // Defaults to 0L, so a missing or null updatedAt reads as 0, which can't be told apart from
      // a real zero. Example: {"genre":"g","audioLanguage":"a"} gives genre g, audioLanguage a,
      // updatedAt 0.
      long updatedAt = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("genre").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          genre = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("audioLanguage").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          audioLanguage = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("updatedAt").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          // The unboxing can't meet null, because null values were skipped above; a value the Long
          // adapter rejects makes it throw instead.
          updatedAt = long_adapter.read(jsonReader);
        } else {
          // Keys not among the three resolved names are skipped, so extra fields in the JSON are
          // ignored.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_SportsLanguagePreference(genre, audioLanguage, updatedAt);
    }
  }
}
