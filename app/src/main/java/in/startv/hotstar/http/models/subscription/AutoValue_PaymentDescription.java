/*
 * Concrete PaymentDescription plus a Gson TypeAdapter that writes and reads it as a JSON object
 * with one postData member. The adapter works out the JSON key once when it is constructed. It
 * fetches the PaymentPostData adapter from Gson on first use and hands the nested object to it for
 * both writing and reading.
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

final class AutoValue_PaymentDescription extends $AutoValue_PaymentDescription {
  AutoValue_PaymentDescription(
      PaymentPostData postData) {
    super(postData);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentDescription> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Starts null and is filled on first use. It is volatile so that a value stored by one thread
     * is seen by the others.
     */
    private volatile TypeAdapter<PaymentPostData> postData_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("postData");
      this.gson = gson;
      // realFieldNames maps the property name "postData" to the key used in JSON, under gson's
      // field naming strategy. With Gson's default identity policy the key stays "postData".
      this.realFieldNames = Util.renameFields($AutoValue_PaymentDescription.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<PaymentPostData> postData_adapter() {
      // Reads the volatile field once into a local. Two threads making the first call together may
      // both look the adapter up, and each stores an adapter for the same type.
      TypeAdapter<PaymentPostData> adapter = this.postData_adapter;
      if (adapter == null) {
        this.postData_adapter = adapter = (TypeAdapter<PaymentPostData>) gson.getAdapter(TypeToken.get(PaymentPostData.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentDescription object) throws IOException {
      // A null PaymentDescription is written as a bare JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("postData"));
      // A null postData is written as the name followed by null. Gson's JsonWriter leaves out that
      // pair unless serializeNulls is on.
      if (object.postData() == null) {
        jsonWriter.nullValue();
      } else {
        postData_adapter().write(jsonWriter, object.postData());
      }
      jsonWriter.endObject();
    }

    @Override
    public PaymentDescription read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object reads back as a null PaymentDescription.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PaymentPostData postData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, so postData stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If the key appears twice, the last value wins. If the key is missing, the result has a
        // null postData.
        if (realFieldNames.get("postData").equals(_name)) {
          postData = postData_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped along with their whole value. For example, {"x":{"y":1}}
          // reads as a PaymentDescription with a null postData.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PaymentDescription(postData);
    }
  }
}
