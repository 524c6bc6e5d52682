/*
 * Converts LoginRequest to and from JSON with Gson. The adapter maps each property to its JSON key
 * once, at construction, and fetches the Boolean and PartnerInfo adapters from Gson on first use.
 * It then writes both keys in a fixed order, or reads keys in any order into local values before
 * building the immutable request.
 */
package in.startv.hotstar.http.models.ums.login.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import in.startv.hotstar.partner.PartnerInfo;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_LoginRequest extends $AutoValue_LoginRequest {
  AutoValue_LoginRequest(
      Boolean isProfileRequired,
      PartnerInfo partnerInfo) {
    super(isProfileRequired, partnerInfo);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LoginRequest> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Boolean> isProfileRequired_adapter;
    private volatile TypeAdapter<PartnerInfo> partnerInfo_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("isProfileRequired");
      fieldNames.add("partnerInfo");
      this.gson = gson;
      // Works out the JSON key for "isProfileRequired" and "partnerInfo" from the Gson instance's
      // field naming strategy; with Gson's default naming each key stays the same as the property
      // name.
      this.realFieldNames = Util.renameFields($AutoValue_LoginRequest.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Boolean> isProfileRequired_adapter() {
      TypeAdapter<Boolean> adapter = this.isProfileRequired_adapter;
      // The first call fetches the adapter and stores it, and later calls reuse it; if two first
      // calls run at once, each may fetch one and the last store is kept.
      if (adapter == null) {
        this.isProfileRequired_adapter = adapter = (TypeAdapter<Boolean>) gson.getAdapter(TypeToken.get(Boolean.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<PartnerInfo> partnerInfo_adapter() {
      TypeAdapter<PartnerInfo> adapter = this.partnerInfo_adapter;
      if (adapter == null) {
        this.partnerInfo_adapter = adapter = (TypeAdapter<PartnerInfo>) gson.getAdapter(TypeToken.get(PartnerInfo.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, LoginRequest object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("isProfileRequired"));
      // A null property is written as an explicit JSON null rather than left out, so both keys
      // always appear in the output.
      if (object.isProfileRequired() == null) {
        jsonWriter.nullValue();
      } else {
        isProfileRequired_adapter().write(jsonWriter, object.isProfileRequired());
      }
      jsonWriter.name(realFieldNames.get("partnerInfo"));
      if (object.partnerInfo() == null) {
        jsonWriter.nullValue();
      } else {
        partnerInfo_adapter().write(jsonWriter, object.partnerInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public LoginRequest read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Boolean isProfileRequired = null;
      PartnerInfo partnerInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, which leaves that property null, the same as
        // if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("isProfileRequired").equals(_name)) {
          isProfileRequired = isProfileRequired_adapter().read(jsonReader);
        } else if (realFieldNames.get("partnerInfo").equals(_name)) {
          partnerInfo = partnerInfo_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped, so with default naming {"isProfileRequired":true,"extra":1}
          // reads as isProfileRequired TRUE and partnerInfo null.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_LoginRequest(isProfileRequired, partnerInfo);
    }
  }
}
