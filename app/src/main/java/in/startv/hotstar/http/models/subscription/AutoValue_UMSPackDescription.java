/*
 * Describes one subscription pack and converts it to and from JSON with Gson. The outer class only
 * forwards its eleven properties to its superclass. The nested GsonTypeAdapter writes each
 * property under a literal snake_case key, and on reading it matches those same keys in any order,
 * gathers values into locals and constructs a new instance. Amounts are handled as Double, dates
 * as Long and labels as String, and nested metadata, switch-transition data and the list of
 * payment methods go to adapters Gson provides. Each delegate adapter is fetched once on first use
 * and cached in a volatile field for later calls.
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

final class AutoValue_UMSPackDescription extends $AutoValue_UMSPackDescription {
  /**
   * Receives the eleven values in declaration order and hands them unchanged to the superclass;
   * read below calls it and may pass null for any argument.
   */
  AutoValue_UMSPackDescription(
      Double actualAmount,
      Double balanceAmount,
      Double finalAmount,
      String subscriptionPack,
      Long startDate,
      String packType,
      Long expiry,
      Long nextPayAttempt,
      UMSPackMetaData metaData,
      UMSSwitchTransition switchTransition,
      List<PaymentMethods> paymentMethods) {
    super(actualAmount, balanceAmount, finalAmount, subscriptionPack, startDate, packType, expiry, nextPayAttempt, metaData, switchTransition, paymentMethods);
  }

  /**
   * Unlike the other adapters here, every JSON key it uses is a fixed string, so Gson's naming
   * strategy has no effect on the wire format of this type.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UMSPackDescription> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * The Double cache is shared by the three amount properties; the String and Long caches are
     * shared by two and three properties respectively.
     */
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Long> long_adapter;
    private volatile TypeAdapter<UMSPackMetaData> uMSPackMetaData_adapter;
    private volatile TypeAdapter<UMSSwitchTransition> uMSSwitchTransition_adapter;
    /**
     * Cached separately from the element adapter because Gson needs the full List<PaymentMethods>
     * type to return an adapter that builds PaymentMethods elements.
     */
    private volatile TypeAdapter<List<PaymentMethods>> list_PaymentMethods__adapter;

    /**
     * Builds the list of eleven property names in declaration order and passes it, with Gson's
     * naming strategy, to Util.renameFields.
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("actualAmount");
      fieldNames.add("balanceAmount");
      fieldNames.add("finalAmount");
      fieldNames.add("subscriptionPack");
      fieldNames.add("startDate");
      fieldNames.add("packType");
      fieldNames.add("expiry");
      fieldNames.add("nextPayAttempt");
      fieldNames.add("metaData");
      fieldNames.add("switchTransition");
      fieldNames.add("paymentMethods");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_UMSPackDescription.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Writes a single JSON object whose keys match the branches in read() one for one, so write
     * followed by read restores the same property values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UMSPackDescription object) throws IOException {
      // A null pack is written as a bare JSON null, matching read() returning null for that token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key goes out before the value check, so a null amount yields "actual_amount": null
      // unless the writer's serializeNulls setting is off, in which case JsonWriter omits the
      // pair.
      jsonWriter.name("actual_amount");
      if (object.actualAmount() == null) {
        jsonWriter.nullValue();
      } else {
        // A local copy of the volatile cache is read once. Two threads that both find it null each
        // fetch and use their own adapter, and the last store stays in the field.
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.actualAmount());
      }
      jsonWriter.name("balance_amount");
      if (object.balanceAmount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.balanceAmount());
      }
      jsonWriter.name("final_amount");
      if (object.finalAmount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.finalAmount());
      }
      // subscriptionPack is written under "commercial_pack", the same key the other subscription
      // adapter uses for its pack property.
      jsonWriter.name("commercial_pack");
      if (object.subscriptionPack() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subscriptionPack());
      }
      jsonWriter.name("start_date");
      if (object.startDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.startDate());
      }
      jsonWriter.name("pack_type");
      if (object.packType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.packType());
      }
      // expiry and nextPayAttempt go out as "expiry_date" and "next_billing_date"; read() must
      // keep these same strings.
      jsonWriter.name("expiry_date");
      if (object.expiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.expiry());
      }
      jsonWriter.name("next_billing_date");
      if (object.nextPayAttempt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.nextPayAttempt());
      }
      jsonWriter.name("meta");
      if (object.metaData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UMSPackMetaData> uMSPackMetaData_adapter = this.uMSPackMetaData_adapter;
        if (uMSPackMetaData_adapter == null) {
          this.uMSPackMetaData_adapter = uMSPackMetaData_adapter = gson.getAdapter(UMSPackMetaData.class);
        }
        uMSPackMetaData_adapter.write(jsonWriter, object.metaData());
      }
      // The switch transition is written by the adapter Gson supplies for UMSSwitchTransition,
      // which decides its inner keys.
      jsonWriter.name("switch_transition");
      if (object.switchTransition() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UMSSwitchTransition> uMSSwitchTransition_adapter = this.uMSSwitchTransition_adapter;
        if (uMSSwitchTransition_adapter == null) {
          this.uMSSwitchTransition_adapter = uMSSwitchTransition_adapter = gson.getAdapter(UMSSwitchTransition.class);
        }
        uMSSwitchTransition_adapter.write(jsonWriter, object.switchTransition());
      }
      jsonWriter.name("payment_methods");
      if (object.paymentMethods() == null) {
        jsonWriter.nullValue();
      } else {
        // TypeToken.getParameterized(List.class, PaymentMethods.class) keeps the element type that
        // List.class alone would lose. Gson returns the adapter as a wildcard type, hence the
        // unchecked cast and the warning suppression on the method.
        TypeAdapter<List<PaymentMethods>> list_PaymentMethods__adapter = this.list_PaymentMethods__adapter;
        if (list_PaymentMethods__adapter == null) {
          this.list_PaymentMethods__adapter = list_PaymentMethods__adapter = (TypeAdapter<List<PaymentMethods>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentMethods.class));
        }
        list_PaymentMethods__adapter.write(jsonWriter, object.paymentMethods());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns a new pack built from one JSON object, or null for a JSON null. Any property whose
     * key is absent, null or unknown stays null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UMSPackDescription read(JsonReader jsonReader) throws IOException {
      // The null token is consumed so that the reader moves past it before the method returns.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All eleven locals start at null, so {} produces a pack with every property null.
      Double actualAmount = null;
      Double balanceAmount = null;
      Double finalAmount = null;
      String subscriptionPack = null;
      Long startDate = null;
      String packType = null;
      Long expiry = null;
      Long nextPayAttempt = null;
      UMSPackMetaData metaData = null;
      UMSSwitchTransition switchTransition = null;
      List<PaymentMethods> paymentMethods = null;
      // Each pass reads one key and its value. A repeated key overwrites the value read earlier
      // for it.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed here before matching, so the delegates below never receive a
        // null token and the property stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A JSON number goes through Gson's Double adapter, so "actual_amount": 199 reads back as
        // 199.0.
        if ("actual_amount".equals(_name)) {
          TypeAdapter<Double> double_adapter = this.double_adapter;
          if (double_adapter == null) {
            this.double_adapter = double_adapter = gson.getAdapter(Double.class);
          }
          actualAmount = double_adapter.read(jsonReader);
        } else if ("balance_amount".equals(_name)) {
          TypeAdapter<Double> double_adapter = this.double_adapter;
          if (double_adapter == null) {
            this.double_adapter = double_adapter = gson.getAdapter(Double.class);
          }
          balanceAmount = double_adapter.read(jsonReader);
        } else if ("final_amount".equals(_name)) {
          TypeAdapter<Double> double_adapter = this.double_adapter;
          if (double_adapter == null) {
            this.double_adapter = double_adapter = gson.getAdapter(Double.class);
          }
          finalAmount = double_adapter.read(jsonReader);
        } else if ("commercial_pack".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subscriptionPack = string_adapter.read(jsonReader);
        } else if ("start_date".equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          startDate = long_adapter.read(jsonReader);
        } else if ("pack_type".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          packType = string_adapter.read(jsonReader);
        } else if ("expiry_date".equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          expiry = long_adapter.read(jsonReader);
        } else if ("next_billing_date".equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          nextPayAttempt = long_adapter.read(jsonReader);
        } else if ("meta".equals(_name)) {
          TypeAdapter<UMSPackMetaData> uMSPackMetaData_adapter = this.uMSPackMetaData_adapter;
          if (uMSPackMetaData_adapter == null) {
            this.uMSPackMetaData_adapter = uMSPackMetaData_adapter = gson.getAdapter(UMSPackMetaData.class);
          }
          metaData = uMSPackMetaData_adapter.read(jsonReader);
        } else if ("switch_transition".equals(_name)) {
          TypeAdapter<UMSSwitchTransition> uMSSwitchTransition_adapter = this.uMSSwitchTransition_adapter;
          if (uMSSwitchTransition_adapter == null) {
            this.uMSSwitchTransition_adapter = uMSSwitchTransition_adapter = gson.getAdapter(UMSSwitchTransition.class);
          }
          switchTransition = uMSSwitchTransition_adapter.read(jsonReader);
        } else if ("payment_methods".equals(_name)) {
          TypeAdapter<List<PaymentMethods>> list_PaymentMethods__adapter = this.list_PaymentMethods__adapter;
          if (list_PaymentMethods__adapter == null) {
            this.list_PaymentMethods__adapter = list_PaymentMethods__adapter = (TypeAdapter<List<PaymentMethods>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentMethods.class));
          }
          paymentMethods = list_PaymentMethods__adapter.read(jsonReader);
        } else {
          // An unrecognised key has its entire value skipped, nested structures included, leaving
          // the reader at the next key.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"final_amount": 99.5, "pack_type": "X", "payment_methods": []} gives
      // finalAmount 99.5, packType "X", an empty payment list, and the other eight properties
      // null.
      return new AutoValue_UMSPackDescription(actualAmount, balanceAmount, finalAmount, subscriptionPack, startDate, packType, expiry, nextPayAttempt, metaData, switchTransition, paymentMethods);
    }
  }
}
