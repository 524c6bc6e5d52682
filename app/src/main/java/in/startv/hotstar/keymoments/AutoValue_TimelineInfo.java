/*
 * Holds the timeline part of the reply: two display flags, the current concurrency as an int and
 * as display text, and the list of timeline items read from the key timeline_detail. The
 * constructor checks only displayConcurrency for null, and the item list may be null. equals and
 * hashCode therefore test the list for null while calling displayConcurrency directly.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class AutoValue_TimelineInfo extends TimelineInfo {

  private final boolean showConcurrency;

  /**
   * An int count here, while displayConcurrency holds its formatted text.
   */
  private final int currentConcurrency;

  private final String displayConcurrency;

  private final boolean showCurrentConcurrency;

  /**
   * Stored as passed, with no copy, and may be null; getTimelineDetail() returns this same list.
   */
  private final List<TimelineItem> timelineItemList;

  /**
   * Only displayConcurrency is checked. A null item list is accepted, as is any int or flag value.
   */
  AutoValue_TimelineInfo(
      boolean showConcurrency,
      int currentConcurrency,
      String displayConcurrency,
      boolean showCurrentConcurrency,
      List<TimelineItem> timelineItemList) {
    this.showConcurrency = showConcurrency;
    this.currentConcurrency = currentConcurrency;
    if (displayConcurrency == null) {
      throw new NullPointerException("Null displayConcurrency");
    }
    this.displayConcurrency = displayConcurrency;
    this.showCurrentConcurrency = showCurrentConcurrency;
    this.timelineItemList = timelineItemList;
  }

  @SerializedName("current_concurrency")
  @Override
  public int getCurrentConcurrency() {
    return currentConcurrency;
  }

  @SerializedName("display_concurrency")
  @Override
  public String getDisplayConcurrency() {
    return displayConcurrency;
  }

  @SerializedName("show_concurrency")
  @Override
  public boolean getShowConcurrency() {
    return showConcurrency;
  }

  @SerializedName("show_current_concurrency")
  @Override
  public boolean getShowCurrentConcurrency() {
    return showCurrentConcurrency;
  }

  @SerializedName("timeline_detail")
  @Override
  public List<TimelineItem> getTimelineDetail() {
    return timelineItemList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimelineInfo) {
      TimelineInfo that = (TimelineInfo) o;
      // Accepts any TimelineInfo. Booleans and the int compare with ==, the display text with
      // equals, and the item list null-safely and then element by element.
      return (this.showConcurrency == that.getShowConcurrency())
           && (this.currentConcurrency == that.getCurrentConcurrency())
           && (this.displayConcurrency.equals(that.getDisplayConcurrency()))
           && (this.showCurrentConcurrency == that.getShowCurrentConcurrency())
           && ((this.timelineItemList == null) ? (that.getTimelineDetail() == null) : this.timelineItemList.equals(that.getTimelineDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Booleans add 1231 or 1237 as Boolean.hashCode would, and a null item list adds 0, each after
    // a multiply by 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= showConcurrency ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= currentConcurrency;
    h$ *= 1000003;
    h$ ^= displayConcurrency.hashCode();
    h$ *= 1000003;
    h$ ^= showCurrentConcurrency ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (timelineItemList == null) ? 0 : timelineItemList.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Labels the list timelineItemList rather than by its JSON key timeline_detail.
    return "TimelineInfo{"
         + "showConcurrency=" + showConcurrency + ", "
         + "currentConcurrency=" + currentConcurrency + ", "
         + "displayConcurrency=" + displayConcurrency + ", "
         + "showCurrentConcurrency=" + showCurrentConcurrency + ", "
         + "timelineItemList=" + timelineItemList
        + "}";
  }
}
