/*
 * Converts ErrorMessage values to and from JSON objects with Gson. read walks one object, keeps
 * the last non-null string seen under title, message or subMessage, skips everything else, and
 * builds an ErrorMessageValue. write emits the three names in a fixed order. Both share one lazily
 * fetched String adapter held by the adapter instance.
 */
package in.startv.hotstar.r1.j;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("project:CyclomaticComplexity")
final class ErrorMessageValue extends AutoValue_ErrorMessage {
  /**
   * Passes the three strings straight to the generated superclass; any of them may be null, which
   * is what read produces for absent or null keys.
   */
  ErrorMessageValue(final String title, final String message, final String subMessage) {
    super(title, message, subMessage);
  }

  public static final class ErrorMessageTypeAdapter extends TypeAdapter<ErrorMessage> {
    private final Map<String, String> keys;

    private final Gson gson;

    /**
     * Fetched from gson on first use and then reused for every field. It is volatile, so a
     * reference stored by one thread is visible to others; two threads racing on first use may
     * each fetch one, and the last write is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public ErrorMessageTypeAdapter(Gson gson) {
      final List<String> _gson_keys = new ArrayList<String>();
      _gson_keys.add("title");
      _gson_keys.add("message");
      _gson_keys.add("subMessage");
      this.gson = gson;
      this.keys = com.ryanharter.auto.value.gson.internal.Util.renameFields(AutoValue_ErrorMessage.class, _gson_keys, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings({"unchecked", "PMD.AvoidInstantiatingObjectsInLoops", "PMD.AvoidDeeplyNestedIfStmts", "PMD.ExcessiveMethodLength", "PMD.CyclomaticComplexity", "PMD.AvoidReassigningParameters"})
    public ErrorMessage read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields a null ErrorMessage, so the
      // reader is left positioned after it for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String message = null;
      String subMessage = null;
      while (jsonReader.hasNext()) {
        final String _gson_name = jsonReader.nextName();
          // A null value leaves that field at null; for example, an object with title null and
          // message Retry gives title null, message Retry and subMessage null.
          if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            continue;
          }
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        switch (_gson_name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            continue;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            continue;
          }
          case "subMessage": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            subMessage = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown names, such as a code field, have their whole value skipped, nested objects
            // included, so the loop resumes at the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new ErrorMessageValue(title, message, subMessage);
    }

    @Override
    @SuppressWarnings("PMD.UselessParentheses")
    public void write(JsonWriter jsonWriter, ErrorMessage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // With serializeNulls off, JsonWriter drops a name followed by nullValue, so a null field
      // may be omitted from the output rather than written as null.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("subMessage");
      if (object.subMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subMessage());
      }
      jsonWriter.endObject();
    }
  }
}
