/*
 * Holds one active subscription record and converts it to and from JSON with Gson. The outer class
 * only forwards its nine properties to its superclass. The nested GsonTypeAdapter does the work:
 * it writes every property under a fixed key, and on reading it accepts keys in any order,
 * collects them into locals and passes those to the constructor. Three keys (status, paymentType,
 * country) come from a name map built once from Gson's field naming strategy. The rest are literal
 * snake_case strings that write and read share. Delegate adapters for String, Long and
 * UMSPackMetaData are fetched from Gson on first use and kept in fields for later calls.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_UMSActiveSubscription extends $AutoValue_UMSActiveSubscription {
  /**
   * Passes all nine values to the superclass unchanged and in the same order; read below is the
   * caller shown here, and it may pass null for any of them.
   */
  AutoValue_UMSActiveSubscription(
      String status,
      Long startDate,
      String transactionId,
      String paymentType,
      String country,
      String subscriptionPack,
      Long expiry,
      Long nextPayAttempt,
      UMSPackMetaData metaData) {
    super(status, startDate, transactionId, paymentType, country, subscriptionPack, expiry, nextPayAttempt, metaData);
  }

  /**
   * Keeps no state between calls except the name map and the lazily cached delegates, so one
   * instance can serve any number of reads and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UMSActiveSubscription> {
    /**
     * Keys are the nine Java property names added in the constructor; values are the JSON keys to
     * use. Only status, paymentType and country are looked up in this adapter.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each cache is null until the first property of that type is written or read. The String
     * adapter is shared by five properties and the Long adapter by three.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Long> long_adapter;
    private volatile TypeAdapter<UMSPackMetaData> uMSPackMetaData_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("status");
      fieldNames.add("startDate");
      fieldNames.add("transactionId");
      fieldNames.add("paymentType");
      fieldNames.add("country");
      fieldNames.add("subscriptionPack");
      fieldNames.add("expiry");
      fieldNames.add("nextPayAttempt");
      fieldNames.add("metaData");
      this.gson = gson;
      // Computed once per adapter instance. If the Gson instance uses a different naming strategy,
      // the keys for status, paymentType and country can change, while the literal keys used
      // elsewhere stay the same.
      this.realFieldNames = Util.renameFields($AutoValue_UMSActiveSubscription.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Emits one JSON object whose keys match, one for one, the keys read() looks for, so a written
     * record reads back into equal properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UMSActiveSubscription object) throws IOException {
      // A null record becomes a bare JSON null rather than an empty object, mirroring the null
      // check at the start of read().
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is written before the value check, so a null status still produces a key paired
      // with null. JsonWriter drops that pair when its serializeNulls setting is off.
      jsonWriter.name(realFieldNames.get("status"));
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local once. If two threads both see null, each
        // fetches an adapter from Gson and uses its own copy, and the last store wins.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      // A literal key that ignores the naming strategy; it must stay identical to the "start_date"
      // branch in read().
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
      jsonWriter.name("transaction_id");
      if (object.transactionId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.transactionId());
      }
      jsonWriter.name(realFieldNames.get("paymentType"));
      if (object.paymentType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentType());
      }
      jsonWriter.name(realFieldNames.get("country"));
      if (object.country() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.country());
      }
      // The subscriptionPack property travels under the key "commercial_pack", not under its own
      // name.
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
      // expiry and nextPayAttempt are likewise renamed on the wire, to "expiry_date" and
      // "next_billing_date".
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
      // The nested metadata object is written by whatever adapter Gson returns for
      // UMSPackMetaData, so its inner keys are decided there.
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
      jsonWriter.endObject();
    }

    /**
     * Builds a record from one JSON object, or returns null for a JSON null. A property whose key
     * is missing, null or unrecognised ends up null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UMSActiveSubscription read(JsonReader jsonReader) throws IOException {
      // The null token must be consumed, not only peeked, so the reader is positioned after it for
      // the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts as null, so an empty object {} yields a record whose nine properties
      // are all null.
      String status = null;
      Long startDate = null;
      String transactionId = null;
      String paymentType = null;
      String country = null;
      String subscriptionPack = null;
      Long expiry = null;
      Long nextPayAttempt = null;
      UMSPackMetaData metaData = null;
      // Keys may come in any order. If a key repeats, the later value overwrites the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped here, before any branch runs, so the
        // delegate adapters never see a null token and the property keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The two keys from the name map are compared on every pass, because the naming strategy
        // decides their spelling; the other branches compare against fixed strings.
        if (realFieldNames.get("status").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          status = string_adapter.read(jsonReader);
        } else if ("start_date".equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          startDate = long_adapter.read(jsonReader);
        } else if ("transaction_id".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          transactionId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("paymentType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          paymentType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("country").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          country = string_adapter.read(jsonReader);
        } else if ("commercial_pack".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subscriptionPack = string_adapter.read(jsonReader);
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
        } else {
          // An unknown key has its whole value skipped, including nested objects or arrays, so
          // extra server fields do not break parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"start_date": 1500, "meta": null, "extra": [1]} gives startDate 1500,
      // metaData null (skipped at the null check), "extra" ignored, and the other seven properties
      // null.
      return new AutoValue_UMSActiveSubscription(status, startDate, transactionId, paymentType, country, subscriptionPack, expiry, nextPayAttempt, metaData);
    }
  }
}
