/*
 * Concrete Results value and its Gson TypeAdapter for an object with assets, channel and
 * channelClip keys. The constructor resolves the three JSON keys once through Util.renameFields
 * and Gson's naming strategy. Write and read each fetch a delegate from Gson only when a property
 * needs it, then store it in a volatile field, so both directions reuse one cached adapter per
 * type.
 */
package in.startv.hotstar.http.models.cms.detailResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_Results extends $AutoValue_Results {
  AutoValue_Results(
      Assets assets,
      Channel channel,
      CmsItem channelClip) {
    super(assets, channel, channelClip);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Results> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Assets> assets_adapter;
    private volatile TypeAdapter<Channel> channel_adapter;
    /**
     * Holds the CmsItem adapter used for the channelClip property. The field is named after the
     * type, not the property.
     */
    private volatile TypeAdapter<CmsItem> cmsItem_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("assets");
      fieldNames.add("channel");
      fieldNames.add("channelClip");
      this.gson = gson;
      // Both directions depend on this map, so keys are written and matched under the same naming
      // strategy.
      this.realFieldNames = Util.renameFields($AutoValue_Results.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Writes the three keys in the fixed order assets, channel, channelClip, each as an explicit
     * null when the property is null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Results object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("assets"));
      if (object.assets() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local so it is read once, and the local is used even
        // if another thread sets the field meanwhile.
        TypeAdapter<Assets> assets_adapter = this.assets_adapter;
        if (assets_adapter == null) {
          // getAdapter(Class) returns a typed adapter, so no cast is needed here.
          this.assets_adapter = assets_adapter = gson.getAdapter(Assets.class);
        }
        assets_adapter.write(jsonWriter, object.assets());
      }
      jsonWriter.name(realFieldNames.get("channel"));
      if (object.channel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Channel> channel_adapter = this.channel_adapter;
        if (channel_adapter == null) {
          this.channel_adapter = channel_adapter = gson.getAdapter(Channel.class);
        }
        channel_adapter.write(jsonWriter, object.channel());
      }
      jsonWriter.name(realFieldNames.get("channelClip"));
      if (object.channelClip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CmsItem> cmsItem_adapter = this.cmsItem_adapter;
        if (cmsItem_adapter == null) {
          // channelClip is written with Gson's CmsItem adapter, the same one read uses.
          this.cmsItem_adapter = cmsItem_adapter = gson.getAdapter(CmsItem.class);
        }
        cmsItem_adapter.write(jsonWriter, object.channelClip());
      }
      jsonWriter.endObject();
    }

    /**
     * Reads an object into the three properties and returns null for a JSON null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Results read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All three locals start null, so any key that is missing or null leaves its property null.
      Assets assets = null;
      Channel channel = null;
      CmsItem channelClip = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before matching, so no delegate is fetched for it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("assets").equals(_name)) {
          TypeAdapter<Assets> assets_adapter = this.assets_adapter;
          if (assets_adapter == null) {
            this.assets_adapter = assets_adapter = gson.getAdapter(Assets.class);
          }
          assets = assets_adapter.read(jsonReader);
        } else if (realFieldNames.get("channel").equals(_name)) {
          TypeAdapter<Channel> channel_adapter = this.channel_adapter;
          if (channel_adapter == null) {
            this.channel_adapter = channel_adapter = gson.getAdapter(Channel.class);
          }
          channel = channel_adapter.read(jsonReader);
        } else if (realFieldNames.get("channelClip").equals(_name)) {
          TypeAdapter<CmsItem> cmsItem_adapter = this.cmsItem_adapter;
          if (cmsItem_adapter == null) {
            // Only the first non-null channelClip value triggers the fetch, and later reads reuse
            // the cached adapter.
            this.cmsItem_adapter = cmsItem_adapter = gson.getAdapter(CmsItem.class);
          }
          channelClip = cmsItem_adapter.read(jsonReader);
        } else {
          // Unrecognized keys are skipped with their full value so parsing continues at the next
          // key.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Duplicate keys overwrite, so the last value read for each property is kept.
      return new AutoValue_Results(assets, channel, channelClip);
    }
  }
}
