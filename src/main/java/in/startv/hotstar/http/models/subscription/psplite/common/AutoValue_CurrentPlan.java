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
 * Value type holding one nullable title string.
 */
final class AutoValue_CurrentPlan extends $AutoValue_CurrentPlan {

  AutoValue_CurrentPlan(
      final String title) {
    super(title);
  }

  public static final class GsonTypeAdapter extends w<CurrentPlan> {

    private final Map<String, String> realFieldNames;

    /**
     * Fetched from gson on first use and cached; volatile so other threads see the stored adapter.
     */
    private volatile w<String> stringAdapter;

    private final f_2 gson;

    public GsonTypeAdapter(f_2 gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      realFieldNames = a.b($AutoValue_CurrentPlan.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(c_2 jsonWriter, CurrentPlan object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      jsonWriter.i();
      // "title" is always written; a null title becomes JSON null rather than an omitted key.
      jsonWriter.M("title");
      if (object.title() == null) {
        jsonWriter.S();
      } else {
        w stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.p();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CurrentPlan read(c.d.e.b0.a jsonReader) throws IOException {
      b_2 jsonToken = jsonReader.O0();
      if (jsonToken == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String title = null;
      while (jsonReader.u()) {
        String jsonFieldName = jsonReader.l0();
        jsonToken = jsonReader.O0();
        if (jsonToken == b_2.NULL) {
          // An explicit null title is consumed and leaves title null.
          jsonReader.C0();
          continue;
        }
        switch (jsonFieldName) {
          case "title": {
            w stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            title = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Extra keys in the object are skipped, keeping the parser positioned correctly.
            jsonReader.Y0();
          }
        }
      }
      jsonReader.p();
      return new AutoValue_CurrentPlan(
          title);
    }
  }

}
