/*
 * Converts encode-information JSON objects to and from model objects through a hand-written Gson
 * TypeAdapter. Reading walks the object's keys, hands each known key's value to a delegate adapter
 * obtained from Gson, and skips unknown keys and null values; the collected values then build an
 * EncodeInfoValue. Writing emits the four properties in a fixed order. Delegate adapters are
 * fetched only on first use and cached in fields shared by read and write.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class EncodeInfoValue extends VideoMetaData {

  /**
   * Stores the four values by passing them unchanged to the VideoMetaData constructor; any of them
   * may be null.
   */
  EncodeInfoValue(
      EncodeStats2 encodeStats,
      Roi roi,
      List<TimelineSegment> timelines,
      UrlMeta urlMeta) {
    super(encodeStats, roi, timelines, urlMeta);
  }

  public static final class EncodeInfoTypeAdapter extends TypeAdapter<EncodeInfo> {

    // Built from the listed property names; not consulted when reading or writing.
    private final Map<String, String> fieldNameMap;
    /**
     * Delegate adapter caches, null until the first read or write that needs them; volatile so a
     * cached adapter stored by one thread is seen by others.
     */
    private volatile TypeAdapter<EncodeStats2> encodeStatsAdapter;
    private volatile TypeAdapter<List<TimelineSegment>> timelinesAdapter;
    private volatile TypeAdapter<Roi> roiAdapter;
    private volatile TypeAdapter<UrlMeta> urlMetaAdapter;

    private final Gson gson;

    public EncodeInfoTypeAdapter(Gson gson) {
      this.gson = gson;
      List<String> list = new ArrayList<>();
      list.add("encodeStats");
      list.add("roi");
      list.add("mileStoneInfo");
      list.add("urlMetaInfo");
      fieldNameMap = com.ryanharter.auto.value.gson.internal.Util.renameFields(VideoMetaData.class, list, gson.fieldNamingStrategy());
    }

    @Override
    public EncodeInfo read(JsonReader in) throws IOException {
      // A JSON null consumes the token and yields null instead of an object.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();

      EncodeStats2 encodeStats = null;
      Roi roi = null;
      List<TimelineSegment> timelinesSegment = null;
      UrlMeta urlMeta = null;

      while (in.hasNext()) {
        String jsonName = in.nextName();
        // A null member value is consumed and skipped, so the property stays null exactly as if
        // the key were absent.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }

        // Only encode stats has two accepted spellings; if a key appears twice, the later value
        // overwrites the earlier one.
        switch (jsonName) {
          case "encodeStats":
          case "encode_stats":
            // The volatile field is read once into a local, so the null check and the read use the
            // same adapter.
            TypeAdapter<EncodeStats2> tmpEncodeSttats4Adapter = this.encodeStatsAdapter;
            if (tmpEncodeSttats4Adapter == null) {
              tmpEncodeSttats4Adapter = gson.getAdapter(EncodeStats2.class);
              this.encodeStatsAdapter = tmpEncodeSttats4Adapter;
            }
            encodeStats = tmpEncodeSttats4Adapter.read(in);
            break;

          case "roi":
            TypeAdapter<Roi> tmpRoiAdapter = this.roiAdapter;
            if (tmpRoiAdapter == null) {
              tmpRoiAdapter = gson.getAdapter(Roi.class);
              this.roiAdapter = tmpRoiAdapter;
            }
            roi = tmpRoiAdapter.read(in);
            break;

          case "timelines":
            TypeAdapter<List<TimelineSegment>> tempTimelinesAdapter = this.timelinesAdapter;
            if (tempTimelinesAdapter == null) {
              // A generic list type needs TypeToken.getParameterized to keep its element type; the
              // cast is unchecked because getAdapter returns a wildcard-typed adapter.
              tempTimelinesAdapter =
                  (TypeAdapter<List<TimelineSegment>>) this.gson.getAdapter(
                      TypeToken.getParameterized(List.class, TimelineSegment.class));
              this.timelinesAdapter = tempTimelinesAdapter;
            }
            timelinesSegment = tempTimelinesAdapter.read(in);
            break;

          case "urlMeta":
            TypeAdapter<UrlMeta> tempUrlMetaAdapter = this.urlMetaAdapter;
            if (tempUrlMetaAdapter == null) {
              tempUrlMetaAdapter = this.gson.getAdapter(UrlMeta.class);
              this.urlMetaAdapter = tempUrlMetaAdapter;
            }
            urlMeta = tempUrlMetaAdapter.read(in);
            break;

          // Unknown keys are skipped, so {"foo":1,"roi":{...}} yields an object with only roi set.
          default:
            in.skipValue();
        }
      }

      in.endObject();
      // An object is returned even when no key matched, so {} gives all four properties null.
      return new EncodeInfoValue(encodeStats, roi, timelinesSegment, urlMeta);
    }

    @Override
    public void write(JsonWriter out, EncodeInfo object) throws IOException {
      // A null model is written as JSON null, mirroring read.
      if (object == null) {
        out.nullValue();
        return;
      }

      // Each property is written as its name followed by either the delegate adapter's output or a
      // null value; JsonWriter drops such name and null pairs when its serializeNulls setting is
      // off.
      out.beginObject();
      out.name("encodeStats");
      if (object.getEncodeStats() == null) {
        out.nullValue();
      } else {
        TypeAdapter<EncodeStats2> tempEncodeStats4Adapter = this.encodeStatsAdapter;
        if (tempEncodeStats4Adapter == null) {
          tempEncodeStats4Adapter = this.gson.getAdapter(EncodeStats2.class);
          this.encodeStatsAdapter = tempEncodeStats4Adapter;
        }
        tempEncodeStats4Adapter.write(out, object.getEncodeStats());
      }

      out.name("roi");
      if (object.getRoi() == null) {
        out.nullValue();
      } else {
        TypeAdapter<Roi> tempRoiAdapter = this.roiAdapter;
        if (tempRoiAdapter == null) {
          tempRoiAdapter = this.gson.getAdapter(Roi.class);
          this.roiAdapter = tempRoiAdapter;
        }
        tempRoiAdapter.write(out, object.getRoi());
      }

      // Only the snake_case alternate is lost on output: input read as "encode_stats" is written
      // back as "encodeStats".
      out.name("timelines");
      if (object.getTimelines() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<TimelineSegment>> tempTimelinesAdapter = this.timelinesAdapter;
        if (tempTimelinesAdapter == null) {
          tempTimelinesAdapter =
              (TypeAdapter<List<TimelineSegment>>) this.gson.getAdapter(
                  TypeToken.getParameterized(List.class, TimelineSegment.class));
          this.timelinesAdapter = tempTimelinesAdapter;
        }
        tempTimelinesAdapter.write(out, object.getTimelines());
      }

      out.name("urlMeta");
      if (object.getUrlMeta() == null) {
        out.nullValue();
      } else {
        TypeAdapter<UrlMeta> tempUrlMetaAdapter = this.urlMetaAdapter;
        if (tempUrlMetaAdapter == null) {
          tempUrlMetaAdapter = this.gson.getAdapter(UrlMeta.class);
          this.urlMetaAdapter = tempUrlMetaAdapter;
        }
        tempUrlMetaAdapter.write(out, object.getUrlMeta());
      }
      out.endObject();
    }
  }
}
