package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * Timeline entry read from either camel or snake keys; the boxed times stay null when absent.
 */
public class TimelineSegment {
  @SerializedName(value = "elementType", alternate = "element_type")
  @Getter private String elementType;

  @SerializedName(value = "endTimeMs", alternate = "end_time_ms")
  @Getter private Long endTimeMs;

  @SerializedName(value = "startTimeMs", alternate = "start_time_ms")
  @Getter private Long startTimeMs;
}
