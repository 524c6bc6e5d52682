/*
 * Holds ad slot settings that Gson reads from JSON: one string per slot key, plus a network
 * config. getSlotByName maps a slot key string to the matching getter.
 */
package in.startv.hotstar.ads.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class AdConfig {
  /**
   * Gson cannot build an abstract class, so callers register this factory and reads go through the
   * AutoValue_AdConfig adapter.
   */
  public static TypeAdapter<AdConfig> typeAdapter(Gson gson) {
    return new AutoValue_AdConfig.AdConfigTypeAdapter(gson);
  }

  @SerializedName("vodPreRoll")
  public abstract String getVodPreRoll();

  @SerializedName("vodMidRoll")
  public abstract String getVodMidRoll();

  @SerializedName("outStreamMidRoll")
  public abstract String getOutStreamMidRoll();

  @SerializedName("livePreRoll")
  public abstract String getLivePreRoll();

  @SerializedName("liveMidRoll")
  public abstract String getLiveMidRoll();

  @SerializedName("sdkConfig")
  public abstract NetworkConfig getSdkConfig();

  // Unknown slot names fall back to the VOD mid-roll slot.
  public String getSlotByName(String slotName) {
    // A null slotName throws NullPointerException, because a string switch calls hashCode. A
    // misspelled key such as "vodpreroll" returns the VOD mid-roll value.
    switch (slotName) {
      case "vodPreRoll":
        return getVodPreRoll();
      case "outStreamMidRoll":
        return getOutStreamMidRoll();
      case "livePreRoll":
        return getLivePreRoll();
      case "liveMidRoll":
        return getLiveMidRoll();
      case "vodMidRoll":
      default:
        return getVodMidRoll();
    }
  }
}
