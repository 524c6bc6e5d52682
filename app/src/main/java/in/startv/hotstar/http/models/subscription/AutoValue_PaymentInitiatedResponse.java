/*
 * Converts between JSON and PaymentInitiatedResponse, a value with one property holding a
 * PaymentDescription. The nested GsonTypeAdapter works out the JSON key for that property once, in
 * its constructor. Both write and read hand the nested object to Gson's adapter for
 * PaymentDescription, which is fetched on first use and cached. read ends by building a new
 * AutoValue_PaymentInitiatedResponse through the package-private constructor, which forwards to
 * the superclass.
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
import java.util.Map;

final class AutoValue_PaymentInitiatedResponse extends $AutoValue_PaymentInitiatedResponse {
  AutoValue_PaymentInitiatedResponse(
      PaymentDescription description) {
    super(description);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentInitiatedResponse> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Stays null until description_adapter() first runs; being volatile, a reader sees either the
     * stored adapter or null, and null just means asking Gson again.
     */
    private volatile TypeAdapter<PaymentDescription> description_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("description");
      this.gson = gson;
      // Maps the property name "description" to the key used in JSON, applying this Gson
      // instance's field naming strategy; write and read both use the resulting key.
      this.realFieldNames = Util.renameFields($AutoValue_PaymentInitiatedResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<PaymentDescription> description_adapter() {
      TypeAdapter<PaymentDescription> adapter = this.description_adapter;
      if (adapter == null) {
        this.description_adapter = adapter = (TypeAdapter<PaymentDescription>) gson.getAdapter(TypeToken.get(PaymentDescription.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentInitiatedResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("description"));
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        description_adapter().write(jsonWriter, object.description());
      }
      jsonWriter.endObject();
    }

    @Override
    public PaymentInitiatedResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole object yields null, and nextNull consumes it so the caller's
      // reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PaymentDescription description = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves description null, but it must still be consumed before the next
        // nextName call; if the key appears twice, the last non-null value wins.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("description").equals(_name)) {
          description = description_adapter().read(jsonReader);
        } else {
          // Keys other than the description key have their whole value skipped, nested content
          // included.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PaymentInitiatedResponse(description);
    }
  }
}
