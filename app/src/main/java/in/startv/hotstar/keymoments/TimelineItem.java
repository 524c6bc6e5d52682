package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * To model an item in the key moments timeline list.
 */
public abstract class TimelineItem {

  /**
   * Method to return type adapter for the TimelineItem.
   *
   * @param gson gson instance.
   * @return type apapter for TimeLineItem
   */
  public static TypeAdapter<TimelineItem> typeAdapter(Gson gson) {
    // Parsing goes through this generated adapter, so any new field must also be handled there.
    return new GeneratedTimelineItem.TimelineItemTypeAdapter(gson);
  }

  /**
   * Returns time code for this item.
   *
   * @return time code string.
   */
  @SerializedName("time_code")
  public abstract String getTimeCode();

  /**
   * Returns concurrency in numbers e.g 500000.
   *
   * @return concurrency represented as integer.
   */
  @SerializedName("concurrency")
  public abstract int getConcurrency();

  /**
   * Returns true if the item refers to a key moment.
   *
   * @return key moment or not.
   */
  @SerializedName("is_keymoment")
  public abstract boolean getIsKeymoment();

  /**
   * Returns node id for Segment to fetch any information about the segment.
   */
  @SerializedName("node_id")
  public abstract String getNodeId();

  /**
   * Returns time of day for this item.
   */
  @SerializedName("time_of_day")
  public abstract String getTimeOfDay();

  /**
   * Formatted counterpart of getConcurrency, e.g. 5M beside 5000000; may be null.
   */
  @SerializedName("display_concurrency")
  public abstract String getDisplayConcurrency();

}
