/*
 * Concrete payment-initiation request plus the Gson TypeAdapter that writes and reads it as a JSON
 * object. The adapter first maps each property name to its JSON key with Util.renameFields under
 * the Gson instance's field naming strategy. It then looks up one delegate adapter per property on
 * first use and caches it. write emits every key in declaration order, null values included; read
 * accepts keys in any order, skips unknown keys and JSON nulls, and builds the request through the
 * same ten-argument constructor the builder uses.
 */
package in.startv.hotstar.http.models.subscription.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PaymentInitiateRequest extends $AutoValue_PaymentInitiateRequest {
  /**
   * Only forwards to the parent constructor; both the builder and read() create instances through
   * here.
   */
  AutoValue_PaymentInitiateRequest(
      String userId,
      String paymentMode,
      String pgName,
      String paymentProcessor,
      String paymentType,
      String subscriptionPack,
      String state,
      String city,
      String zip,
      PgParamsInitiateRequest pgParams) {
    super(userId, paymentMode, pgName, paymentProcessor, paymentType, subscriptionPack, state, city, zip, pgParams);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentInitiateRequest> {
    /**
     * Maps each property name to the JSON key that is written and matched; it is built once in the
     * constructor and consulted on every write and read.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Delegate adapters start null and are filled on first use; volatile makes a filled adapter
     * visible to other threads without locking.
     */
    private volatile TypeAdapter<String> userId_adapter;
    private volatile TypeAdapter<String> paymentMode_adapter;
    private volatile TypeAdapter<String> pgName_adapter;
    private volatile TypeAdapter<String> paymentProcessor_adapter;
    private volatile TypeAdapter<String> paymentType_adapter;
    private volatile TypeAdapter<String> subscriptionPack_adapter;
    private volatile TypeAdapter<String> state_adapter;
    private volatile TypeAdapter<String> city_adapter;
    private volatile TypeAdapter<String> zip_adapter;
    private volatile TypeAdapter<PgParamsInitiateRequest> pgParams_adapter;

    public GsonTypeAdapter(Gson gson) {
      // The list order mirrors the constructor's parameters, and each name added here must be the
      // same string later passed to realFieldNames.get.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("userId");
      fieldNames.add("paymentMode");
      fieldNames.add("pgName");
      fieldNames.add("paymentProcessor");
      fieldNames.add("paymentType");
      fieldNames.add("subscriptionPack");
      fieldNames.add("state");
      fieldNames.add("city");
      fieldNames.add("zip");
      fieldNames.add("pgParams");
      this.gson = gson;
      // Keys are computed once per adapter from this class, the name list and the gson instance's
      // field naming strategy, so each adapter follows the Gson configuration it was built with.
      this.realFieldNames = Util.renameFields($AutoValue_PaymentInitiateRequest.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> userId_adapter() {
      // Reads the field once into a local so the null check and the returned value agree even if
      // another thread writes the field meanwhile; two racing threads may each look up a String
      // adapter, and the later store wins.
      TypeAdapter<String> adapter = this.userId_adapter;
      if (adapter == null) {
        this.userId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> paymentMode_adapter() {
      TypeAdapter<String> adapter = this.paymentMode_adapter;
      if (adapter == null) {
        this.paymentMode_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> pgName_adapter() {
      TypeAdapter<String> adapter = this.pgName_adapter;
      if (adapter == null) {
        this.pgName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> paymentProcessor_adapter() {
      TypeAdapter<String> adapter = this.paymentProcessor_adapter;
      if (adapter == null) {
        this.paymentProcessor_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> paymentType_adapter() {
      TypeAdapter<String> adapter = this.paymentType_adapter;
      if (adapter == null) {
        this.paymentType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> subscriptionPack_adapter() {
      TypeAdapter<String> adapter = this.subscriptionPack_adapter;
      if (adapter == null) {
        this.subscriptionPack_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> state_adapter() {
      TypeAdapter<String> adapter = this.state_adapter;
      if (adapter == null) {
        this.state_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> city_adapter() {
      TypeAdapter<String> adapter = this.city_adapter;
      if (adapter == null) {
        this.city_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> zip_adapter() {
      TypeAdapter<String> adapter = this.zip_adapter;
      if (adapter == null) {
        this.zip_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<PgParamsInitiateRequest> pgParams_adapter() {
      TypeAdapter<PgParamsInitiateRequest> adapter = this.pgParams_adapter;
      if (adapter == null) {
        // Resolved through gson like the strings, so whatever adapter that Gson instance has for
        // PgParamsInitiateRequest writes and reads the nested object.
        this.pgParams_adapter = adapter = (TypeAdapter<PgParamsInitiateRequest>) gson.getAdapter(TypeToken.get(PgParamsInitiateRequest.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentInitiateRequest object) throws IOException {
      // A null request becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every key is written even when its value is null, e.g.
      // {"userId":"u1","paymentMode":null,...} under identity naming; whether a null member
      // actually appears then depends on the JsonWriter's serializeNulls setting.
      jsonWriter.name(realFieldNames.get("userId"));
      // Nulls go straight to nullValue, so the delegate adapter is only asked to write non-null
      // values.
      if (object.userId() == null) {
        jsonWriter.nullValue();
      } else {
        userId_adapter().write(jsonWriter, object.userId());
      }
      jsonWriter.name(realFieldNames.get("paymentMode"));
      if (object.paymentMode() == null) {
        jsonWriter.nullValue();
      } else {
        paymentMode_adapter().write(jsonWriter, object.paymentMode());
      }
      jsonWriter.name(realFieldNames.get("pgName"));
      if (object.pgName() == null) {
        jsonWriter.nullValue();
      } else {
        pgName_adapter().write(jsonWriter, object.pgName());
      }
      jsonWriter.name(realFieldNames.get("paymentProcessor"));
      if (object.paymentProcessor() == null) {
        jsonWriter.nullValue();
      } else {
        paymentProcessor_adapter().write(jsonWriter, object.paymentProcessor());
      }
      jsonWriter.name(realFieldNames.get("paymentType"));
      if (object.paymentType() == null) {
        jsonWriter.nullValue();
      } else {
        paymentType_adapter().write(jsonWriter, object.paymentType());
      }
      jsonWriter.name(realFieldNames.get("subscriptionPack"));
      if (object.subscriptionPack() == null) {
        jsonWriter.nullValue();
      } else {
        subscriptionPack_adapter().write(jsonWriter, object.subscriptionPack());
      }
      jsonWriter.name(realFieldNames.get("state"));
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        state_adapter().write(jsonWriter, object.state());
      }
      jsonWriter.name(realFieldNames.get("city"));
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        city_adapter().write(jsonWriter, object.city());
      }
      jsonWriter.name(realFieldNames.get("zip"));
      if (object.zip() == null) {
        jsonWriter.nullValue();
      } else {
        zip_adapter().write(jsonWriter, object.zip());
      }
      jsonWriter.name(realFieldNames.get("pgParams"));
      if (object.pgParams() == null) {
        jsonWriter.nullValue();
      } else {
        pgParams_adapter().write(jsonWriter, object.pgParams());
      }
      jsonWriter.endObject();
    }

    @Override
    public PaymentInitiateRequest read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null request, not an instance with null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Locals start null, so any key missing from the input ends up as a null property.
      String userId = null;
      String paymentMode = null;
      String pgName = null;
      String paymentProcessor = null;
      String paymentType = null;
      String subscriptionPack = null;
      String state = null;
      String city = null;
      String zip = null;
      PgParamsInitiateRequest pgParams = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON null members are consumed and skipped, leaving the local at its previous value,
        // which is null unless the same key appeared earlier.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Compares the incoming name with each resolved key in turn; if a key repeats in the
        // input, the last non-null value wins.
        if (realFieldNames.get("userId").equals(_name)) {
          userId = userId_adapter().read(jsonReader);
        } else if (realFieldNames.get("paymentMode").equals(_name)) {
          paymentMode = paymentMode_adapter().read(jsonReader);
        } else if (realFieldNames.get("pgName").equals(_name)) {
          pgName = pgName_adapter().read(jsonReader);
        } else if (realFieldNames.get("paymentProcessor").equals(_name)) {
          paymentProcessor = paymentProcessor_adapter().read(jsonReader);
        } else if (realFieldNames.get("paymentType").equals(_name)) {
          paymentType = paymentType_adapter().read(jsonReader);
        } else if (realFieldNames.get("subscriptionPack").equals(_name)) {
          subscriptionPack = subscriptionPack_adapter().read(jsonReader);
        } else if (realFieldNames.get("state").equals(_name)) {
          state = state_adapter().read(jsonReader);
        } else if (realFieldNames.get("city").equals(_name)) {
          city = city_adapter().read(jsonReader);
        } else if (realFieldNames.get("zip").equals(_name)) {
          zip = zip_adapter().read(jsonReader);
        } else if (realFieldNames.get("pgParams").equals(_name)) {
          pgParams = pgParams_adapter().read(jsonReader);
        } else {
          // Unknown members, including whole nested objects or arrays, are skipped so that extra
          // members do not stop parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Example under identity naming: {"userId":"u1","zip":null,"extra":5} reads as userId u1
      // with the other nine properties null.
      return new AutoValue_PaymentInitiateRequest(userId, paymentMode, pgName, paymentProcessor, paymentType, subscriptionPack, state, city, zip, pgParams);
    }
  }
}
