/*
 * Supplies the concrete App class and the Gson TypeAdapter that App.typeAdapter creates. The
 * adapter writes an App as a JSON object with three string members and reads such an object back
 * into a new AutoValue_App. JSON names come from a map built once in the constructor. Each
 * member's String adapter is fetched from Gson lazily on first use.
 */
package in.startv.hotstar.http.models.bifrost.identity;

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

final class AutoValue_App extends $AutoValue_App {
  AutoValue_App(
      String appName,
      String appNamesapce,
      String appVersion) {
    super(appName, appNamesapce, appVersion);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<App> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> appName_adapter;
    private volatile TypeAdapter<String> appNamesapce_adapter;
    private volatile TypeAdapter<String> appVersion_adapter;

    /**
     * The list holds the Java property names. Util.renameFields maps each one to its JSON name,
     * taking the Gson instance's field naming strategy into account. Every later write and read
     * looks names up in that map by the Java name.
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("appName");
      fieldNames.add("appNamesapce");
      fieldNames.add("appVersion");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_App.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> appName_adapter() {
      // Reads the volatile field once into a local. If two threads race, both may look the adapter
      // up, which only repeats the work; the caller still gets a non-null adapter.
      TypeAdapter<String> adapter = this.appName_adapter;
      if (adapter == null) {
        this.appName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> appNamesapce_adapter() {
      TypeAdapter<String> adapter = this.appNamesapce_adapter;
      if (adapter == null) {
        this.appNamesapce_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> appVersion_adapter() {
      TypeAdapter<String> adapter = this.appVersion_adapter;
      if (adapter == null) {
        this.appVersion_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, App object) throws IOException {
      // A null App becomes a JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("appName"));
      // Null members are written as explicit nulls. Whether the name and the null actually appear
      // in the output depends on the writer's serialize-nulls setting.
      if (object.appName() == null) {
        jsonWriter.nullValue();
      } else {
        appName_adapter().write(jsonWriter, object.appName());
      }
      jsonWriter.name(realFieldNames.get("appNamesapce"));
      if (object.appNamesapce() == null) {
        jsonWriter.nullValue();
      } else {
        appNamesapce_adapter().write(jsonWriter, object.appNamesapce());
      }
      jsonWriter.name(realFieldNames.get("appVersion"));
      if (object.appVersion() == null) {
        jsonWriter.nullValue();
      } else {
        appVersion_adapter().write(jsonWriter, object.appVersion());
      }
      jsonWriter.endObject();
    }

    @Override
    public App read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String appName = null;
      String appNamesapce = null;
      String appVersion = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and skipped, leaving the local at null.
        // This gives the same outcome as a missing member.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("appName").equals(_name)) {
          appName = appName_adapter().read(jsonReader);
        } else if (realFieldNames.get("appNamesapce").equals(_name)) {
          appNamesapce = appNamesapce_adapter().read(jsonReader);
        } else if (realFieldNames.get("appVersion").equals(_name)) {
          appVersion = appVersion_adapter().read(jsonReader);
        } else {
          // Unknown members are skipped, so extra fields do not break parsing. If a known name
          // repeats, the last value read wins.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_App(appName, appNamesapce, appVersion);
    }
  }
}
