package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Models Concurrency information present in the key moments API response.
 */
public abstract class TimelineInfo {

  /**
   * Method to return typeAdapter for the TimelineInfo to used in parsing.
   *
   * @param gson gson instance
   * @return Type apdater for the TimelineInfo.
   */
  public static TypeAdapter<TimelineInfo> typeAdapter(Gson gson) {
    // Parsing goes through this generated adapter, so any new field must also be handled there.
    return new GeneratedConcurrencyInfo.ConcurrencyInfoTypeAdapter(gson);
  }

  /**
   * Returns true if we should consider the concurrency values in this class else false.
   */
  @SerializedName("show_concurrency")
  public abstract boolean getShowConcurrency();

  /**
   * Read together with getShowConcurrency; the two flags are stored and compared independently.
   */
  @SerializedName("show_current_concurrency")
  public abstract boolean getShowCurrentConcurrency();

  /**
   * Returns the current concurrency of this match.
   */
  @SerializedName("current_concurrency")
  public abstract int getCurrentConcurrency();

  /**
   * Returns formatted current concurrency of this match e.g 5M.
   */
  @SerializedName("display_concurrency")
  public abstract String getDisplayConcurrency();

  /**
   * Returns list of TimelineItem for this match.
   */
  @SerializedName("timeline_detail")
  public abstract List<TimelineItem> getTimelineDetail();

}
