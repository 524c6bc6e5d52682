/*
 * Converts PersonaContinueWatchingItem to and from JSON. The constructor resolves the JSON key for
 * each of the five properties through the Gson field naming strategy. Writing emits the properties
 * in declaration order, using a null for each absent object field. Reading loops over the keys in
 * any order, fills locals that start with defaults, and then builds an
 * AutoValue_PersonaContinueWatchingItem. String, Float and Long adapters are fetched from the Gson
 * instance the first time they are needed and kept in volatile fields, so every later call reuses
 * them.
 */
package in.startv.hotstar.http.models.persona;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PersonaContinueWatchingItem extends $AutoValue_PersonaContinueWatchingItem {
  AutoValue_PersonaContinueWatchingItem(
      String id,
      String tag,
      Float watched,
      long timestamp,
      String showContentId) {
    super(id, tag, watched, timestamp, showContentId);
  }

  /**
   * Gson uses this adapter instead of reflection. Each property's key and value type is listed
   * here by hand, so adding a property means updating the constructor list, write, read and the
   * constructor call.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PersonaContinueWatchingItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * A single cached String adapter serves id, tag and showContentId.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float_adapter;
    private volatile TypeAdapter<Long> long_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("id");
      fieldNames.add("tag");
      fieldNames.add("watched");
      fieldNames.add("timestamp");
      fieldNames.add("showContentId");
      this.gson = gson;
      // The keys come from the class and the Gson naming policy, and every later
      // realFieldNames.get depends on all five being added above.
      this.realFieldNames = Util.renameFields($AutoValue_PersonaContinueWatchingItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonaContinueWatchingItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Properties are written in the fixed order id, tag, watched, timestamp, showContentId.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("id"));
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name(realFieldNames.get("tag"));
      if (object.tag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.tag());
      }
      jsonWriter.name(realFieldNames.get("watched"));
      // watched is a boxed Float, so a missing value is written as null, not 0.
      if (object.watched() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.watched());
      }
      // timestamp is a primitive and has no null branch, so an unset timestamp is written as 0.
      jsonWriter.name(realFieldNames.get("timestamp"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.timestamp());
      }
      jsonWriter.name(realFieldNames.get("showContentId"));
      if (object.showContentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.showContentId());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonaContinueWatchingItem read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole item yields null, and callers handling lists may see null
      // entries.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String tag = null;
      Float watched = null;
      // Defaults for absent keys: null for the strings and watched, and 0 for timestamp.
      long timestamp = 0L;
      String showContentId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming null values before the dispatch keeps the Long read below from ever returning
        // null into the primitive timestamp.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("id").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          id = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("tag").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          tag = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("watched").equals(_name)) {
          TypeAdapter<Float> float_adapter = this.float_adapter;
          if (float_adapter == null) {
            this.float_adapter = float_adapter = gson.getAdapter(Float.class);
          }
          watched = float_adapter.read(jsonReader);
        } else if (realFieldNames.get("timestamp").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          // The Long is unboxed into timestamp. A non-integer JSON number makes the Long adapter
          // throw instead of truncating.
          timestamp = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("showContentId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          showContentId = string_adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped with their whole value, including nested objects or arrays.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Any key that appears more than once keeps its last value.
      return new AutoValue_PersonaContinueWatchingItem(id, tag, watched, timestamp, showContentId);
    }
  }
}
