/*
 * Holds the concrete ConsentDevice value and its Gson TypeAdapter, which turns a device into a
 * JSON object with id, name and consentProvided keys and back. The adapter's constructor resolves
 * the JSON key for each property once, through Util.renameFields and Gson's field naming strategy.
 * Both write and read look keys up in that map, so the two directions agree on names. Each
 * property's delegate adapter is fetched from Gson on first use and cached in a volatile field.
 */
package in.startv.hotstar.http.models.boxoffice;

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

final class AutoValue_ConsentDevice extends $AutoValue_ConsentDevice {
  AutoValue_ConsentDevice(
      String id,
      String name,
      boolean consentProvided) {
    super(id, name, consentProvided);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ConsentDevice> {
    /**
     * Maps each property name to its JSON key and is filled once in the constructor. Write emits
     * these keys and read matches them, so a change of naming strategy affects both directions
     * together.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Cached delegates start null and are filled on first use. Volatile makes a filled value
     * visible to other threads, and a race at worst repeats the getAdapter call.
     */
    private volatile TypeAdapter<String> id_adapter;
    private volatile TypeAdapter<String> name_adapter;
    private volatile TypeAdapter<Boolean> consentProvided_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("id");
      fieldNames.add("name");
      fieldNames.add("consentProvided");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ConsentDevice.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> id_adapter() {
      TypeAdapter<String> adapter = this.id_adapter;
      if (adapter == null) {
        this.id_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> name_adapter() {
      TypeAdapter<String> adapter = this.name_adapter;
      if (adapter == null) {
        this.name_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Boolean> consentProvided_adapter() {
      TypeAdapter<Boolean> adapter = this.consentProvided_adapter;
      if (adapter == null) {
        this.consentProvided_adapter = adapter = (TypeAdapter<Boolean>) gson.getAdapter(TypeToken.get(Boolean.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConsentDevice object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("id"));
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        id_adapter().write(jsonWriter, object.id());
      }
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        name_adapter().write(jsonWriter, object.name());
      }
      jsonWriter.name(realFieldNames.get("consentProvided"));
      // There is no null check here because consentProvided is a primitive boolean. It is boxed
      // and always written as true or false.
      consentProvided_adapter().write(jsonWriter, object.consentProvided());
      jsonWriter.endObject();
    }

    @Override
    public ConsentDevice read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String name = null;
      // Defaults to false, so a missing or null consentProvided key reads as no consent.
      boolean consentProvided = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, which leaves the local at its default: null for the
        // strings and false for the flag.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("id").equals(_name)) {
          id = id_adapter().read(jsonReader);
        } else if (realFieldNames.get("name").equals(_name)) {
          name = name_adapter().read(jsonReader);
        } else if (realFieldNames.get("consentProvided").equals(_name)) {
          consentProvided = consentProvided_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped together with their whole value, nested content included, so
          // extra server fields do not break parsing.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // A duplicate key overwrites the earlier value, so the last one read wins.
      return new AutoValue_ConsentDevice(id, name, consentProvided);
    }
  }
}
