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
 * Immutable value holding one payment type and its upgrade and current plans; any of the three may
 * be null when the JSON omits it or sends null.
 */
final class AutoValue_PaymentTypeMappingItem extends $AutoValue_PaymentTypeMappingItem {
  AutoValue_PaymentTypeMappingItem(
      final String paymentType,
      final UpgradePlan upgradePlan,
      final CurrentPlan currentPlan) {
    super(paymentType, upgradePlan, currentPlan);
  }

  /**
   * Reads and writes PaymentTypeMappingItem as a JSON object with snake_case keys, independent of
   * the field-name map built below.
   */
  public static final class GsonTypeAdapter extends w<PaymentTypeMappingItem> {
    private final Map<String, String> realFieldNames;
    private final f_2 gson;
    /**
     * Adapters are looked up lazily on first use; volatile lets a value set by one thread be seen
     * by others, and a race only repeats the lookup.
     */
    private volatile w<String> stringAdapter;
    private volatile w<UpgradePlan> upgradePlanAdapter;
    private volatile w<CurrentPlan> currentPlanAdapter;
    public GsonTypeAdapter(f_2 gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("paymentType");
      fieldNames.add("upgradePlan");
      fieldNames.add("currentPlan");
      this.gson = gson;
      // The resolved name map is stored but read and write use the literal snake_case keys
      // instead.
      this.realFieldNames = a.b($AutoValue_PaymentTypeMappingItem.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentTypeMappingItem read(c.d.e.b0.a jsonReader) throws IOException {
      if (jsonReader.O0() == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String paymentType = null;
      UpgradePlan upgradePlan = null;
      CurrentPlan currentPlan = null;
      while (jsonReader.u()) {
        final String name = jsonReader.l0();
        // A JSON null value is consumed and skipped, so the field keeps its null default rather
        // than reaching the adapter.
        if (jsonReader.O0() == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (name) {
            case "payment_type": {
              w<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.p(String.class);
              }
              paymentType = adapter.read(jsonReader);
              break;
            }
            case "upgrade_plan": {
              w<UpgradePlan> adapter = this.upgradePlanAdapter;
              if (adapter == null) {
                this.upgradePlanAdapter = adapter = gson.p(UpgradePlan.class);
              }
              upgradePlan = adapter.read(jsonReader);
              break;
            }
            case "current_plan": {
              w<CurrentPlan> adapter = this.currentPlanAdapter;
              if (adapter == null) {
                this.currentPlanAdapter = adapter = gson.p(CurrentPlan.class);
              }
              currentPlan = adapter.read(jsonReader);
              break;
            }
            // Unknown keys are skipped whole, nested objects included, so new server fields do not
            // break parsing.
            default: {
              jsonReader.Y0();
              break;
            }
          }
        }
      // Closes the object; the constructor runs even when no known key was present, giving an item
      // with all fields null.
      jsonReader.p();
      return new AutoValue_PaymentTypeMappingItem (
          paymentType,
          upgradePlan,
          currentPlan);
    }

    @Override
    public void write(c_2 jsonWriter, PaymentTypeMappingItem object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      // Every key is always written, with an explicit null for missing values, so a written object
      // has exactly three keys.
      jsonWriter.i();
        jsonWriter.M("payment_type");
      if (object.paymentType() == null) {
        jsonWriter.S();
      } else {
        w<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.paymentType());
      }
        jsonWriter.M("upgrade_plan");
      if (object.upgradePlan() == null) {
        jsonWriter.S();
      } else {
        w<UpgradePlan> adapter = this.upgradePlanAdapter;
        if (adapter == null) {
          this.upgradePlanAdapter = adapter = gson.p(UpgradePlan.class);
        }
        adapter.write(jsonWriter, object.upgradePlan());
      }
        jsonWriter.M("current_plan");
      if (object.currentPlan() == null) {
        jsonWriter.S();
      } else {
        w<CurrentPlan> adapter = this.currentPlanAdapter;
        if (adapter == null) {
          this.currentPlanAdapter = adapter = gson.p(CurrentPlan.class);
        }
        adapter.write(jsonWriter, object.currentPlan());
      }
      jsonWriter.p();
    }
  }
}
