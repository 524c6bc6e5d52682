/*
 * Maps CompareDataItem to and from a JSON object holding a heading, a sub_heading and a value_prop
 * array of ValuePropItem. The nested GsonTypeAdapter writes the three keys in a fixed order and
 * reads them back in any order, ignoring other keys. It fetches two adapters lazily and caches
 * them in volatile fields shared by write and read: one for Strings and one for the typed list.
 * Element conversion for the list is delegated to whatever adapter the supplied Gson holds for
 * ValuePropItem.
 */
package in.startv.hotstar.http.models.subscription.psp;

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

final class AutoValue_CompareDataItem extends $AutoValue_CompareDataItem {
  AutoValue_CompareDataItem(
      String heading,
      List<ValuePropItem> valueProp,
      String subHeading) {
    // The two String arguments surround the list, and the order must match the parent constructor
    // or heading and subHeading would trade places.
    super(heading, valueProp, subHeading);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<CompareDataItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Used for both heading and sub_heading, so whichever field is handled first fetches it for
     * both.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Typed with the element class so the list adapter decodes each entry as a ValuePropItem
     * rather than a generic map.
     */
    private volatile TypeAdapter<List<ValuePropItem>> list_ValuePropItem__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("heading");
      fieldNames.add("valueProp");
      fieldNames.add("subHeading");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_CompareDataItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CompareDataItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // The Java name valueProp is written under the key value_prop and subHeading under
      // sub_heading; read must use the same literals for a round trip to work.
      jsonWriter.beginObject();
      jsonWriter.name("heading");
      if (object.heading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.heading());
      }
      jsonWriter.name("value_prop");
      if (object.valueProp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ValuePropItem>> list_ValuePropItem__adapter = this.list_ValuePropItem__adapter;
        if (list_ValuePropItem__adapter == null) {
          // List.class alone would lose the element type, so a parameterized token for List of
          // ValuePropItem is requested. The cast is unchecked because getAdapter returns a
          // wildcard type.
          this.list_ValuePropItem__adapter = list_ValuePropItem__adapter = (TypeAdapter<List<ValuePropItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ValuePropItem.class));
        }
        // An empty list is written as [], which is distinct from the null branch above.
        list_ValuePropItem__adapter.write(jsonWriter, object.valueProp());
      }
      jsonWriter.name("sub_heading");
      if (object.subHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subHeading());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompareDataItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String heading = null;
      List<ValuePropItem> valueProp = null;
      String subHeading = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key is consumed and skipped, leaving that field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          heading = string_adapter.read(jsonReader);
        } else if ("value_prop".equals(_name)) {
          TypeAdapter<List<ValuePropItem>> list_ValuePropItem__adapter = this.list_ValuePropItem__adapter;
          if (list_ValuePropItem__adapter == null) {
            this.list_ValuePropItem__adapter = list_ValuePropItem__adapter = (TypeAdapter<List<ValuePropItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ValuePropItem.class));
          }
          // An empty array yields an empty list rather than null.
          valueProp = list_ValuePropItem__adapter.read(jsonReader);
        } else if ("sub_heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subHeading = string_adapter.read(jsonReader);
        } else {
          // Unrecognised keys are skipped with their whole value so parsing continues at the next
          // key.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Any of the three keys may be absent; for example {"heading":"A"} yields heading "A" with
      // valueProp and subHeading null.
      return new AutoValue_CompareDataItem(heading, valueProp, subHeading);
    }
  }
}
