/*
 * Maps a JSON object with snake_case keys payment_type, upgrade_plan and current_plan to and from
 * an immutable value holding a string and two nested plan objects. The value class only hands its
 * three fields to its parent constructor, and the nested type adapter does all the JSON work.
 * Reading walks the object's keys once, passes each known value to a Gson adapter for its type,
 * and builds the value at the end. Writing emits the three keys in a fixed order.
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

final class AutoValue_PaymentTypeMappingItem extends $AutoValue_PaymentTypeMappingItem {
  AutoValue_PaymentTypeMappingItem(
      final String paymentType,
      final UpgradePlan upgradePlan,
      final CurrentPlan currentPlan) {
    super(paymentType, upgradePlan, currentPlan);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentTypeMappingItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each adapter cache stays null until the first read or write that needs it asks Gson for the
     * adapter. It is volatile so that an adapter stored by one thread is seen by other threads
     * sharing this type adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<UpgradePlan> upgradePlanAdapter;
    private volatile TypeAdapter<CurrentPlan> currentPlanAdapter;
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("paymentType");
      fieldNames.add("upgradePlan");
      fieldNames.add("currentPlan");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PaymentTypeMappingItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentTypeMappingItem read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object yields a null item rather than an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A key absent from the input leaves its local null, so the built item carries null for it.
      String paymentType = null;
      UpgradePlan upgradePlan = null;
      CurrentPlan currentPlan = null;
      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // A null value is consumed and skipped, so it never overwrites an earlier value. For
        // {"payment_type":"card","payment_type":null} the result keeps "card", while two non-null
        // values keep the last one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
            case "payment_type": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              paymentType = adapter.read(jsonReader);
              break;
            }
            case "upgrade_plan": {
              TypeAdapter<UpgradePlan> adapter = this.upgradePlanAdapter;
              if (adapter == null) {
                this.upgradePlanAdapter = adapter = gson.getAdapter(UpgradePlan.class);
              }
              upgradePlan = adapter.read(jsonReader);
              break;
            }
            case "current_plan": {
              TypeAdapter<CurrentPlan> adapter = this.currentPlanAdapter;
              if (adapter == null) {
                this.currentPlanAdapter = adapter = gson.getAdapter(CurrentPlan.class);
              }
              currentPlan = adapter.read(jsonReader);
              break;
            }
            // An unknown key's whole value is skipped, nested objects included, so extra server
            // fields do not break parsing.
            default: {
              jsonReader.skipValue();
              break;
            }
          }
        }
      jsonReader.endObject();
      return new AutoValue_PaymentTypeMappingItem (
          paymentType,
          upgradePlan,
          currentPlan);
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentTypeMappingItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
        // All three keys are written on every call. For a null property nullValue is called, and
        // Gson's writer then emits null or drops the key depending on its serializeNulls setting.
        jsonWriter.name("payment_type");
      if (object.paymentType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.paymentType());
      }
        jsonWriter.name("upgrade_plan");
      if (object.upgradePlan() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UpgradePlan> adapter = this.upgradePlanAdapter;
        if (adapter == null) {
          this.upgradePlanAdapter = adapter = gson.getAdapter(UpgradePlan.class);
        }
        adapter.write(jsonWriter, object.upgradePlan());
      }
        jsonWriter.name("current_plan");
      if (object.currentPlan() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CurrentPlan> adapter = this.currentPlanAdapter;
        if (adapter == null) {
          this.currentPlanAdapter = adapter = gson.getAdapter(CurrentPlan.class);
        }
        adapter.write(jsonWriter, object.currentPlan());
      }
      jsonWriter.endObject();
    }
  }
}
