/*
 * Maps a JSON object with a single image_url key to and from a one-field immutable value, using
 * Gson's String adapter for the value. Reading ignores every other key, and writing always passes
 * image_url to the writer.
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

final class AutoValue_PlanInfo extends $AutoValue_PlanInfo {
  AutoValue_PlanInfo(
      final String imageUrl) {
    super(imageUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PlanInfo> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Fetched from Gson on first use and then reused. It is volatile so that a reference stored by
     * one thread is visible to others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("imageUrl");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PlanInfo.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlanInfo read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String imageUrl = null;
      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // A null value is consumed and skipped, so {"image_url":null} and {} both produce an
        // instance whose imageUrl is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
            case "image_url": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              imageUrl = adapter.read(jsonReader);
              break;
            }
            // The value of any other key is skipped whole, so extra fields are tolerated.
            default: {
              jsonReader.skipValue();
              break;
            }
          }
        }
      jsonReader.endObject();
      return new AutoValue_PlanInfo (
          imageUrl);
    }

    @Override
    public void write(JsonWriter jsonWriter, PlanInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
        jsonWriter.name("image_url");
      // For a null imageUrl the writer gets nullValue, and the writer's serializeNulls setting
      // decides whether "image_url" appears as null or is dropped.
      if (object.imageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.imageUrl());
      }
      jsonWriter.endObject();
    }
  }
}
