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

    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("subTitle");
      // The name here is "subTitle", but the wire key is "sub_title" in both write and read.
      realFieldNames = Util.renameFields($AutoValue_FeatureInfo.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, FeatureInfo object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      jsonWriter.i();
      // subTitle is serialized as snake_case "sub_title".
      jsonWriter.M("sub_title");
      if (object.subTitle() == null) {
        jsonWriter.S();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.subTitle());
      }
      jsonWriter.p();
    }

    @Override
    @SuppressWarnings("unchecked")
    public FeatureInfo read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.O0();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String subTitle = null;
      while (jsonReader.u()) {
        String jsonFieldName = jsonReader.l0();
        jsonToken = jsonReader.O0();
        if (jsonToken == JsonToken.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (jsonFieldName) {
          // Only "sub_title" fills subTitle; a camelCase "subTitle" key is skipped by default.
          case "sub_title": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            subTitle = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // An unrecognised key has its whole value skipped.
            jsonReader.Y0();
          }
        }
      }
      jsonReader.p();
      return new AutoValue_FeatureInfo(
          subTitle);
    }
  }

}
