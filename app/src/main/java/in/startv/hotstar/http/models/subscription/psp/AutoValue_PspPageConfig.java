/*
 * Converts the PSP page configuration between PspPageConfig and a JSON object with six snake_case
 * keys: a tray_id string and nested login, payment, pack, compare-plan and non-logged-in sections.
 * The GsonTypeAdapter keeps one volatile cache per nested type plus one for String, each filled
 * from Gson the first time a non-null field of that type is written or read. Read collects values
 * into locals in any key order and builds AutoValue_PspPageConfig once the object closes; write
 * emits the keys in a fixed order.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Holds the six parts read from JSON; any of them may be null, and the constructor forwards them
 * in declaration order.
 */
final class AutoValue_PspPageConfig extends $AutoValue_PspPageConfig {
  AutoValue_PspPageConfig(
      String trayId,
      LoginData loginData,
      PaymentData paymentData,
      PackData packData,
      ComparePlanData comparePlanData,
      NonLoggedInData nonLoggedInData) {
    super(trayId, loginData, paymentData, packData, comparePlanData, nonLoggedInData);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PspPageConfig> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each section type gets its own cache, so Gson is asked only for the adapters of sections
     * that actually carry a value.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<LoginData> loginData_adapter;
    private volatile TypeAdapter<PaymentData> paymentData_adapter;
    private volatile TypeAdapter<PackData> packData_adapter;
    private volatile TypeAdapter<ComparePlanData> comparePlanData_adapter;
    private volatile TypeAdapter<NonLoggedInData> nonLoggedInData_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("trayId");
      fieldNames.add("loginData");
      fieldNames.add("paymentData");
      fieldNames.add("packData");
      fieldNames.add("comparePlanData");
      fieldNames.add("nonLoggedInData");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PspPageConfig.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PspPageConfig object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys go out in a fixed order, tray_id first and non_logged_in_data last; a null section is
      // written as JSON null, which the writer drops along with the key when null serialization is
      // off.
      jsonWriter.beginObject();
      jsonWriter.name("tray_id");
      if (object.trayId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        // trayId is the one plain string field, so the String cache serves only this key.
        string_adapter.write(jsonWriter, object.trayId());
      }
      jsonWriter.name("login_data");
      if (object.loginData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LoginData> loginData_adapter = this.loginData_adapter;
        if (loginData_adapter == null) {
          // Lookup is deferred to the first non-null loginData; later calls reuse the stored
          // adapter.
          this.loginData_adapter = loginData_adapter = gson.getAdapter(LoginData.class);
        }
        loginData_adapter.write(jsonWriter, object.loginData());
      }
      jsonWriter.name("payment_data");
      if (object.paymentData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PaymentData> paymentData_adapter = this.paymentData_adapter;
        if (paymentData_adapter == null) {
          this.paymentData_adapter = paymentData_adapter = gson.getAdapter(PaymentData.class);
        }
        paymentData_adapter.write(jsonWriter, object.paymentData());
      }
      jsonWriter.name("pack_data");
      if (object.packData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PackData> packData_adapter = this.packData_adapter;
        if (packData_adapter == null) {
          this.packData_adapter = packData_adapter = gson.getAdapter(PackData.class);
        }
        packData_adapter.write(jsonWriter, object.packData());
      }
      jsonWriter.name("compare_plan_data");
      if (object.comparePlanData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ComparePlanData> comparePlanData_adapter = this.comparePlanData_adapter;
        if (comparePlanData_adapter == null) {
          this.comparePlanData_adapter = comparePlanData_adapter = gson.getAdapter(ComparePlanData.class);
        }
        comparePlanData_adapter.write(jsonWriter, object.comparePlanData());
      }
      jsonWriter.name("non_logged_in_data");
      if (object.nonLoggedInData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<NonLoggedInData> nonLoggedInData_adapter = this.nonLoggedInData_adapter;
        if (nonLoggedInData_adapter == null) {
          this.nonLoggedInData_adapter = nonLoggedInData_adapter = gson.getAdapter(NonLoggedInData.class);
        }
        nonLoggedInData_adapter.write(jsonWriter, object.nonLoggedInData());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PspPageConfig read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole config returns null; otherwise the next token must open an
      // object, or beginObject throws.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String trayId = null;
      LoginData loginData = null;
      PaymentData paymentData = null;
      PackData packData = null;
      ComparePlanData comparePlanData = null;
      NonLoggedInData nonLoggedInData = null;
      // Keys may arrive in any order; each recognised one fills its local, so
      // {"pack_data":{...},"tray_id":"t"} sets packData and trayId and leaves the other four null.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed before dispatch so no section adapter is asked to read a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, so "trayId" or "TRAY_ID" falls through to
        // skipValue.
        if ("tray_id".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          trayId = string_adapter.read(jsonReader);
        } else if ("login_data".equals(_name)) {
          TypeAdapter<LoginData> loginData_adapter = this.loginData_adapter;
          if (loginData_adapter == null) {
            this.loginData_adapter = loginData_adapter = gson.getAdapter(LoginData.class);
          }
          loginData = loginData_adapter.read(jsonReader);
        } else if ("payment_data".equals(_name)) {
          TypeAdapter<PaymentData> paymentData_adapter = this.paymentData_adapter;
          if (paymentData_adapter == null) {
            this.paymentData_adapter = paymentData_adapter = gson.getAdapter(PaymentData.class);
          }
          paymentData = paymentData_adapter.read(jsonReader);
        } else if ("pack_data".equals(_name)) {
          TypeAdapter<PackData> packData_adapter = this.packData_adapter;
          if (packData_adapter == null) {
            this.packData_adapter = packData_adapter = gson.getAdapter(PackData.class);
          }
          packData = packData_adapter.read(jsonReader);
        } else if ("compare_plan_data".equals(_name)) {
          TypeAdapter<ComparePlanData> comparePlanData_adapter = this.comparePlanData_adapter;
          if (comparePlanData_adapter == null) {
            this.comparePlanData_adapter = comparePlanData_adapter = gson.getAdapter(ComparePlanData.class);
          }
          comparePlanData = comparePlanData_adapter.read(jsonReader);
        } else if ("non_logged_in_data".equals(_name)) {
          TypeAdapter<NonLoggedInData> nonLoggedInData_adapter = this.nonLoggedInData_adapter;
          if (nonLoggedInData_adapter == null) {
            this.nonLoggedInData_adapter = nonLoggedInData_adapter = gson.getAdapter(NonLoggedInData.class);
          }
          nonLoggedInData = nonLoggedInData_adapter.read(jsonReader);
        } else {
          // Keys outside the six are skipped with their whole value, so extra fields in the input
          // do not stop parsing; a repeated key keeps its last value.
          jsonReader.skipValue();
        }
      }
      // endObject consumes the closing brace so the caller's reader is positioned after this
      // config.
      jsonReader.endObject();
      // Every part may still be null here; nothing checks that any section was present.
      return new AutoValue_PspPageConfig(trayId, loginData, paymentData, packData, comparePlanData, nonLoggedInData);
    }
  }
}
