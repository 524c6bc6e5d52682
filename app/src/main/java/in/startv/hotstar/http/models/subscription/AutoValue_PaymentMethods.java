/*
 * Reads and writes PaymentMethods as a JSON object holding a string paymentMode and a list of
 * PaymentModeMeta. Keys come from realFieldNames, built once from the two property names and
 * Gson's naming strategy. The list goes through Gson's adapter for List<PaymentModeMeta>, which
 * hands each element to whatever adapter Gson has for PaymentModeMeta, so the nested data is
 * parsed in a single pass. Both adapters are obtained lazily and cached in volatile fields that
 * write and read share.
 */
package in.startv.hotstar.http.models.subscription;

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

final class AutoValue_PaymentMethods extends $AutoValue_PaymentMethods {
  AutoValue_PaymentMethods(
      String paymentMode,
      List<PaymentModeMeta> paymentModeList) {
    super(paymentMode, paymentModeList);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentMethods> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Cached adapter for the parameterized list type; it is filled on first use by write or read
     * and reused after that.
     */
    private volatile TypeAdapter<List<PaymentModeMeta>> list_PaymentModeMeta__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("paymentMode");
      fieldNames.add("paymentModeList");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PaymentMethods.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PaymentMethods object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is emitted before the null check, so every written object carries both keys,
      // paymentMode first.
      jsonWriter.name(realFieldNames.get("paymentMode"));
      if (object.paymentMode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentMode());
      }
      jsonWriter.name(realFieldNames.get("paymentModeList"));
      if (object.paymentModeList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PaymentModeMeta>> list_PaymentModeMeta__adapter = this.list_PaymentModeMeta__adapter;
        if (list_PaymentModeMeta__adapter == null) {
          // getParameterized supplies the element type; with a raw List, Gson would not know to
          // build PaymentModeMeta elements.
          this.list_PaymentModeMeta__adapter = list_PaymentModeMeta__adapter = (TypeAdapter<List<PaymentModeMeta>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentModeMeta.class));
        }
        list_PaymentModeMeta__adapter.write(jsonWriter, object.paymentModeList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentMethods read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String paymentMode = null;
      // Stays null if the key is absent or its value is JSON null, whereas an empty array produces
      // an empty list.
      List<PaymentModeMeta> paymentModeList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The value after a name must be consumed before the loop asks for the next name, so a
        // null is taken here and its field keeps its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Example: {"paymentModeList":[{}],"paymentMode":"card"} fills both fields whatever the
        // key order, since each name is matched on its own pass.
        if (realFieldNames.get("paymentMode").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          paymentMode = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("paymentModeList").equals(_name)) {
          TypeAdapter<List<PaymentModeMeta>> list_PaymentModeMeta__adapter = this.list_PaymentModeMeta__adapter;
          if (list_PaymentModeMeta__adapter == null) {
            this.list_PaymentModeMeta__adapter = list_PaymentModeMeta__adapter = (TypeAdapter<List<PaymentModeMeta>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentModeMeta.class));
          }
          paymentModeList = list_PaymentModeMeta__adapter.read(jsonReader);
        } else {
          // Unrecognised keys have their whole value skipped, including nested objects and arrays.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Values are passed in constructor order, paymentMode and then paymentModeList.
      return new AutoValue_PaymentMethods(paymentMode, paymentModeList);
    }
  }
}
