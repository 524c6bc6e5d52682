/*
 * Reads and writes a CurrentPlan, which holds a single title string, as a JSON object with one
 * title key. write and read share a String adapter that is fetched from the constructor's Gson
 * instance on first use.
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

final class AutoValue_CurrentPlan extends $AutoValue_CurrentPlan {

  AutoValue_CurrentPlan(
      final String title) {
    super(title);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<CurrentPlan> {

    private final Map<String, String> realFieldNames;

    /**
     * Volatile and set lazily; a race between threads only causes an extra getAdapter call before
     * one reference is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      realFieldNames = Util.renameFields($AutoValue_CurrentPlan.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CurrentPlan object) throws IOException {
      // A null object produces a JSON null, and a null title is written as an explicit null value
      // under the title key.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
    public CurrentPlan read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        // A title of null is consumed without being read, so title stays null, the same as when
        // the key is absent.
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          case "title": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            title = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Every other key is skipped, so {"title":"Premium","id":7} yields a CurrentPlan with
            // title Premium.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A CurrentPlan is returned even for an empty object, with title null; only a top-level null
      // makes read return null.
      return new AutoValue_CurrentPlan(
          title);
    }
  }

}
