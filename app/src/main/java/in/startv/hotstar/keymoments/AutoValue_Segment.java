/*
 * Holds one match segment from the reply: an int node id plus thirteen text properties such as
 * mark-in and mark-out times, event id and text, title, description, image URLs, innings number
 * and segment type. The constructor rejects null for every string except logoUrl, so that is the
 * only field equals and hashCode must treat as nullable. Several accessors are named differently
 * from their fields, for example thumbUrl() returns thumbnailUrl and inningNo() returns
 * inningsNumber. @SerializedName on each accessor gives the JSON key.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.annotations.SerializedName;

abstract class AutoValue_Segment extends MatchSegment {

  private final int nodeId;

  private final String displayOver;

  /**
   * Times are kept as the strings received; nothing here parses or checks their format.
   */
  private final String markInTime;

  private final String markOutTime;

  /**
   * The secondary pair is stored and null-checked the same way as the primary mark-in and mark-out
   * times.
   */
  private final String markInTimeSecondary;

  private final String markOutTimeSecondary;

  private final String eventId;

  private final String eventText;

  private final String title;

  private final String description;

  /**
   * Read through thumbUrl() under the key thumb_url.
   */
  private final String thumbnailUrl;

  /**
   * Read through inningNo() under the key inning_no, and held as a string rather than a number.
   */
  private final String inningsNumber;

  /**
   * The one nullable reference property: the constructor stores it without a check.
   */
  private final String logoUrl;

  private final String segmentType;

  /**
   * Checks arguments in declaration order and throws at the first null, so the message names only
   * that property even if later ones are null too. nodeId is an int and needs no check.
   */
  AutoValue_Segment(int nodeId, String displayOver, String markInTime, String markOutTime, String markInTimeSecondary, String markOutTimeSecondary, String eventId, String eventText, String title, String description, String thumbnailUrl, String inningsNumber, String logoUrl, String segmentType) {
    this.nodeId = nodeId;
    if (displayOver == null) {
      throw new NullPointerException("Null displayOver");
    }
    this.displayOver = displayOver;
    if (markInTime == null) {
      throw new NullPointerException("Null markInTime");
    }
    this.markInTime = markInTime;
    if (markOutTime == null) {
      throw new NullPointerException("Null markOutTime");
    }
    this.markOutTime = markOutTime;
    if (markInTimeSecondary == null) {
      throw new NullPointerException("Null markInTimeSecondary");
    }
    this.markInTimeSecondary = markInTimeSecondary;
    if (markOutTimeSecondary == null) {
      throw new NullPointerException("Null markOutTimeSecondary");
    }
    this.markOutTimeSecondary = markOutTimeSecondary;
    if (eventId == null) {
      throw new NullPointerException("Null eventId");
    }
    this.eventId = eventId;
    if (eventText == null) {
      throw new NullPointerException("Null eventText");
    }
    this.eventText = eventText;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (thumbnailUrl == null) {
      throw new NullPointerException("Null thumbnailUrl");
    }
    this.thumbnailUrl = thumbnailUrl;
    if (inningsNumber == null) {
      throw new NullPointerException("Null inningsNumber");
    }
    this.inningsNumber = inningsNumber;
    this.logoUrl = logoUrl;
    if (segmentType == null) {
      throw new NullPointerException("Null segmentType");
    }
    this.segmentType = segmentType;
  }

  @SerializedName("description")
  @Override
  public String description() {
    return description;
  }

  @SerializedName("display_over")
  @Override
  public String displayOver() {
    return displayOver;
  }

  @SerializedName("event_id")
  @Override
  public String eventId() {
    return eventId;
  }

  @SerializedName("event_text")
  @Override
  public String eventText() {
    return eventText;
  }

  /**
   * Field and accessor names differ here; equals matches inningsNumber against inningNo().
   */
  @SerializedName("inning_no")
  @Override
  public String inningNo() {
    return inningsNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchSegment) {
      MatchSegment that = (MatchSegment) o;
      // Accepts any MatchSegment and compares through its accessors, pairing each field with its
      // differently spelled getter, e.g. markInTime with markinTime() and thumbnailUrl with
      // thumbUrl(). Every field except logoUrl is known to be non-null, so only logoUrl needs the
      // null-equals-null test.
      return (this.nodeId == that.nodeId())
           && (this.displayOver.equals(that.displayOver()))
           && (this.markInTime.equals(that.markinTime()))
           && (this.markOutTime.equals(that.markoutTime()))
           && (this.markInTimeSecondary.equals(that.markinTimeSecondary()))
           && (this.markOutTimeSecondary.equals(that.markoutTimeSecondary()))
           && (this.eventId.equals(that.eventId()))
           && (this.eventText.equals(that.eventText()))
           && (this.title.equals(that.title()))
           && (this.description.equals(that.description()))
           && (this.thumbnailUrl.equals(that.thumbUrl()))
           && (this.inningsNumber.equals(that.inningNo()))
           && ((this.logoUrl == null) ? (that.logoUrl() == null) : this.logoUrl.equals(that.logoUrl()))
           && (this.segmentType.equals(that.segmentType()));
    }
    return false;
  }

  @SerializedName("logo_url")
  @Override
  public String logoUrl() {
    return logoUrl;
  }

  @SerializedName("markin_time")
  @Override
  public String markinTime() {
    return markInTime;
  }

  @SerializedName("markin_time_secondary")
  @Override
  public String markinTimeSecondary() {
    return markInTimeSecondary;
  }

  @Override
  public int hashCode() {
    // Mixes the fourteen fields in equals order, multiplying by 1000003 before each XOR. Only
    // logoUrl can be null, and it then adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= nodeId;
    h$ *= 1000003;
    h$ ^= displayOver.hashCode();
    h$ *= 1000003;
    h$ ^= markInTime.hashCode();
    h$ *= 1000003;
    h$ ^= markOutTime.hashCode();
    h$ *= 1000003;
    h$ ^= markInTimeSecondary.hashCode();
    h$ *= 1000003;
    h$ ^= markOutTimeSecondary.hashCode();
    h$ *= 1000003;
    h$ ^= eventId.hashCode();
    h$ *= 1000003;
    h$ ^= eventText.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= thumbnailUrl.hashCode();
    h$ *= 1000003;
    h$ ^= inningsNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (logoUrl == null) ? 0 : logoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= segmentType.hashCode();
    return h$;
  }

  @SerializedName("markout_time")
  @Override
  public String markoutTime() {
    return markOutTime;
  }

  @SerializedName("markout_time_secondary")
  @Override
  public String markoutTimeSecondary() {
    return markOutTimeSecondary;
  }

  @SerializedName("node_id")
  @Override
  public int nodeId() {
    return nodeId;
  }

  @SerializedName("segment_type")
  @Override
  public String segmentType() {
    return segmentType;
  }

  @SerializedName("thumb_url")
  @Override
  public String thumbUrl() {
    return thumbnailUrl;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    // Uses field names such as thumbnailUrl and inningsNumber, not the JSON keys, under the prefix
    // Segment.
    return "Segment{"
         + "nodeId=" + nodeId + ", "
         + "displayOver=" + displayOver + ", "
         + "markInTime=" + markInTime + ", "
         + "markOutTime=" + markOutTime + ", "
         + "markInTimeSecondary=" + markInTimeSecondary + ", "
         + "markOutTimeSecondary=" + markOutTimeSecondary + ", "
         + "eventId=" + eventId + ", "
         + "eventText=" + eventText + ", "
         + "title=" + title + ", "
         + "description=" + description + ", "
         + "thumbnailUrl=" + thumbnailUrl + ", "
         + "inningsNumber=" + inningsNumber + ", "
         + "logoUrl=" + logoUrl + ", "
         + "segmentType=" + segmentType
        + "}";
  }
}
