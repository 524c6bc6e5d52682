/*
 * Turns PackData values into JSON objects with keys recommended_plan and plans and back,
 * rebuilding AutoValue_PackData on read. The nested GsonTypeAdapter keeps the Gson instance and
 * fetches the RecommendedPlan adapter and the list-of-PlansItem adapter only when a non-null field
 * first needs one; write and read share those cached adapters.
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

/**
 * Value object that read returns; both fields pass straight to the superclass and either may be
 * null.
 */
final class AutoValue_PackData extends $AutoValue_PackData {
  AutoValue_PackData(
      RecommendedPlan recommendedPlan,
      List<PlansItem> plans) {
    super(recommendedPlan, plans);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PackData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Volatile so an adapter cached by one thread is seen by others; if two threads race, each
     * asks Gson for the adapter and either stored result serves later calls.
     */
    private volatile TypeAdapter<RecommendedPlan> recommendedPlan_adapter;
    private volatile TypeAdapter<List<PlansItem>> list_PlansItem__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("recommendedPlan");
      fieldNames.add("plans");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PackData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PackData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Both keys are written in fixed order; a null field goes out as JSON null, which the writer
      // drops together with its name when it does not serialize nulls.
      jsonWriter.beginObject();
      jsonWriter.name("recommended_plan");
      if (object.recommendedPlan() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RecommendedPlan> recommendedPlan_adapter = this.recommendedPlan_adapter;
        if (recommendedPlan_adapter == null) {
          this.recommendedPlan_adapter = recommendedPlan_adapter = gson.getAdapter(RecommendedPlan.class);
        }
        recommendedPlan_adapter.write(jsonWriter, object.recommendedPlan());
      }
      jsonWriter.name("plans");
      if (object.plans() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PlansItem>> list_PlansItem__adapter = this.list_PlansItem__adapter;
        if (list_PlansItem__adapter == null) {
          // The token describes List<PlansItem>, so Gson's collection adapter walks the array and
          // uses the PlansItem adapter per element; the cast is unchecked because a token built at
          // runtime yields a wildcard-typed adapter.
          this.list_PlansItem__adapter = list_PlansItem__adapter = (TypeAdapter<List<PlansItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlansItem.class));
        }
        list_PlansItem__adapter.write(jsonWriter, object.plans());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PackData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      RecommendedPlan recommendedPlan = null;
      List<PlansItem> plans = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped, so {"plans":null} leaves plans null just as a
        // missing key would.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("recommended_plan".equals(_name)) {
          TypeAdapter<RecommendedPlan> recommendedPlan_adapter = this.recommendedPlan_adapter;
          if (recommendedPlan_adapter == null) {
            this.recommendedPlan_adapter = recommendedPlan_adapter = gson.getAdapter(RecommendedPlan.class);
          }
          recommendedPlan = recommendedPlan_adapter.read(jsonReader);
        } else if ("plans".equals(_name)) {
          TypeAdapter<List<PlansItem>> list_PlansItem__adapter = this.list_PlansItem__adapter;
          if (list_PlansItem__adapter == null) {
            this.list_PlansItem__adapter = list_PlansItem__adapter = (TypeAdapter<List<PlansItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlansItem.class));
          }
          plans = list_PlansItem__adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped with any nested content; a repeated known key overwrites the
          // earlier value.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PackData(recommendedPlan, plans);
    }
  }
}
