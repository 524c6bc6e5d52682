/*
 * Holds the match detail part of the reply as three ints read from the keys match_id,
 * stream_type_id and is_live. No argument needs a null check, so equals and hashCode work on the
 * raw ints.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.annotations.SerializedName;

abstract class AutoValue_MatchDetail extends MatchDetail {

  private final int matchId;

  private final int streamTypeId;

  /**
   * An int rather than a boolean, so the value is kept as a number, not reduced to true or false.
   */
  private final int isLive;

  AutoValue_MatchDetail(int matchId, int streamTypeId, int isLive) {
    this.matchId = matchId;
    this.streamTypeId = streamTypeId;
    this.isLive = isLive;
  }

  @SerializedName("is_live")
  @Override
  public int isLive() {
    return isLive;
  }

  @SerializedName("match_id")
  @Override
  public int matchId() {
    return matchId;
  }

  @SerializedName("stream_type_id")
  @Override
  public int streamTypeId() {
    return streamTypeId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchDetail) {
      MatchDetail that = (MatchDetail) o;
      // Compares all three ints with the accessors of any MatchDetail.
      return (this.matchId == that.matchId())
           && (this.streamTypeId == that.streamTypeId())
           && (this.isLive == that.isLive());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // XORs in each int directly after a multiply by 1000003, in equals order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= matchId;
    h$ *= 1000003;
    h$ ^= streamTypeId;
    h$ *= 1000003;
    h$ ^= isLive;
    return h$;
  }

  @Override
  public String toString() {
    return "MatchDetail{"
         + "matchId=" + matchId + ", "
         + "streamTypeId=" + streamTypeId + ", "
         + "isLive=" + isLive
        + "}";
  }
}
