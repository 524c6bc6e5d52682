/*
 * Converts PersonaMultiItemResponse, a list of PersonaContinueWatchingItem plus an updatedAt long,
 * to and from JSON with Gson. The nested adapter resolves the JSON keys once from the $AutoValue_
 * class and Gson's naming strategy. It caches the list adapter and the Long adapter in volatile
 * fields the first time write or read needs them, and both directions share those caches. Reading
 * builds a new AutoValue_PersonaMultiItemResponse from whatever keys are present.
 */
package in.startv.hotstar.http.models.persona;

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

final class AutoValue_PersonaMultiItemResponse extends $AutoValue_PersonaMultiItemResponse {
  AutoValue_PersonaMultiItemResponse(
      List<PersonaContinueWatchingItem> items,
      long updatedAt) {
    super(items, updatedAt);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PersonaMultiItemResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<List<PersonaContinueWatchingItem>> list_PersonaContinueWatchingItem__adapter;
    /**
     * Boxed Long adapter serving the primitive updatedAt: values are boxed on write and unboxed on
     * read.
     */
    private volatile TypeAdapter<Long> long_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("items");
      fieldNames.add("updatedAt");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PersonaMultiItemResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonaMultiItemResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("items"));
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PersonaContinueWatchingItem>> list_PersonaContinueWatchingItem__adapter = this.list_PersonaContinueWatchingItem__adapter;
        if (list_PersonaContinueWatchingItem__adapter == null) {
          // The token built with getParameterized carries the element type, so each array element
          // goes through the PersonaContinueWatchingItem adapter; the cast is unchecked because
          // the token is built at runtime.
          this.list_PersonaContinueWatchingItem__adapter = list_PersonaContinueWatchingItem__adapter = (TypeAdapter<List<PersonaContinueWatchingItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PersonaContinueWatchingItem.class));
        }
        list_PersonaContinueWatchingItem__adapter.write(jsonWriter, object.items());
      }
      // updatedAt has no null branch: as a primitive it is always written, 0 included.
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
    public PersonaMultiItemResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<PersonaContinueWatchingItem> items = null;
      // Starts at 0L, so a missing or null updatedAt yields 0; for example {"items":[]} gives an
      // empty list and updatedAt 0.
      long updatedAt = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null tokens keeps the Long read below from ever being null, so the unboxing
        // into updatedAt cannot meet a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("items").equals(_name)) {
          TypeAdapter<List<PersonaContinueWatchingItem>> list_PersonaContinueWatchingItem__adapter = this.list_PersonaContinueWatchingItem__adapter;
          if (list_PersonaContinueWatchingItem__adapter == null) {
            this.list_PersonaContinueWatchingItem__adapter = list_PersonaContinueWatchingItem__adapter = (TypeAdapter<List<PersonaContinueWatchingItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PersonaContinueWatchingItem.class));
          }
          items = list_PersonaContinueWatchingItem__adapter.read(jsonReader);
        } else if (realFieldNames.get("updatedAt").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          updatedAt = long_adapter.read(jsonReader);
        } else {
          // Unrecognised keys are consumed whole; a repeated known key keeps its last value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PersonaMultiItemResponse(items, updatedAt);
    }
  }
}
