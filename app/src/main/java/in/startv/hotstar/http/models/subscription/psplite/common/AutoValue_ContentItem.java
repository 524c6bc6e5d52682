/*
 * Serializes a ContentItem with a heading, a description and a list of ValuePropItem to a JSON
 * object, and parses it back. The two strings share one cached String adapter. The list goes
 * through a separate adapter obtained for the parameterized type List<ValuePropItem>, so each
 * element is handled by whatever adapter Gson has for ValuePropItem. Both adapters are fetched
 * lazily from the Gson instance given to the constructor, and read always builds a new
 * AutoValue_ContentItem from whatever fields it found.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_ContentItem extends $AutoValue_ContentItem {

  AutoValue_ContentItem(
      final String heading,
      final String description,
      final List<ValuePropItem> valueProp) {
    super(heading, description, valueProp);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ContentItem> {

    private final Map<String, String> realFieldNames;

    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Holds the adapter for List<ValuePropItem> rather than for a single item, so one write or
     * read call handles the whole array.
     */
    private volatile TypeAdapter<List<ValuePropItem>> valuePropListAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("heading");
      fieldNames.add("description");
      fieldNames.add("valueProp");
      realFieldNames = Util.renameFields($AutoValue_ContentItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ContentItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("heading");
      if (object.heading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.heading());
      }
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.description());
      }
      // The list is stored under value_prop, not the field name valueProp, and read looks for the
      // same key, so the two directions stay symmetric.
      jsonWriter.name("value_prop");
      if (object.valueProp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter valuePropListAdapter = this.valuePropListAdapter;
        if (valuePropListAdapter == null) {
          // TypeToken.getParameterized keeps the element type, so Gson does not fall back to an
          // untyped list whose elements would not be ValuePropItem instances.
          this.valuePropListAdapter = valuePropListAdapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, ValuePropItem.class));
        }
        valuePropListAdapter.write(jsonWriter, object.valueProp());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContentItem read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String heading = null;
      String description = null;
      List<ValuePropItem> valueProp = null;
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        // A null for any key leaves its local null. A JSON value_prop of null and an absent
        // value_prop both give a null list, not an empty one.
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          case "heading": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            heading = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "description": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            description = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "value_prop": {
            TypeAdapter valuePropListAdapter = this.valuePropListAdapter;
            if (valuePropListAdapter == null) {
              this.valuePropListAdapter = valuePropListAdapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, ValuePropItem.class));
            }
            // The unchecked cast is needed because the adapter is held in a raw TypeAdapter local;
            // an empty JSON array yields an empty list here.
            valueProp = (List<ValuePropItem>) valuePropListAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Keys such as valueProp in camel case fall here and are skipped, because only
            // value_prop is matched.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ContentItem(
          heading,
          description,
          valueProp);
    }
  }

}
