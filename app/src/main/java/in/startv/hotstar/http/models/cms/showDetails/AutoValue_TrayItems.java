/*
 * Converts TrayItems values to and from JSON objects with ten properties: seven strings, the
 * primitive int trayTypeId, a nested Assets and a map from string keys to PlatformGroupLayoutData.
 * The constructor resolves every JSON key once. write emits all ten in declaration order, while
 * read accepts them in any order, skips unknown keys and leaves missing ones at their defaults.
 * Adapters are fetched from Gson on first use and cached in volatile fields, one per distinct
 * type, so all seven strings share a single String adapter.
 */
package in.startv.hotstar.http.models.cms.showDetails;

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

final class AutoValue_TrayItems extends $AutoValue_TrayItems {
  /**
   * The arguments arrive in this order from read; because seven are Strings, swapping two of them
   * would still compile.
   */
  AutoValue_TrayItems(
      String title,
      String uri,
      String assetFetchUri,
      int trayTypeId,
      String globalId,
      String uqId,
      String addIdentifier,
      String recLayoutType,
      Assets assets,
      Map<String, PlatformGroupLayoutData> platformGroupLayout) {
    super(title, uri, assetFetchUri, trayTypeId, globalId, uqId, addIdentifier, recLayoutType, assets, platformGroupLayout);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<TrayItems> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by title, uri, assetFetchUri, globalId, uqId, addIdentifier and recLayoutType.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Used only for trayTypeId, which is boxed to Integer on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<Assets> assets_adapter;
    /**
     * Decodes the whole platformGroupLayout object, converting each value with Gson's adapter for
     * PlatformGroupLayoutData.
     */
    private volatile TypeAdapter<Map<String, PlatformGroupLayoutData>> map__string_platformGroupLayoutData_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      fieldNames.add("uri");
      fieldNames.add("assetFetchUri");
      fieldNames.add("trayTypeId");
      fieldNames.add("globalId");
      fieldNames.add("uqId");
      fieldNames.add("addIdentifier");
      fieldNames.add("recLayoutType");
      fieldNames.add("assets");
      fieldNames.add("platformGroupLayout");
      this.gson = gson;
      // Resolves the JSON key for each of the ten properties through the Gson field naming
      // strategy; read and write depend on every name here being present.
      this.realFieldNames = Util.renameFields($AutoValue_TrayItems.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, TrayItems object) throws IOException {
      // A null TrayItems becomes JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Properties are written in the declared order, each null one as JSON null.
      jsonWriter.name(realFieldNames.get("title"));
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile cache into a local so it is read once; a racing first use may fetch
        // the adapter twice.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name(realFieldNames.get("uri"));
      if (object.uri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.uri());
      }
      jsonWriter.name(realFieldNames.get("assetFetchUri"));
      if (object.assetFetchUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.assetFetchUri());
      }
      // trayTypeId is a primitive int, so this block has no null check and always writes a number;
      // a value left at 0 by read is written back as an explicit 0.
      jsonWriter.name(realFieldNames.get("trayTypeId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          // Autoboxing turns the int into an Integer for Gson's Integer adapter.
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.trayTypeId());
      }
      jsonWriter.name(realFieldNames.get("globalId"));
      if (object.globalId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.globalId());
      }
      jsonWriter.name(realFieldNames.get("uqId"));
      if (object.uqId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.uqId());
      }
      jsonWriter.name(realFieldNames.get("addIdentifier"));
      if (object.addIdentifier() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.addIdentifier());
      }
      jsonWriter.name(realFieldNames.get("recLayoutType"));
      if (object.recLayoutType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.recLayoutType());
      }
      jsonWriter.name(realFieldNames.get("assets"));
      if (object.assets() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Assets> assets_adapter = this.assets_adapter;
        if (assets_adapter == null) {
          this.assets_adapter = assets_adapter = gson.getAdapter(Assets.class);
        }
        assets_adapter.write(jsonWriter, object.assets());
      }
      jsonWriter.name(realFieldNames.get("platformGroupLayout"));
      if (object.platformGroupLayout() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, PlatformGroupLayoutData>> map__string_platformGroupLayoutData_adapter = this.map__string_platformGroupLayoutData_adapter;
        if (map__string_platformGroupLayoutData_adapter == null) {
          // getParameterized supplies the full Map<String, PlatformGroupLayoutData> type, so the
          // values are encoded as PlatformGroupLayoutData rather than as a raw Map.
          this.map__string_platformGroupLayoutData_adapter = map__string_platformGroupLayoutData_adapter = (TypeAdapter<Map<String, PlatformGroupLayoutData>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, PlatformGroupLayoutData.class));
        }
        map__string_platformGroupLayoutData_adapter.write(jsonWriter, object.platformGroupLayout());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TrayItems read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns a null TrayItems.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String uri = null;
      String assetFetchUri = null;
      // Defaults to 0 when the key is absent or null, so 0 cannot be told apart from "not sent".
      int trayTypeId = 0;
      String globalId = null;
      String uqId = null;
      String addIdentifier = null;
      String recLayoutType = null;
      Assets assets = null;
      Map<String, PlatformGroupLayoutData> platformGroupLayout = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped; for trayTypeId this also prevents unboxing a null
        // Integer, so {"trayTypeId":null} leaves 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each key is compared against the resolved names in turn, exact and case-sensitive, and
        // the first match decides which property it fills.
        if (realFieldNames.get("title").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          title = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("uri").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          uri = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("assetFetchUri").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          assetFetchUri = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("trayTypeId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // The Integer result is unboxed; a value Gson cannot read as an int, such as 3.5, makes
          // the adapter throw, which aborts the whole read.
          trayTypeId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("globalId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          globalId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("uqId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          uqId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("addIdentifier").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          addIdentifier = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("recLayoutType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          recLayoutType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("assets").equals(_name)) {
          TypeAdapter<Assets> assets_adapter = this.assets_adapter;
          if (assets_adapter == null) {
            this.assets_adapter = assets_adapter = gson.getAdapter(Assets.class);
          }
          // The nested Assets object is read entirely by its own adapter before the loop
          // continues.
          assets = assets_adapter.read(jsonReader);
        } else if (realFieldNames.get("platformGroupLayout").equals(_name)) {
          TypeAdapter<Map<String, PlatformGroupLayoutData>> map__string_platformGroupLayoutData_adapter = this.map__string_platformGroupLayoutData_adapter;
          if (map__string_platformGroupLayoutData_adapter == null) {
            this.map__string_platformGroupLayoutData_adapter = map__string_platformGroupLayoutData_adapter = (TypeAdapter<Map<String, PlatformGroupLayoutData>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, PlatformGroupLayoutData.class));
          }
          // Replaces any earlier platformGroupLayout if the key appears twice; the same last-wins
          // rule applies to every property.
          platformGroupLayout = map__string_platformGroupLayoutData_adapter.read(jsonReader);
        } else {
          // Keys outside these ten are skipped with their full value, so extra fields in the
          // response do no harm.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Arguments must stay in constructor order; from {} this yields all strings, assets and the
      // map null and trayTypeId 0.
      return new AutoValue_TrayItems(title, uri, assetFetchUri, trayTypeId, globalId, uqId, addIdentifier, recLayoutType, assets, platformGroupLayout);
    }
  }
}
