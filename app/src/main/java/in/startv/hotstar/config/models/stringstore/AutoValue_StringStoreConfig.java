/*
 * Concrete StringStoreConfig that build() creates, plus a Gson TypeAdapter that maps it to and
 * from a JSON object. The constructor works out each property's JSON name once. write emits all
 * four values under those names. read feeds matching members into StringStoreConfig.builder(), so
 * any member missing from the JSON keeps the builder's preset default.
 */
package in.startv.hotstar.config.models.stringstore;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_StringStoreConfig extends $AutoValue_StringStoreConfig {
  AutoValue_StringStoreConfig(
      boolean isEnabled,
      boolean isForceUpdate,
      boolean isCacheEnabled,
      String baseUrl) {
    super(isEnabled, isForceUpdate, isCacheEnabled, baseUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StringStoreConfig> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * These are filled lazily on first use. If two threads race, both may call gson.getAdapter,
     * and either result is kept.
     */
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("isEnabled");
      fieldNames.add("isForceUpdate");
      fieldNames.add("isCacheEnabled");
      fieldNames.add("baseUrl");
      this.gson = gson;
      // renameFields gives each accessor's JSON name under this Gson's naming strategy. The result
      // is copied into a mutable HashMap so that the next line can replace one entry.
      this.realFieldNames = new java.util.HashMap<>(Util.renameFields($AutoValue_StringStoreConfig.class, fieldNames, gson.fieldNamingStrategy()));
      // @SerializedName("syncManagerEnabled") on isEnabled.
      this.realFieldNames.put("isEnabled", "syncManagerEnabled");
    }

    private TypeAdapter<Boolean> boolean__adapter() {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value.
      TypeAdapter<Boolean> adapter = this.boolean__adapter;
      if (adapter == null) {
        this.boolean__adapter = adapter = gson.getAdapter(Boolean.class);
      }
      return adapter;
    }

    private TypeAdapter<String> string_adapter() {
      TypeAdapter<String> adapter = this.string_adapter;
      if (adapter == null) {
        this.string_adapter = adapter = gson.getAdapter(String.class);
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, StringStoreConfig object) throws IOException {
      // A null config is written as JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("isEnabled"));
      boolean__adapter().write(jsonWriter, object.isEnabled());
      jsonWriter.name(realFieldNames.get("isForceUpdate"));
      boolean__adapter().write(jsonWriter, object.isForceUpdate());
      jsonWriter.name(realFieldNames.get("isCacheEnabled"));
      boolean__adapter().write(jsonWriter, object.isCacheEnabled());
      jsonWriter.name(realFieldNames.get("baseUrl"));
      string_adapter().write(jsonWriter, object.baseUrl());
      jsonWriter.endObject();
    }

    @Override
    public StringStoreConfig read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      StringStoreConfig.Builder builder = StringStoreConfig.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped instead of being passed on, since
        // builder.baseUrl(null) would throw. For example, {"baseUrl":null} leaves baseUrl as the
        // preset "".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched against realFieldNames, so after the override above the key
        // "syncManagerEnabled" sets isEnabled. A JSON key spelled "isEnabled" matches nothing and
        // is skipped.
        if (realFieldNames.get("isEnabled").equals(_name)) {
          builder.isEnabled(boolean__adapter().read(jsonReader));
        } else if (realFieldNames.get("isForceUpdate").equals(_name)) {
          builder.isForceUpdate(boolean__adapter().read(jsonReader));
        } else if (realFieldNames.get("isCacheEnabled").equals(_name)) {
          builder.isCacheEnabled(boolean__adapter().read(jsonReader));
        } else if (realFieldNames.get("baseUrl").equals(_name)) {
          builder.baseUrl(string_adapter().read(jsonReader));
        } else {
          // Unknown members are skipped, for example needReportMissingTranslation in the
          // STRING_STORE_CONFIG defaults.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // If a key repeats, its last value wins, because each match calls the builder setter again.
      return builder.build();
    }
  }
}
