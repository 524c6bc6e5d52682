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
 * Immutable value with a title and a list of payment type mappings; the list is null, not empty,
 * when the key is absent or null.
 */
final class AutoValue_UpgradeMeta extends $AutoValue_UpgradeMeta {
  AutoValue_UpgradeMeta(
      final String title,
      final List<PaymentTypeMappingItem> paymentTypeMapping) {
    super(title, paymentTypeMapping);
  }

  /**
   * Maps UpgradeMeta to JSON; the list adapter delegates each element to whatever adapter Gson has
   * for PaymentTypeMappingItem.
   */
  public static final class GsonTypeAdapter extends w<UpgradeMeta> {
    private final Map<String, String> realFieldNames;
    private final f_2 gson;
    private volatile w<String> stringAdapter;
    /**
     * Volatile lazy cache; a concurrent first use may fetch the adapter twice, which is harmless
     * since the result is equivalent.
     */
    private volatile w<List<PaymentTypeMappingItem>> paymentTypeMappingAdapter;
    public GsonTypeAdapter(f_2 gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      fieldNames.add("paymentTypeMapping");
      this.gson = gson;
      this.realFieldNames = a.b($AutoValue_UpgradeMeta.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public UpgradeMeta read(c.d.e.b0.a jsonReader) throws IOException {
      if (jsonReader.O0() == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String title = null;
      List<PaymentTypeMappingItem> paymentTypeMapping = null;
      while (jsonReader.u()) {
        final String name = jsonReader.l0();
        if (jsonReader.O0() == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (name) {
            case "title": {
              w<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.p(String.class);
              }
              title = adapter.read(jsonReader);
              break;
            }
            case "payment_type_mapping": {
              w<List<PaymentTypeMappingItem>> adapter = this.paymentTypeMappingAdapter;
              if (adapter == null) {
                // The element type is given as a parameterised List type because List.class alone
                // would lose PaymentTypeMappingItem to erasure and yield untyped elements.
                this.paymentTypeMappingAdapter = adapter = (w<List<PaymentTypeMappingItem>>) gson.o(c.d.e.a0.a.getParameterized(List.class, PaymentTypeMappingItem.class));
              }
              // Elements come from the item adapter, which turns a null array entry into a null
              // list element.
              paymentTypeMapping = (List<PaymentTypeMappingItem>) adapter.read(jsonReader);
              break;
            }
            default: {
              jsonReader.Y0();
              break;
            }
          }
        }
      jsonReader.p();
      return new AutoValue_UpgradeMeta (
          title,
          paymentTypeMapping);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(c_2 jsonWriter, UpgradeMeta object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      // Both keys are always written; an empty list is written as [] and a null list as null.
      jsonWriter.i();
        jsonWriter.M("title");
      if (object.title() == null) {
        jsonWriter.S();
      } else {
        w<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.title());
      }
        jsonWriter.M("payment_type_mapping");
      if (object.paymentTypeMapping() == null) {
        jsonWriter.S();
      } else {
        w<List<PaymentTypeMappingItem>> adapter = this.paymentTypeMappingAdapter;
        if (adapter == null) {
          this.paymentTypeMappingAdapter = adapter = (w<List<PaymentTypeMappingItem>>) gson.o(c.d.e.a0.a.getParameterized(List.class, PaymentTypeMappingItem.class));
        }
        adapter.write(jsonWriter, object.paymentTypeMapping());
      }
      jsonWriter.p();
    }
  }
}
