/*
 * Maps PlanContentDataItem to and from a JSON object holding a heading string and a compare_data
 * array, returning AutoValue_PlanContentDataItem from read. The GsonTypeAdapter resolves its
 * String adapter and its list-of-CompareDataItem adapter through the stored Gson on first use and
 * keeps them in volatile fields that write and read both consult.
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

final class AutoValue_PlanContentDataItem extends $AutoValue_PlanContentDataItem {
  AutoValue_PlanContentDataItem(
      String heading,
      List<CompareDataItem> compareData) {
    super(heading, compareData);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PlanContentDataItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * One String adapter, fetched lazily, serves the heading field in both directions.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<List<CompareDataItem>> list_CompareDataItem__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("heading");
      fieldNames.add("compareData");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PlanContentDataItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PlanContentDataItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // The JSON key for compareData is compare_data, while heading keeps its name; read below
      // matches the same two keys exactly, case included.
      jsonWriter.beginObject();
      jsonWriter.name("heading");
      if (object.heading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        // Reading into a local first means the null check and the call use one value even if
        // another thread stores the field in between.
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.heading());
      }
      jsonWriter.name("compare_data");
      if (object.compareData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CompareDataItem>> list_CompareDataItem__adapter = this.list_CompareDataItem__adapter;
        if (list_CompareDataItem__adapter == null) {
          // Building List<CompareDataItem> as a parameterized token lets Gson supply a collection
          // adapter that decodes each array element as CompareDataItem; an empty array gives an
          // empty list, not null.
          this.list_CompareDataItem__adapter = list_CompareDataItem__adapter = (TypeAdapter<List<CompareDataItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CompareDataItem.class));
        }
        list_CompareDataItem__adapter.write(jsonWriter, object.compareData());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlanContentDataItem read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object returns null without building an item.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String heading = null;
      List<CompareDataItem> compareData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null-valued key is consumed here so the next nextName call is not handed a value; the
        // matching field stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          heading = string_adapter.read(jsonReader);
        } else if ("compare_data".equals(_name)) {
          TypeAdapter<List<CompareDataItem>> list_CompareDataItem__adapter = this.list_CompareDataItem__adapter;
          if (list_CompareDataItem__adapter == null) {
            this.list_CompareDataItem__adapter = list_CompareDataItem__adapter = (TypeAdapter<List<CompareDataItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CompareDataItem.class));
          }
          compareData = list_CompareDataItem__adapter.read(jsonReader);
        } else {
          // Other keys are skipped, so {"heading":"A","icon":"x"} yields heading "A" and null
          // compareData.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PlanContentDataItem(heading, compareData);
    }
  }
}
