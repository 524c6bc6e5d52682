/*
 * Holds one point of the timeline: a time code, an int concurrency with its display text, a
 * key-moment flag, a node id and a time of day, each read from the JSON key named on its accessor.
 * The constructor checks nothing, so every string property may be null, and equals and hashCode
 * treat each one as nullable.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.annotations.SerializedName;

abstract class AutoValue_TimelineItem extends TimelineItem {

  private final String timeCode;

  private final int concurrency;

  private final boolean isKeymoment;

  /**
   * Held as a String, not an int, and may be null.
   */
  private final String nodeId;

  private final String timeOfDay;

  private final String displayConcurrency;

  /**
   * Stores all six values as given, nulls included.
   */
  AutoValue_TimelineItem(String timeCode, int concurrency, boolean isKeymoment, String nodeId, String timeOfDay, String displayConcurrency) {
    this.timeCode = timeCode;
    this.concurrency = concurrency;
    this.isKeymoment = isKeymoment;
    this.nodeId = nodeId;
    this.timeOfDay = timeOfDay;
    this.displayConcurrency = displayConcurrency;
  }

  @SerializedName("concurrency")
  @Override
  public int getConcurrency() {
    return concurrency;
  }

  @SerializedName("display_concurrency")
  @Override
  public String getDisplayConcurrency() {
    return displayConcurrency;
  }

  @SerializedName("is_keymoment")
  @Override
  public boolean getIsKeymoment() {
    return isKeymoment;
  }

  @SerializedName("node_id")
  @Override
  public String getNodeId() {
    return nodeId;
  }

  @SerializedName("time_code")
  @Override
  public String getTimeCode() {
    return timeCode;
  }

  @SerializedName("time_of_day")
  @Override
  public String getTimeOfDay() {
    return timeOfDay;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimelineItem) {
      TimelineItem that = (TimelineItem) o;
      // Accepts any TimelineItem. Each string is compared null-safely, so null matches only null,
      // while the int and the boolean compare with ==.
      return ((this.timeCode == null) ? (that.getTimeCode() == null) : this.timeCode.equals(that.getTimeCode()))
           && (this.concurrency == that.getConcurrency())
           && (this.isKeymoment == that.getIsKeymoment())
           && ((this.nodeId == null) ? (that.getNodeId() == null) : this.nodeId.equals(that.getNodeId()))
           && ((this.timeOfDay == null) ? (that.getTimeOfDay() == null) : this.timeOfDay.equals(that.getTimeOfDay()))
           && ((this.displayConcurrency == null) ? (that.getDisplayConcurrency() == null) : this.displayConcurrency.equals(that.getDisplayConcurrency()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes all six values in equals order, multiplying by 1000003 before each XOR. Null strings
    // add 0 and the flag adds 1231 or 1237.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (timeCode == null) ? 0 : timeCode.hashCode();
    h$ *= 1000003;
    h$ ^= concurrency;
    h$ *= 1000003;
    h$ ^= isKeymoment ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (nodeId == null) ? 0 : nodeId.hashCode();
    h$ *= 1000003;
    h$ ^= (timeOfDay == null) ? 0 : timeOfDay.hashCode();
    h$ *= 1000003;
    h$ ^= (displayConcurrency == null) ? 0 : displayConcurrency.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Null strings appear as the text "null", since string concatenation prints them that way.
    return "TimelineItem{"
         + "timeCode=" + timeCode + ", "
         + "concurrency=" + concurrency + ", "
         + "isKeymoment=" + isKeymoment + ", "
         + "nodeId=" + nodeId + ", "
         + "timeOfDay=" + timeOfDay + ", "
         + "displayConcurrency=" + displayConcurrency
        + "}";
  }
}
