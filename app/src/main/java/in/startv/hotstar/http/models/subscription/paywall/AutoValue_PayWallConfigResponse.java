/*
 * Converts a paywall config response between JSON and its value class, reading and writing one
 * payment_data object whose own conversion goes to the Gson adapter for PaymentData. That nested
 * adapter is fetched from Gson on first use and cached in a volatile field shared by read and
 * write.
 */
package in.startv.hotstar.http.models.subscription.paywall;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * The constructor only forwards the parsed payment data to the parent class.
 */
final class AutoValue_PayWallConfigResponse extends $AutoValue_PayWallConfigResponse {

  AutoValue_PayWallConfigResponse(
      final PaymentData paymentData) {
    super(paymentData);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PayWallConfigResponse> {

    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Stays null until read or write first needs it; being volatile, a value stored by one thread
     * is seen by others, and a race only makes each thread fetch it from Gson once.
     */
    private volatile TypeAdapter<PaymentData> paymentDataAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("paymentData");
      this.realFieldNames = Util.renameFields($AutoValue_PayWallConfigResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public PayWallConfigResponse read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null response rather than an empty object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PaymentData tempPaymentData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed and ignored, so {"payment_data": null} gives null paymentData,
        // the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "payment_data":
            {
              TypeAdapter<PaymentData> paymentDataAdapter =
                  this.paymentDataAdapter;
              if (paymentDataAdapter == null) {
                paymentDataAdapter = gson.getAdapter(PaymentData.class);
                this.paymentDataAdapter = paymentDataAdapter;
              }
              tempPaymentData = paymentDataAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Unknown keys are skipped whole, so extra fields in the payload are tolerated.
              jsonReader.skipValue();
              break;
            }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PayWallConfigResponse(
          tempPaymentData);
    }

    @Override
    public void write(JsonWriter jsonWriter, PayWallConfigResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("payment_data");
      // The key is always written; a null paymentData becomes an explicit JSON null, which read
      // treats like absence.
      if (object.paymentData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PaymentData> paymentDataAdapter =
            this.paymentDataAdapter;
        if (paymentDataAdapter == null) {
          paymentDataAdapter =
              gson.getAdapter(PaymentData.class);
          this.paymentDataAdapter = paymentDataAdapter;
        }
        paymentDataAdapter.write(jsonWriter, object.paymentData());
      }
      jsonWriter.endObject();
    }
  }

}
