package in.startv.hotstar.http.models.subscription.psplite.common;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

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

  public static final class GsonTypeAdapter extends w<FeatureInfo> {

    private final Map<String, String> realFieldNames;

    private volatile w<String> stringAdapter;

    private final f_2 gson;

    public GsonTypeAdapter(f_2 gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("subTitle");
      // The name here is "subTitle", but the wire key is "sub_title" in both write and read.
      realFieldNames = a.b($AutoValue_FeatureInfo.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(c_2 jsonWriter, FeatureInfo object) throws IOException {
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
        w stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.subTitle());
      }
      jsonWriter.p();
    }

    @Override
    @SuppressWarnings("unchecked")
    public FeatureInfo read(c.d.e.b0.a jsonReader) throws IOException {
      b_2 jsonToken = jsonReader.O0();
      if (jsonToken == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String subTitle = null;
      while (jsonReader.u()) {
        String jsonFieldName = jsonReader.l0();
        jsonToken = jsonReader.O0();
        if (jsonToken == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (jsonFieldName) {
          // Only "sub_title" fills subTitle; a camelCase "subTitle" key is skipped by default.
          case "sub_title": {
            w stringAdapter = this.stringAdapter;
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
