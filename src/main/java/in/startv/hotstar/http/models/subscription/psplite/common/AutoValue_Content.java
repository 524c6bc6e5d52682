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
 * Value type with an icon string and a title string, both nullable.
 */
final class AutoValue_Content extends $AutoValue_Content {

  AutoValue_Content(
      final String icon,
      final String title) {
    super(icon, title);
  }

  public static final class GsonTypeAdapter extends w<Content> {

    private final Map<String, String> realFieldNames;

    /**
     * One String adapter serves both fields; it is fetched lazily from gson and cached.
     */
    private volatile w<String> stringAdapter;

    private final f_2 gson;

    public GsonTypeAdapter(f_2 gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("icon");
      fieldNames.add("title");
      // Java field names go into this map, but write and read still match the literal keys below.
      realFieldNames = a.b($AutoValue_Content.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(c_2 jsonWriter, Content object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      jsonWriter.i();
      // The key is written even when the value is null, so the output always has both "icon" and
      // "title".
      jsonWriter.M("icon");
      if (object.icon() == null) {
        jsonWriter.S();
      } else {
        w stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.icon());
      }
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
    public Content read(c.d.e.b0.a jsonReader) throws IOException {
      b_2 jsonToken = jsonReader.O0();
      if (jsonToken == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String icon = null;
      String title = null;
      while (jsonReader.u()) {
        String jsonFieldName = jsonReader.l0();
        jsonToken = jsonReader.O0();
        // A null value is consumed and skipped, so the field stays null.
        if (jsonToken == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (jsonFieldName) {
          case "icon": {
            w stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            icon = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "title": {
            w stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            title = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // An unrecognised key has its value skipped so parsing continues at the next key.
            jsonReader.Y0();
          }
        }
      }
      jsonReader.p();
      return new AutoValue_Content(
          icon,
          title);
    }
  }

}
