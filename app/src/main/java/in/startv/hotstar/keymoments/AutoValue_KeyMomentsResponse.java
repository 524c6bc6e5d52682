/*
 * Holds a parsed key-moments reply made of a match detail, a segment list and a timeline, each
 * tied to a JSON key by @SerializedName on its accessor. The constructor rejects null for all
 * three, so equals, hashCode and toString call methods on them without null checks.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class AutoValue_KeyMomentsResponse extends KeyMomentsResponse {

  private final MatchDetail matchDetail;

  private final List<MatchSegment> segmentList;

  private final TimelineInfo timeline;

  /**
   * Checks each argument just before storing it; a null timeline throws with the message "Null
   * timelineInfo", not "Null timeline".
   */
  AutoValue_KeyMomentsResponse(MatchDetail matchDetail, List<MatchSegment> segmentList, TimelineInfo timeline) {
    if (matchDetail == null) {
      throw new NullPointerException("Null matchDetail");
    }
    this.matchDetail = matchDetail;
    if (segmentList == null) {
      throw new NullPointerException("Null segmentList");
    }
    this.segmentList = segmentList;
    if (timeline == null) {
      throw new NullPointerException("Null timelineInfo");
    }
    this.timeline = timeline;
  }

  @SerializedName("match_detail")
  @Override
  public MatchDetail matchDetail() {
    return matchDetail;
  }

  @SerializedName("segment_list")
  @Override
  public List<MatchSegment> segmentList() {
    return segmentList;
  }

  @SerializedName("timeline")
  @Override
  public TimelineInfo timeline() {
    return timeline;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any KeyMomentsResponse through its accessors; the segment lists must match
    // element by element in order.
    if (o instanceof KeyMomentsResponse) {
      KeyMomentsResponse that = (KeyMomentsResponse) o;
      return (this.matchDetail.equals(that.matchDetail()))
           && (this.segmentList.equals(that.segmentList()))
           && (this.timeline.equals(that.timeline()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three fields in equals order, multiplying by 1000003 before each XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= matchDetail.hashCode();
    h$ *= 1000003;
    h$ ^= segmentList.hashCode();
    h$ *= 1000003;
    h$ ^= timeline.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Labels the timeline as timelineInfo, which differs from both its field name and its JSON
    // key.
    return "KeyMomentsResponse{"
         + "matchDetail=" + matchDetail + ", "
         + "segmentList=" + segmentList + ", "
         + "timelineInfo=" + timeline
        + "}";
  }
}
