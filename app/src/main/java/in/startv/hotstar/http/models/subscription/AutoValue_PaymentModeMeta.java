/*
 * Converts PaymentModeMeta, a pgName string plus a list of PaymentMethodMeta, to and from JSON.
 * The constructor resolves both JSON keys through realFieldNames. write then emits pgName and the
 * list in that order, and read fills locals from keys in any order before building a new
 * AutoValue_PaymentModeMeta. The String adapter and the List<PaymentMethodMeta> adapter are each
 * fetched from Gson once and cached in volatile fields.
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

final class AutoValue_PaymentModeMeta extends $AutoValue_PaymentModeMeta {
  AutoValue_PaymentModeMeta(
      String pgName,
      List<PaymentMethodMeta> paymentMethodList) {
    super(pgName, paymentMethodList);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentModeMeta> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Adapter for the list as a whole; each element inside goes through Gson's adapter for
     * PaymentMethodMeta.
     */
    private volatile TypeAdapter<List<PaymentMethodMeta>> list_PaymentMethodMeta__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("pgName");
      fieldNames.add("paymentMethodList");
      this.gson = gson;
      // The two names listed above are turned into JSON keys using this Gson's naming strategy;
      // write and read look up both keys here.
      this.realFieldNames = Util.renameFields($AutoValue_PaymentModeMeta.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PaymentModeMeta object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("pgName"));
      if (object.pgName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.pgName());
      }
      jsonWriter.name(realFieldNames.get("paymentMethodList"));
      // A null list writes JSON null, while an empty list writes [], so the two read back
      // differently.
      if (object.paymentMethodList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PaymentMethodMeta>> list_PaymentMethodMeta__adapter = this.list_PaymentMethodMeta__adapter;
        if (list_PaymentMethodMeta__adapter == null) {
          // The element type must be passed explicitly, because generic type arguments are erased
          // at runtime and List.class alone carries no element type.
          this.list_PaymentMethodMeta__adapter = list_PaymentMethodMeta__adapter = (TypeAdapter<List<PaymentMethodMeta>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentMethodMeta.class));
        }
        list_PaymentMethodMeta__adapter.write(jsonWriter, object.paymentMethodList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentModeMeta read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String pgName = null;
      // Null unless the input has a non-null value for the list key.
      List<PaymentMethodMeta> paymentMethodList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"pgName":null,"paymentMethodList":[]} yields pgName null, taken here, and an
        // empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact, so a differently cased key falls through to skipValue.
        if (realFieldNames.get("pgName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          pgName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("paymentMethodList").equals(_name)) {
          TypeAdapter<List<PaymentMethodMeta>> list_PaymentMethodMeta__adapter = this.list_PaymentMethodMeta__adapter;
          if (list_PaymentMethodMeta__adapter == null) {
            this.list_PaymentMethodMeta__adapter = list_PaymentMethodMeta__adapter = (TypeAdapter<List<PaymentMethodMeta>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentMethodMeta.class));
          }
          paymentMethodList = list_PaymentMethodMeta__adapter.read(jsonReader);
        } else {
          // Skips the whole value of an unknown key, however deeply nested.
          jsonReader.skipValue();
        }
      }
      // Must come before the object is built, so that an enclosing reader is positioned after this
      // object.
      jsonReader.endObject();
      return new AutoValue_PaymentModeMeta(pgName, paymentMethodList);
    }
  }
}
