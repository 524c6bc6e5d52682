/*
 * Carries display and billing metadata for a subscription pack and converts it to and from JSON
 * with Gson. The outer class only forwards its nine properties to its superclass. The nested
 * GsonTypeAdapter writes and reads every property under the key that the name map gives it. That
 * map is built once from the property names and Gson's field naming strategy, so all nine wire
 * keys follow that strategy. Seven string properties share one cached String adapter, while
 * invoice uses a Double adapter and upgradeInfo a nested adapter, each fetched from Gson on first
 * use.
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

final class AutoValue_UMSPackMetaData extends $AutoValue_UMSPackMetaData {
  /**
   * Passes the nine values, in declaration order, straight to the superclass; read below calls it
   * with nulls for any property the JSON lacked.
   */
  AutoValue_UMSPackMetaData(
      String packTitle,
      String paywallTitle,
      String subscriptionPackFamily,
      String durationType,
      String billingIntervalUnit,
      String billingFrequency,
      String currency,
      Double invoice,
      UpgradeInfo upgradeInfo) {
    super(packTitle, paywallTitle, subscriptionPackFamily, durationType, billingIntervalUnit, billingFrequency, currency, invoice, upgradeInfo);
  }

  /**
   * Both write and read look up every key through realFieldNames, so changing the Gson naming
   * strategy changes all keys consistently on both sides.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UMSPackMetaData> {
    /**
     * Holds one entry for each of the nine names added in the constructor. A property whose name
     * is missing from the map would make get return null.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Lazily filled caches. The String adapter is shared by seven properties; the Double and
     * UpgradeInfo adapters serve one each.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<UpgradeInfo> upgradeInfo_adapter;

    /**
     * The names added here must match the keys looked up in write and read exactly, because both
     * look them up by these literal strings.
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("packTitle");
      fieldNames.add("paywallTitle");
      fieldNames.add("subscriptionPackFamily");
      fieldNames.add("durationType");
      fieldNames.add("billingIntervalUnit");
      fieldNames.add("billingFrequency");
      fieldNames.add("currency");
      fieldNames.add("invoice");
      fieldNames.add("upgradeInfo");
      this.gson = gson;
      // Run once per adapter. The map links each Java name to its JSON key, for instance packTitle
      // to whatever key renameFields derives for it under the current strategy.
      this.realFieldNames = Util.renameFields($AutoValue_UMSPackMetaData.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Writes one JSON object with the nine mapped keys in declaration order; read() accepts those
     * keys in any order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UMSPackMetaData object) throws IOException {
      // A null metadata value becomes a bare JSON null, which read() turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is written before the null check, so a null packTitle yields the key paired with
      // null unless the writer's serializeNulls setting is off, in which case JsonWriter leaves
      // the pair out.
      jsonWriter.name(realFieldNames.get("packTitle"));
      if (object.packTitle() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local. Concurrent first calls may each fetch an
        // adapter from Gson; each uses its own copy, and the last one stored stays.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.packTitle());
      }
      jsonWriter.name(realFieldNames.get("paywallTitle"));
      if (object.paywallTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paywallTitle());
      }
      jsonWriter.name(realFieldNames.get("subscriptionPackFamily"));
      if (object.subscriptionPackFamily() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subscriptionPackFamily());
      }
      jsonWriter.name(realFieldNames.get("durationType"));
      if (object.durationType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.durationType());
      }
      jsonWriter.name(realFieldNames.get("billingIntervalUnit"));
      if (object.billingIntervalUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingIntervalUnit());
      }
      jsonWriter.name(realFieldNames.get("billingFrequency"));
      if (object.billingFrequency() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingFrequency());
      }
      jsonWriter.name(realFieldNames.get("currency"));
      if (object.currency() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.currency());
      }
      // invoice is the only numeric property and is written through Gson's Double adapter.
      jsonWriter.name(realFieldNames.get("invoice"));
      if (object.invoice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.invoice());
      }
      // upgradeInfo is a nested object written by the adapter Gson supplies for UpgradeInfo, which
      // decides its inner keys.
      jsonWriter.name(realFieldNames.get("upgradeInfo"));
      if (object.upgradeInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UpgradeInfo> upgradeInfo_adapter = this.upgradeInfo_adapter;
        if (upgradeInfo_adapter == null) {
          this.upgradeInfo_adapter = upgradeInfo_adapter = gson.getAdapter(UpgradeInfo.class);
        }
        upgradeInfo_adapter.write(jsonWriter, object.upgradeInfo());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns new metadata built from one JSON object, or null for a JSON null. Absent, null or
     * unknown keys leave the matching property null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UMSPackMetaData read(JsonReader jsonReader) throws IOException {
      // The null token is consumed, not just peeked, so the reader advances past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts at null, so an empty object {} gives metadata with all nine properties
      // null.
      String packTitle = null;
      String paywallTitle = null;
      String subscriptionPackFamily = null;
      String durationType = null;
      String billingIntervalUnit = null;
      String billingFrequency = null;
      String currency = null;
      Double invoice = null;
      UpgradeInfo upgradeInfo = null;
      // Keys can arrive in any order, and a repeated key replaces the value read earlier.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped before matching, so the delegate adapters below
        // never receive a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each branch calls the map's get and compares the result with the incoming key, checking
        // the branches in declaration order until one matches.
        if (realFieldNames.get("packTitle").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          packTitle = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("paywallTitle").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          paywallTitle = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("subscriptionPackFamily").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subscriptionPackFamily = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("durationType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          durationType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("billingIntervalUnit").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          billingIntervalUnit = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("billingFrequency").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          billingFrequency = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("currency").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          currency = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("invoice").equals(_name)) {
          TypeAdapter<Double> double_adapter = this.double_adapter;
          if (double_adapter == null) {
            this.double_adapter = double_adapter = gson.getAdapter(Double.class);
          }
          // A JSON number goes through Gson's Double adapter, so an integral value such as 250 is
          // stored as 250.0.
          invoice = double_adapter.read(jsonReader);
        } else if (realFieldNames.get("upgradeInfo").equals(_name)) {
          TypeAdapter<UpgradeInfo> upgradeInfo_adapter = this.upgradeInfo_adapter;
          if (upgradeInfo_adapter == null) {
            this.upgradeInfo_adapter = upgradeInfo_adapter = gson.getAdapter(UpgradeInfo.class);
          }
          upgradeInfo = upgradeInfo_adapter.read(jsonReader);
        } else {
          // An unmatched key has its whole value skipped, nested objects and arrays included.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"currency": "INR", "invoice": 250, "junk": {}} under a strategy that leaves
      // these names unchanged gives currency "INR", invoice 250.0, "junk" skipped, and the other
      // seven properties null.
      return new AutoValue_UMSPackMetaData(packTitle, paywallTitle, subscriptionPackFamily, durationType, billingIntervalUnit, billingFrequency, currency, invoice, upgradeInfo);
    }
  }
}
