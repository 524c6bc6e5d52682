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
 * Immutable value carrying a single image URL, null when absent.
 */
final class AutoValue_PlanInfo extends $AutoValue_PlanInfo {
  AutoValue_PlanInfo(
      final String imageUrl) {
    super(imageUrl);
  }

  /**
   * Maps PlanInfo to and from a JSON object with one "image_url" key.
   */
  public static final class GsonTypeAdapter extends w<PlanInfo> {
    private final Map<String, String> realFieldNames;
    private final f_2 gson;
    private volatile w<String> stringAdapter;
    public GsonTypeAdapter(f_2 gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("imageUrl");
      this.gson = gson;
      this.realFieldNames = a.b($AutoValue_PlanInfo.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlanInfo read(c.d.e.b0.a jsonReader) throws IOException {
      if (jsonReader.O0() == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String imageUrl = null;
      while (jsonReader.u()) {
        final String name = jsonReader.l0();
        // Null values are consumed so the reader stays positioned at the next key.
        if (jsonReader.O0() == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (name) {
            case "image_url": {
              w<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.p(String.class);
              }
              imageUrl = adapter.read(jsonReader);
              break;
            }
            // Any key other than "image_url" is skipped with its full value.
            default: {
              jsonReader.Y0();
              break;
            }
          }
        }
      jsonReader.p();
      return new AutoValue_PlanInfo (
          imageUrl);
    }

    @Override
    public void write(c_2 jsonWriter, PlanInfo object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      jsonWriter.i();
        jsonWriter.M("image_url");
      // An absent URL is written as an explicit null, not omitted.
      if (object.imageUrl() == null) {
        jsonWriter.S();
      } else {
        w<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.imageUrl());
      }
      jsonWriter.p();
    }
  }
}
