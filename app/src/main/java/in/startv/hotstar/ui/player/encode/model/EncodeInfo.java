/*
 * Abstract Gson model for one encode-information object: encode statistics, a region of interest,
 * a list of timeline segments and URL metadata, all read and written through the adapter that
 * typeAdapter returns.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class EncodeInfo {
  public static TypeAdapter<EncodeInfo> typeAdapter(Gson gson) {
    return new EncodeInfoValue.EncodeInfoTypeAdapter(gson);
  }

  /**
   * Reading accepts both key spellings, but the adapter always writes the camelCase name.
   */
  @SerializedName(value = "encodeStats", alternate = "encode_stats")
  public abstract EncodeStats2 getEncodeStats();

  @SerializedName(value = "roi")
  public abstract Roi getRoi();

  @SerializedName(value = "timelines")
  public abstract List<TimelineSegment> getTimelines();

  @SerializedName(value = "urlMeta")
  public abstract UrlMeta getUrlMeta();
}
