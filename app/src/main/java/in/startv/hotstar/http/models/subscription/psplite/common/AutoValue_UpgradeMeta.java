/*
 * Maps a JSON object with title and payment_type_mapping keys to and from an immutable value
 * holding a title string and a list of payment type mapping items. The list goes through Gson's
 * adapter for List<PaymentTypeMappingItem>, which reads and writes each array element with
 * whatever adapter Gson resolves for PaymentTypeMappingItem. Both adapters are fetched from the
 * shared Gson instance on first use and cached in volatile fields.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_UpgradeMeta extends $AutoValue_UpgradeMeta {
  AutoValue_UpgradeMeta(
      final String title,
      final List<PaymentTypeMappingItem> paymentTypeMapping) {
    super(title, paymentTypeMapping);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UpgradeMeta> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * The cache holds an adapter for the parameterized list type. Asking Gson for plain List.class
     * would lose the element type, so elements would not be built as PaymentTypeMappingItem.
     */
    private volatile TypeAdapter<List<PaymentTypeMappingItem>> paymentTypeMappingAdapter;
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      fieldNames.add("paymentTypeMapping");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_UpgradeMeta.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public UpgradeMeta read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      List<PaymentTypeMappingItem> paymentTypeMapping = null;
      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // Null values are skipped, so {"payment_type_mapping":null} leaves the list null rather
        // than empty, while [] yields an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
            case "title": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              title = adapter.read(jsonReader);
              break;
            }
            case "payment_type_mapping": {
              TypeAdapter<List<PaymentTypeMappingItem>> adapter = this.paymentTypeMappingAdapter;
              if (adapter == null) {
                // getParameterized builds the runtime type List<PaymentTypeMappingItem>.
                // getAdapter returns a wildcard-typed adapter for it, hence the unchecked cast.
                this.paymentTypeMappingAdapter = adapter = (TypeAdapter<List<PaymentTypeMappingItem>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, PaymentTypeMappingItem.class));
              }
              paymentTypeMapping = (List<PaymentTypeMappingItem>) adapter.read(jsonReader);
              break;
            }
            // Unknown keys are skipped along with their whole value.
            default: {
              jsonReader.skipValue();
              break;
            }
          }
        }
      jsonReader.endObject();
      // Keys missing from the input reach the constructor as null.
      return new AutoValue_UpgradeMeta (
          title,
          paymentTypeMapping);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UpgradeMeta object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
        jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.title());
      }
        jsonWriter.name("payment_type_mapping");
      // A null list is handed to nullValue, subject to the writer's serializeNulls setting. An
      // empty list is written as [].
      if (object.paymentTypeMapping() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PaymentTypeMappingItem>> adapter = this.paymentTypeMappingAdapter;
        if (adapter == null) {
          this.paymentTypeMappingAdapter = adapter = (TypeAdapter<List<PaymentTypeMappingItem>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, PaymentTypeMappingItem.class));
        }
        adapter.write(jsonWriter, object.paymentTypeMapping());
      }
      jsonWriter.endObject();
    }
  }
}
