/*
 * Converts the referral error value between JSON and an immutable pair of Strings through a Gson
 * TypeAdapter. read() consumes one JSON object, filling notSupported from "not_supported" and
 * subsUser from "subs_user" and skipping every other key. write() emits those two keys in that
 * order. Both methods share one String adapter that is fetched from Gson on first use and cached
 * in a volatile field.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Immutable pair of referral error messages, either of which may be null.
 */
final class AutoValue_ReferError extends $AutoValue_ReferError {
  /**
   * Both parameters are Strings passed by position, so swapping them here or in read() would
   * compile but exchange the two messages.
   */
  AutoValue_ReferError(
      final String notSupported,
      final String subsUser) {
    super(notSupported, subsUser);
  }

  /**
   * Reads and writes ReferError using the keys "not_supported" and "subs_user".
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ReferError> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Fetched only when a non-null value is read or written, so reading {} leaves it null.
     */
    private volatile TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("notSupported");
      fieldNames.add("subsUser");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ReferError.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReferError read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level null returns a null ReferError rather than an object with both fields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws IllegalStateException if the value is not a JSON object.
      jsonReader.beginObject();
      // For example, {"subs_user":"x","extra":1} gives notSupported null and subsUser "x".
      String notSupported = null;
      String subsUser = null;
      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // An explicit JSON null is consumed and the field stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
            case "not_supported": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              // A repeated "not_supported" key overwrites the earlier value, so the last one wins.
              notSupported = adapter.read(jsonReader);
              break;
            }
            case "subs_user": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              subsUser = adapter.read(jsonReader);
              break;
            }
            // Other keys are skipped along with any nested value.
            default: {
              jsonReader.skipValue();
              break;
            }
          }
        }
      // Consumes the closing brace so that the reader is left after this object.
      jsonReader.endObject();
      return new AutoValue_ReferError (
          notSupported,
          subsUser);
    }

    @Override
    public void write(JsonWriter jsonWriter, ReferError object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Both keys are always emitted, as null when missing, keeping read and write symmetric.
      jsonWriter.beginObject();
        jsonWriter.name("not_supported");
      if (object.notSupported() == null) {
        // With the writer's serializeNulls setting off, this call drops the "not_supported" name
        // as well.
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.notSupported());
      }
        jsonWriter.name("subs_user");
      if (object.subsUser() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.subsUser());
      }
      jsonWriter.endObject();
    }
  }
}
