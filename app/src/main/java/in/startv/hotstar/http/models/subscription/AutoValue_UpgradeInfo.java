/*
 * Reads and writes UpgradeInfo's two string fields with Gson. Both fields share one String
 * adapter, fetched lazily from the Gson given to the constructor and cached in a volatile field.
 * Each branch of read and write repeats the same check-for-null-then-fetch step. Read gathers the
 * values in locals and builds the immutable value only after the whole object has been consumed.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_UpgradeInfo extends $AutoValue_UpgradeInfo {
  AutoValue_UpgradeInfo(
      String packDuration,
      String packfamily) {
    super(packDuration, packfamily);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UpgradeInfo> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by packDuration and packfamily, since both are plain strings; a race on first use
     * only fetches it twice.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("packDuration");
      fieldNames.add("packfamily");
      this.gson = gson;
      // Resolves a JSON key for each name in fieldNames; the keys that read and write look up
      // later must match the strings added above exactly.
      this.realFieldNames = Util.renameFields($AutoValue_UpgradeInfo.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UpgradeInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("packDuration"));
      // A null string still writes its key followed by JSON null, and read treats that the same as
      // an absent key.
      if (object.packDuration() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.packDuration());
      }
      jsonWriter.name(realFieldNames.get("packfamily"));
      if (object.packfamily() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.packfamily());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public UpgradeInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String packDuration = null;
      String packfamily = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed and skipped, so the local keeps null; a key given twice keeps its
        // last non-null value, so {"packfamily":"a","packfamily":"b"} gives "b".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("packDuration").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          packDuration = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("packfamily").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          packfamily = string_adapter.read(jsonReader);
        } else {
          // Keys this type does not know are skipped whole, including any nested objects or
          // arrays.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_UpgradeInfo(packDuration, packfamily);
    }
  }
}
