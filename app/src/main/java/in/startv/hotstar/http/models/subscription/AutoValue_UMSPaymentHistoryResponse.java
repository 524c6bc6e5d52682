/*
 * Turns UMSPaymentHistoryResponse objects to and from JSON with Gson, through the nested
 * TypeAdapter that both directions use. The constructor resolves each field's JSON key once into
 * realFieldNames. The two list adapters are fetched from the shared Gson only on first use and
 * then cached. Reading fills two local lists and builds the immutable value only at the end, while
 * writing emits both keys in a fixed order.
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

final class AutoValue_UMSPaymentHistoryResponse extends $AutoValue_UMSPaymentHistoryResponse {
  AutoValue_UMSPaymentHistoryResponse(
      List<UMSActiveSubscription> latestActiveSubscription,
      List<UMSPackDescription> upgradePackList) {
    super(latestActiveSubscription, upgradePackList);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<UMSPaymentHistoryResponse> {
    /**
     * Maps each Java field name to the JSON key it is read and written under, as Util.renameFields
     * derives it from the field naming strategy of the Gson passed in; read and write both look
     * keys up here.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * volatile, so an adapter cached by one thread is seen by the others; if two threads race on
     * the first call, each fetches one and the later store wins, which costs only a repeated
     * lookup.
     */
    private volatile TypeAdapter<List<UMSActiveSubscription>> latestActiveSubscription_adapter;
    private volatile TypeAdapter<List<UMSPackDescription>> upgradePackList_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("latestActiveSubscription");
      fieldNames.add("upgradePackList");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_UMSPaymentHistoryResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<UMSActiveSubscription>> latestActiveSubscription_adapter() {
      TypeAdapter<List<UMSActiveSubscription>> adapter = this.latestActiveSubscription_adapter;
      if (adapter == null) {
        // TypeToken.getParameterized builds the type List<UMSActiveSubscription>, so Gson returns
        // a list adapter that parses each element with the element type's own adapter.
        this.latestActiveSubscription_adapter = adapter = (TypeAdapter<List<UMSActiveSubscription>>) gson.getAdapter(TypeToken.getParameterized(List.class, UMSActiveSubscription.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<UMSPackDescription>> upgradePackList_adapter() {
      TypeAdapter<List<UMSPackDescription>> adapter = this.upgradePackList_adapter;
      if (adapter == null) {
        this.upgradePackList_adapter = adapter = (TypeAdapter<List<UMSPackDescription>>) gson.getAdapter(TypeToken.getParameterized(List.class, UMSPackDescription.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, UMSPaymentHistoryResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("latestActiveSubscription"));
      // A null list still writes its key, followed by a JSON null, so the output always has both
      // keys.
      if (object.latestActiveSubscription() == null) {
        jsonWriter.nullValue();
      } else {
        latestActiveSubscription_adapter().write(jsonWriter, object.latestActiveSubscription());
      }
      jsonWriter.name(realFieldNames.get("upgradePackList"));
      if (object.upgradePackList() == null) {
        jsonWriter.nullValue();
      } else {
        upgradePackList_adapter().write(jsonWriter, object.upgradePackList());
      }
      jsonWriter.endObject();
    }

    @Override
    public UMSPaymentHistoryResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<UMSActiveSubscription> latestActiveSubscription = null;
      List<UMSPackDescription> upgradePackList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so the local stays null and a null value reads the
        // same as an absent key; for example {"upgradePackList":null} yields null for both lists.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one; keys matching
        // neither field fall to skipValue, so extra fields from the server do not break parsing.
        if (realFieldNames.get("latestActiveSubscription").equals(_name)) {
          latestActiveSubscription = latestActiveSubscription_adapter().read(jsonReader);
        } else if (realFieldNames.get("upgradePackList").equals(_name)) {
          upgradePackList = upgradePackList_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_UMSPaymentHistoryResponse(latestActiveSubscription, upgradePackList);
    }
  }
}
