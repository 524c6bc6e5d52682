/*
 * Maps a Content value with two string fields, icon and title, to and from a JSON object. write
 * emits both keys in a fixed order, while read accepts them in any order. Both route the strings
 * through one String adapter, cached on first use from the Gson instance handed to the
 * constructor.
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

final class AutoValue_Content extends $AutoValue_Content {

  AutoValue_Content(
      final String icon,
      final String title) {
    super(icon, title);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Content> {

    private final Map<String, String> realFieldNames;

    /**
     * Filled lazily from gson.getAdapter(String.class) by whichever branch needs it first, and
     * then shared by both fields.
     */
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("icon");
      fieldNames.add("title");
      realFieldNames = Util.renameFields($AutoValue_Content.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Content object) throws IOException {
      // A null Content becomes a bare JSON null rather than an object with null fields.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("icon");
      if (object.icon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.icon());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Content read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returns null, so callers must handle a null Content.
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String icon = null;
      String title = null;
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        // Null values are skipped without touching icon or title, which therefore stay null; a
        // missing key has the same effect.
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          case "icon": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            icon = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            title = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Any other key's value, nested objects and arrays included, is consumed whole so the
            // loop stays aligned on the next name. For example, {"title":"Plan","x":[1]} gives
            // icon null and title Plan.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Content(
          icon,
          title);
    }
  }

}
