/*
 * Converts PaymentPostData, a string qrString plus a primitive long expiresInSecs, to and from
 * JSON. Two private accessor methods create the String and Long adapters on their first call and
 * cache them, and write and read call only those accessors. The long can never be null, so write
 * always emits a number for it, and read falls back to 0 when its value is missing or null.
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

final class AutoValue_PaymentPostData extends $AutoValue_PaymentPostData {
  AutoValue_PaymentPostData(
      String qrString,
      long expiresInSecs) {
    super(qrString, expiresInSecs);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaymentPostData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> qrString_adapter;
    /**
     * A boxed Long adapter: the primitive is auto-boxed when written and unboxed when read.
     */
    private volatile TypeAdapter<Long> expiresInSecs_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("qrString");
      fieldNames.add("expiresInSecs");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PaymentPostData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> qrString_adapter() {
      TypeAdapter<String> adapter = this.qrString_adapter;
      if (adapter == null) {
        this.qrString_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> expiresInSecs_adapter() {
      TypeAdapter<Long> adapter = this.expiresInSecs_adapter;
      if (adapter == null) {
        this.expiresInSecs_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentPostData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("qrString"));
      // Only qrString can be null, so only it needs this branch.
      if (object.qrString() == null) {
        jsonWriter.nullValue();
      } else {
        qrString_adapter().write(jsonWriter, object.qrString());
      }
      jsonWriter.name(realFieldNames.get("expiresInSecs"));
      // No null check is needed because a primitive long cannot be null; an expiresInSecs of 0 is
      // written as 0.
      expiresInSecs_adapter().write(jsonWriter, object.expiresInSecs());
      jsonWriter.endObject();
    }

    @Override
    public PaymentPostData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String qrString = null;
      // Default when the key is absent or null, so a missing expiry reads the same as an explicit
      // 0.
      long expiresInSecs = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"qrString":"abc","expiresInSecs":null} yields qrString "abc" and expiresInSecs
        // 0, because the null is consumed here and the default stays.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("qrString").equals(_name)) {
          qrString = qrString_adapter().read(jsonReader);
        } else if (realFieldNames.get("expiresInSecs").equals(_name)) {
          // JSON nulls are filtered out above, so the unboxed result is a real number; a value
          // that is not numeric makes Gson's Long adapter throw, and the read fails.
          expiresInSecs = expiresInSecs_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Built only after endObject, so the reader is already past this object.
      return new AutoValue_PaymentPostData(qrString, expiresInSecs);
    }
  }
}
