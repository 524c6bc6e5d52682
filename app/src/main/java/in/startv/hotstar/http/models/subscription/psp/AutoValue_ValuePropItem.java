/*
 * Maps ValuePropItem to and from a JSON object with string keys type, plan and value, returning
 * AutoValue_ValuePropItem from read. The GsonTypeAdapter looks up Gson's String adapter the first
 * time any of the three fields needs it and keeps it in one volatile field shared by write and
 * read.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Read passes its three locals here; any of them may be null.
 */
final class AutoValue_ValuePropItem extends $AutoValue_ValuePropItem {
  AutoValue_ValuePropItem(
      String type,
      String plan,
      String value) {
    super(type, plan, value);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ValuePropItem> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Serves all three fields, since each is a String; the local copy in each branch keeps one
     * read of the volatile field per use.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("type");
      fieldNames.add("plan");
      fieldNames.add("value");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ValuePropItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ValuePropItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Key order on output is type, plan, value; the JSON keys equal the accessor names, and read
      // matches them exactly.
      jsonWriter.beginObject();
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("plan");
      if (object.plan() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.plan());
      }
      jsonWriter.name("value");
      if (object.value() == null) {
        jsonWriter.nullValue();
      } else {
        // Null fields are written as JSON null rather than skipped by this code, so the value key
        // is named in the output unless the writer discards nulls.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.value());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ValuePropItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String type = null;
      String plan = null;
      String value = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the loop continues, so the field keeps its initial null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if ("type".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          type = string_adapter.read(jsonReader);
        } else if ("plan".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          plan = string_adapter.read(jsonReader);
        } else if ("value".equals(_name)) {
          // A repeated value key overwrites the earlier one, e.g. {"value":"a","value":"b"} yields
          // "b".
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          value = string_adapter.read(jsonReader);
        } else {
          // Other keys are skipped, nested objects and arrays included, so the loop stays aligned
          // on the next name.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_ValuePropItem(type, plan, value);
    }
  }
}
