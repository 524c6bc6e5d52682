/*
 * Converts ComparePlanData to and from JSON with Gson, as an object with a single "content" key
 * that holds a list of ContentItem. Write and read both hand that list to Gson's own adapter for
 * List<ContentItem>. That adapter is fetched on first use and cached for later calls. Read
 * collects the list into a local and builds the value through the AutoValue_ComparePlanData
 * constructor at the end.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_ComparePlanData extends $AutoValue_ComparePlanData {

  /**
   * Passes the list straight to the generated base, so a null list gives an instance whose
   * content() is null.
   */
  AutoValue_ComparePlanData(
      final List<ContentItem> content) {
    super(content);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ComparePlanData> {

    private final Map<String, String> realFieldNames;

    /**
     * Stays null until write or read first needs it; volatile so a value stored by one thread is
     * seen by others.
     */
    private volatile TypeAdapter<List<ContentItem>> contentItemListAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("content");
      // Runs the single property name through this Gson's field naming strategy; write and read
      // below match the literal key "content".
      realFieldNames = Util.renameFields($AutoValue_ComparePlanData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ComparePlanData object) throws IOException {
      // A null value is written as JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("content");
      // A null list goes to nullValue(); whether the "content" key then appears depends on the
      // writer's serializeNulls setting.
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied to a local so the null check and the call below use one reference even if another
        // thread sets the field.
        TypeAdapter contentItemListAdapter = this.contentItemListAdapter;
        if (contentItemListAdapter == null) {
          this.contentItemListAdapter = contentItemListAdapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, ContentItem.class));
        }
        contentItemListAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ComparePlanData read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives null, not an instance with null content.
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ContentItem> content = null;
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        // A null value is consumed so the reader moves on, and content stays null, the same as
        // when the key is absent.
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          case "content": {
            TypeAdapter contentItemListAdapter = this.contentItemListAdapter;
            if (contentItemListAdapter == null) {
              this.contentItemListAdapter = contentItemListAdapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, ContentItem.class));
            }
            content = (List<ContentItem>) contentItemListAdapter.read(jsonReader);
            continue;
          }
          // Any other key's value is skipped whole, nested objects or arrays included, so extra
          // fields don't stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"content":[...],"extra":1} gives an instance with the parsed list, and {}
      // gives one with null content.
      return new AutoValue_ComparePlanData(
          content);
    }
  }

}
