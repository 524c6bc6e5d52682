/*
 * Serializes PlansLogoUrlListItem as a two-string JSON object with keys plan and url, and parses
 * such objects back into AutoValue_PlansLogoUrlListItem. Both fields go through a single String
 * adapter that the GsonTypeAdapter requests from Gson on first need and reuses for every later
 * field and call.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PlansLogoUrlListItem extends $AutoValue_PlansLogoUrlListItem {
  AutoValue_PlansLogoUrlListItem(
      String plan,
      String url) {
    super(plan, url);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PlansLogoUrlListItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by plan and url, so whichever field is handled first fills the cache for the other.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("plan");
      fieldNames.add("url");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PlansLogoUrlListItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PlansLogoUrlListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // JSON keys match the accessor names here; a null plan or url is written as JSON null rather
      // than omitted by this code.
      jsonWriter.beginObject();
      jsonWriter.name("plan");
      if (object.plan() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.plan());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        // This lookup re-reads the field, so after plan has filled it this branch finds it set; a
        // null plan leaves it for url to fill.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.url());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlansLogoUrlListItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String plan = null;
      String url = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped; the String adapter is never asked to read it, and
        // the field stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("plan".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          plan = string_adapter.read(jsonReader);
        } else if ("url".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          url = string_adapter.read(jsonReader);
        } else {
          // Keys other than plan and url are skipped, e.g. {"url":"u","size":3} gives url "u" and
          // a null plan.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Both fields may be null here; no check requires either key to be present.
      return new AutoValue_PlansLogoUrlListItem(plan, url);
    }
  }
}
