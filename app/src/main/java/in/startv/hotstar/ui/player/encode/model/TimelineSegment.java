package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.annotations.SerializedName;

/**
 * Timeline entry read from either camel or snake keys; the boxed times stay null when absent.
 */
public class TimelineSegment {
  @SerializedName(value = "elementType", alternate = "element_type")
  private String elementType;

  @SerializedName(value = "endTimeMs", alternate = "end_time_ms")
  private Long endTimeMs;

  @SerializedName(value = "startTimeMs", alternate = "start_time_ms")
  private Long startTimeMs;

  // Lombok is not in the build, so the three fields' getters (Lombok's @Getter) are written out.
  public String getElementType() {
    return elementType;
  }

  public Long getEndTimeMs() {
    return endTimeMs;
  }

  public Long getStartTimeMs() {
    return startTimeMs;
  }
}
