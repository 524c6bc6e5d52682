/*
 * Converts LpvBucketed to and from JSON as an object with one key that holds a list of
 * LpvBucketedLanguages. The list adapter is looked up from Gson through a parameterized type the
 * first time it is needed and then cached, and write and read both use it. Null objects, null
 * values and unknown keys are handled the same way as in the other adapters in this package.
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

final class AutoValue_LpvBucketed extends $AutoValue_LpvBucketed {
  AutoValue_LpvBucketed(
      List<LpvBucketedLanguages> lpvBucketedLanguages) {
    super(lpvBucketedLanguages);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LpvBucketed> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Caches the adapter for List of LpvBucketedLanguages. It is volatile so a value stored by one
     * thread is seen by others.
     */
    private volatile TypeAdapter<List<LpvBucketedLanguages>> lpvBucketedLanguages_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("lpvBucketedLanguages");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_LpvBucketed.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * This shared helper replaces the inline lazy lookup used elsewhere. Both write and read call
     * it, so the parameterized lookup code appears only once.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<List<LpvBucketedLanguages>> lpvBucketedLanguages_adapter() {
      TypeAdapter<List<LpvBucketedLanguages>> adapter = this.lpvBucketedLanguages_adapter;
      if (adapter == null) {
        // TypeToken.getParameterized keeps the element type, so each list entry is read with the
        // LpvBucketedLanguages adapter instead of as a generic map. The cast is unchecked but
        // matches the requested type.
        this.lpvBucketedLanguages_adapter = adapter = (TypeAdapter<List<LpvBucketedLanguages>>) gson.getAdapter(TypeToken.getParameterized(List.class, LpvBucketedLanguages.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, LpvBucketed object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("lpvBucketedLanguages"));
      // A null list is written as an explicit JSON null under its key.
      if (object.lpvBucketedLanguages() == null) {
        jsonWriter.nullValue();
      } else {
        lpvBucketedLanguages_adapter().write(jsonWriter, object.lpvBucketedLanguages());
      }
      jsonWriter.endObject();
    }

    @Override
    public LpvBucketed read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<LpvBucketedLanguages> lpvBucketedLanguages = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves lpvBucketedLanguages as null instead of an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If the key appears more than once, only the last list read is kept.
        if (realFieldNames.get("lpvBucketedLanguages").equals(_name)) {
          lpvBucketedLanguages = lpvBucketedLanguages_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The result may wrap a null list, either when the key was absent or when it was null.
      return new AutoValue_LpvBucketed(lpvBucketedLanguages);
    }
  }
}
