/*
 * Menu entry with an int id, five string fields and a nested subItem list of further entries, plus
 * the Gson adapter that writes and reads it as one JSON object. The constructor fixes the JSON
 * name of each of the seven properties. Each property then gets its own Gson adapter, fetched
 * lazily on first use. subItem uses a List-of-MenuItems adapter whose element type is this same
 * model, so nested menus are written and read recursively at any depth. read starts every field at
 * a default (0 or null) and overwrites only those it finds.
 */
package in.startv.hotstar.http.models.cms.menuresponse;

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

/**
 * Forwards all seven values in the same order read collects them; a change to the field list must
 * keep this order in step with read.
 */
final class AutoValue_MenuItems extends $AutoValue_MenuItems {
  AutoValue_MenuItems(
      int id,
      String name,
      String displayName,
      String pageUri,
      String globalId,
      String urlModifier,
      List<MenuItems> subItem) {
    super(id, name, displayName, pageUri, globalId, urlModifier, subItem);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<MenuItems> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Typed as a boxed Integer because Gson adapters work on objects. The int id is boxed on write
     * and unboxed on read.
     */
    private volatile TypeAdapter<Integer> id_adapter;
    private volatile TypeAdapter<String> name_adapter;
    private volatile TypeAdapter<String> displayName_adapter;
    private volatile TypeAdapter<String> pageUri_adapter;
    private volatile TypeAdapter<String> globalId_adapter;
    private volatile TypeAdapter<String> urlModifier_adapter;
    /**
     * Holds the adapter for the whole child list, not for a single MenuItems.
     */
    private volatile TypeAdapter<List<MenuItems>> subItem_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("id");
      fieldNames.add("name");
      fieldNames.add("displayName");
      fieldNames.add("pageUri");
      fieldNames.add("globalId");
      fieldNames.add("urlModifier");
      fieldNames.add("subItem");
      this.gson = gson;
      // All seven property names map to their JSON names here, once per adapter. write and read
      // look these names up on every call instead of hard-coding them.
      this.realFieldNames = Util.renameFields($AutoValue_MenuItems.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Integer> id_adapter() {
      // Each accessor below follows the same pattern: read the volatile once, look the adapter up
      // if it is still null, store it and return the local. A concurrent first call may look it up
      // twice, which does no harm.
      TypeAdapter<Integer> adapter = this.id_adapter;
      if (adapter == null) {
        this.id_adapter = adapter = (TypeAdapter<Integer>) gson.getAdapter(TypeToken.get(Integer.class));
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
    private TypeAdapter<String> displayName_adapter() {
      TypeAdapter<String> adapter = this.displayName_adapter;
      if (adapter == null) {
        this.displayName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> pageUri_adapter() {
      TypeAdapter<String> adapter = this.pageUri_adapter;
      if (adapter == null) {
        this.pageUri_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> globalId_adapter() {
      TypeAdapter<String> adapter = this.globalId_adapter;
      if (adapter == null) {
        this.globalId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> urlModifier_adapter() {
      TypeAdapter<String> adapter = this.urlModifier_adapter;
      if (adapter == null) {
        this.urlModifier_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<List<MenuItems>> subItem_adapter() {
      TypeAdapter<List<MenuItems>> adapter = this.subItem_adapter;
      if (adapter == null) {
        // getParameterized builds the type List<MenuItems>, so Gson returns a list adapter whose
        // elements go through the MenuItems adapter again. That lets read handle subItem trees of
        // any depth.
        this.subItem_adapter = adapter = (TypeAdapter<List<MenuItems>>) gson.getAdapter(TypeToken.getParameterized(List.class, MenuItems.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, MenuItems object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // id is always written, with no null check, because an int cannot be null; the other six
      // members may be written as explicit JSON nulls.
      jsonWriter.name(realFieldNames.get("id"));
      id_adapter().write(jsonWriter, object.id());
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        name_adapter().write(jsonWriter, object.name());
      }
      jsonWriter.name(realFieldNames.get("displayName"));
      if (object.displayName() == null) {
        jsonWriter.nullValue();
      } else {
        displayName_adapter().write(jsonWriter, object.displayName());
      }
      jsonWriter.name(realFieldNames.get("pageUri"));
      if (object.pageUri() == null) {
        jsonWriter.nullValue();
      } else {
        pageUri_adapter().write(jsonWriter, object.pageUri());
      }
      jsonWriter.name(realFieldNames.get("globalId"));
      if (object.globalId() == null) {
        jsonWriter.nullValue();
      } else {
        globalId_adapter().write(jsonWriter, object.globalId());
      }
      jsonWriter.name(realFieldNames.get("urlModifier"));
      if (object.urlModifier() == null) {
        jsonWriter.nullValue();
      } else {
        urlModifier_adapter().write(jsonWriter, object.urlModifier());
      }
      jsonWriter.name(realFieldNames.get("subItem"));
      if (object.subItem() == null) {
        jsonWriter.nullValue();
      } else {
        subItem_adapter().write(jsonWriter, object.subItem());
      }
      jsonWriter.endObject();
    }

    @Override
    public MenuItems read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for absent keys: a missing or null id reads as 0, which cannot be told apart from
      // an explicit 0.
      int id = 0;
      String name = null;
      String displayName = null;
      String pageUri = null;
      String globalId = null;
      String urlModifier = null;
      List<MenuItems> subItem = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before matching. This also keeps the unboxing of id
        // below from ever seeing a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("id").equals(_name)) {
          // The Integer adapter only returns null on a JSON null, which was skipped above, so
          // unboxing here is safe from nulls. A value that is not an integer makes the read fail
          // with an exception.
          id = id_adapter().read(jsonReader);
        } else if (realFieldNames.get("name").equals(_name)) {
          name = name_adapter().read(jsonReader);
        } else if (realFieldNames.get("displayName").equals(_name)) {
          displayName = displayName_adapter().read(jsonReader);
        } else if (realFieldNames.get("pageUri").equals(_name)) {
          pageUri = pageUri_adapter().read(jsonReader);
        } else if (realFieldNames.get("globalId").equals(_name)) {
          globalId = globalId_adapter().read(jsonReader);
        } else if (realFieldNames.get("urlModifier").equals(_name)) {
          urlModifier = urlModifier_adapter().read(jsonReader);
        } else if (realFieldNames.get("subItem").equals(_name)) {
          // A nested array of entries is read through the list adapter, each element coming back
          // into this method for its own fields.
          subItem = subItem_adapter().read(jsonReader);
        } else {
          // Unrecognised keys are skipped with their whole value. For
          // {"id":3,"name":"Home","extra":{}}, read gives id 3 and name "Home", and every other
          // field is null.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_MenuItems(id, name, displayName, pageUri, globalId, urlModifier, subItem);
    }
  }
}
