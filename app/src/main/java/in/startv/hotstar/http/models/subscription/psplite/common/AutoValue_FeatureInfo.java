/*
 * Converts FeatureInfo, which carries a single subtitle string, to and from a JSON object whose
 * only key is sub_title. Writing always emits that key, using JSON null when the subtitle is null.
 * Reading accepts extra keys and explicit nulls, and it leaves the subtitle null when sub_title is
 * absent. A String adapter is taken from the Gson instance on first use and cached.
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
 * Value type holding one nullable subtitle string.
 */
final class AutoValue_FeatureInfo extends $AutoValue_FeatureInfo {

  AutoValue_FeatureInfo(
      final String subTitle) {
    super(subTitle);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<FeatureInfo> {

    private final Map<String, String> realFieldNames;

    /**
     * Stays null until write or read first needs it; gson then supplies it, and later calls reuse
     * it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("subTitle");
      // The name here is "subTitle", but the wire key is "sub_title" in both write and read.
      realFieldNames = Util.renameFields($AutoValue_FeatureInfo.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, FeatureInfo object) throws IOException {
      // A null FeatureInfo is written as a bare JSON null, which read maps back to a null
      // reference.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // subTitle is serialized as snake_case "sub_title".
      jsonWriter.name("sub_title");
      if (object.subTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subTitle());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public FeatureInfo read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subTitle = null;
      // If sub_title occurs twice, the last value wins. An empty object {} gives a FeatureInfo
      // whose subTitle is null.
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          // Only "sub_title" fills subTitle; a camelCase "subTitle" key is skipped by default.
          case "sub_title": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            subTitle = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // An unrecognised key has its whole value skipped.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Once the closing brace has been consumed, a new instance is built even when no keys
      // matched.
      return new AutoValue_FeatureInfo(
          subTitle);
    }
  }

}
