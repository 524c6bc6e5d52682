package in.startv.hotstar.http.models.subscription.psplite.common;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Value type wrapping one list of ContentItem, which may be null.
 */
final class AutoValue_ComparePlanData extends $AutoValue_ComparePlanData {

  AutoValue_ComparePlanData(
      final List<ContentItem> content) {
    super(content);
  }

  public static final class GsonTypeAdapter extends w<ComparePlanData> {

    private final Map<String, String> realFieldNames;

    /**
     * Built from a parameterized List<ContentItem> type so elements deserialize as ContentItem,
     * not as generic maps.
     */
    private volatile w<List<ContentItem>> contentItemListAdapter;

    private final f_2 gson;

    public GsonTypeAdapter(f_2 gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("content");
      realFieldNames = a.b($AutoValue_ComparePlanData.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(c_2 jsonWriter, ComparePlanData object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      jsonWriter.i();
      jsonWriter.M("content");
      // A null list is written as JSON null; an empty list is written as an empty array.
      if (object.content() == null) {
        jsonWriter.S();
      } else {
        w contentItemListAdapter = this.contentItemListAdapter;
        if (contentItemListAdapter == null) {
          this.contentItemListAdapter = contentItemListAdapter = this.gson.o(c.d.e.a0.a.getParameterized(List.class, ContentItem.class));
        }
        contentItemListAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.p();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ComparePlanData read(c.d.e.b0.a jsonReader) throws IOException {
      b_2 jsonToken = jsonReader.O0();
      if (jsonToken == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      List<ContentItem> content = null;
      while (jsonReader.u()) {
        String jsonFieldName = jsonReader.l0();
        jsonToken = jsonReader.O0();
        // A null "content" yields a null list, not an empty one, so callers must check for null.
        if (jsonToken == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (jsonFieldName) {
          case "content": {
            w contentItemListAdapter = this.contentItemListAdapter;
            if (contentItemListAdapter == null) {
              this.contentItemListAdapter = contentItemListAdapter = this.gson.o(c.d.e.a0.a.getParameterized(List.class, ContentItem.class));
            }
            content = (List<ContentItem>) contentItemListAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys are skipped, so any other field in the object is ignored.
            jsonReader.Y0();
          }
        }
      }
      jsonReader.p();
      return new AutoValue_ComparePlanData(
          content);
    }
  }

}
