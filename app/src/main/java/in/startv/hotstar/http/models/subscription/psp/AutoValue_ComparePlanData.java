/*
 * Converts ComparePlanData to and from a JSON object with two array keys, plan_content_data and
 * plans_logo_url_list. The nested GsonTypeAdapter holds one lazily fetched list adapter per key,
 * and each adapter turns array entries into PlanContentDataItem or PlansLogoUrlListItem through
 * the supplied Gson. write always emits both keys in order, and read accepts them in any order,
 * skipping unknown keys and nulls. Keeping the key literals in write and read identical is what
 * lets a written object be read back.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_ComparePlanData extends $AutoValue_ComparePlanData {
  AutoValue_ComparePlanData(
      List<PlanContentDataItem> planContentData,
      List<PlansLogoUrlListItem> plansLogoUrlList) {
    // Both arguments are lists of different element types, so a swap here would fail to compile.
    super(planContentData, plansLogoUrlList);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ComparePlanData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Filled on first use by whichever of write or read runs first. Volatile makes the cached
     * adapter visible across threads; a race only means getAdapter is called more than once.
     */
    private volatile TypeAdapter<List<PlanContentDataItem>> list_PlanContentDataItem__adapter;
    /**
     * Cached separately because its element type differs, so it cannot share the adapter above.
     */
    private volatile TypeAdapter<List<PlansLogoUrlListItem>> list_PlansLogoUrlListItem__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("planContentData");
      fieldNames.add("plansLogoUrlList");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ComparePlanData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ComparePlanData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // A null object was handled above, so from here an object is always opened and closed with
      // both keys inside.
      jsonWriter.beginObject();
      jsonWriter.name("plan_content_data");
      // A null list takes the JSON null branch, while an empty list goes through the adapter and
      // is written as [].
      if (object.planContentData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PlanContentDataItem>> list_PlanContentDataItem__adapter = this.list_PlanContentDataItem__adapter;
        if (list_PlanContentDataItem__adapter == null) {
          // A token parameterized with the element class keeps the element type that a raw
          // List.class would drop. The unchecked cast narrows the wildcard adapter that getAdapter
          // returns.
          this.list_PlanContentDataItem__adapter = list_PlanContentDataItem__adapter = (TypeAdapter<List<PlanContentDataItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlanContentDataItem.class));
        }
        list_PlanContentDataItem__adapter.write(jsonWriter, object.planContentData());
      }
      jsonWriter.name("plans_logo_url_list");
      if (object.plansLogoUrlList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PlansLogoUrlListItem>> list_PlansLogoUrlListItem__adapter = this.list_PlansLogoUrlListItem__adapter;
        if (list_PlansLogoUrlListItem__adapter == null) {
          this.list_PlansLogoUrlListItem__adapter = list_PlansLogoUrlListItem__adapter = (TypeAdapter<List<PlansLogoUrlListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlansLogoUrlListItem.class));
        }
        list_PlansLogoUrlListItem__adapter.write(jsonWriter, object.plansLogoUrlList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ComparePlanData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<PlanContentDataItem> planContentData = null;
      List<PlansLogoUrlListItem> plansLogoUrlList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves that list null instead of handing a null token to the list adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("plan_content_data".equals(_name)) {
          TypeAdapter<List<PlanContentDataItem>> list_PlanContentDataItem__adapter = this.list_PlanContentDataItem__adapter;
          if (list_PlanContentDataItem__adapter == null) {
            this.list_PlanContentDataItem__adapter = list_PlanContentDataItem__adapter = (TypeAdapter<List<PlanContentDataItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlanContentDataItem.class));
          }
          // Each entry is decoded by Gson's adapter for PlanContentDataItem, so a malformed entry
          // fails inside that adapter and aborts the whole read with its exception.
          planContentData = list_PlanContentDataItem__adapter.read(jsonReader);
        } else if ("plans_logo_url_list".equals(_name)) {
          TypeAdapter<List<PlansLogoUrlListItem>> list_PlansLogoUrlListItem__adapter = this.list_PlansLogoUrlListItem__adapter;
          if (list_PlansLogoUrlListItem__adapter == null) {
            this.list_PlansLogoUrlListItem__adapter = list_PlansLogoUrlListItem__adapter = (TypeAdapter<List<PlansLogoUrlListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlansLogoUrlListItem.class));
          }
          plansLogoUrlList = list_PlansLogoUrlListItem__adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped along with their whole value; a key seen twice keeps only the
          // later value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Absent keys leave their list null; for example {"plans_logo_url_list":[]} gives
      // planContentData null and an empty plansLogoUrlList.
      return new AutoValue_ComparePlanData(planContentData, plansLogoUrlList);
    }
  }
}
