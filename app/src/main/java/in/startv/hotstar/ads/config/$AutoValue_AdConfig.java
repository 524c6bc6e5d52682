/*
 * Holds the six AdConfig values as final fields, returns them from the getters, and gives value
 * equality. equals and hashCode cover the same six fields, so two configs built from the same
 * values are equal and hash alike.
 */
package in.startv.hotstar.ads.config;

import java.util.Objects;

/**
 * Value base of {@link AutoValue_AdConfig}, in the shape AutoValue generates: the five slot names
 * and the network settings (any may be null when the JSON leaves them out), equals, hashCode and
 * toString.
 */
abstract class $AutoValue_AdConfig extends AdConfig {

  private final String vodPreRoll;
  private final String vodMidRoll;
  private final String outStreamMidRoll;
  private final String livePreRoll;
  private final String liveMidRoll;
  /**
   * Network settings for ad calls; may be null when the source omits them.
   */
  private final NetworkConfig sdkConfig;

  $AutoValue_AdConfig(String vodPreRoll, String vodMidRoll, String outStreamMidRoll, String livePreRoll,
      String liveMidRoll, NetworkConfig sdkConfig) {
    this.vodPreRoll = vodPreRoll;
    this.vodMidRoll = vodMidRoll;
    this.outStreamMidRoll = outStreamMidRoll;
    this.livePreRoll = livePreRoll;
    this.liveMidRoll = liveMidRoll;
    this.sdkConfig = sdkConfig;
  }

  @Override
  public String getVodPreRoll() {
    return vodPreRoll;
  }

  @Override
  public String getVodMidRoll() {
    return vodMidRoll;
  }

  @Override
  public String getOutStreamMidRoll() {
    return outStreamMidRoll;
  }

  @Override
  public String getLivePreRoll() {
    return livePreRoll;
  }

  @Override
  public String getLiveMidRoll() {
    return liveMidRoll;
  }

  @Override
  public NetworkConfig getSdkConfig() {
    return sdkConfig;
  }

  @Override
  public String toString() {
    // Absent values print as null.
    return "AdConfig{vodPreRoll=" + vodPreRoll + ", vodMidRoll=" + vodMidRoll + ", outStreamMidRoll=" + outStreamMidRoll
        + ", livePreRoll=" + livePreRoll + ", liveMidRoll=" + liveMidRoll + ", sdkConfig=" + sdkConfig + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AdConfig, not only this class, by comparing through its getters.
    if (!(o instanceof AdConfig)) {
      return false;
    }
    AdConfig that = (AdConfig) o;
    // Objects.equals treats two nulls as equal, so configs that both lack a slot still match.
    return Objects.equals(vodPreRoll, that.getVodPreRoll()) && Objects.equals(vodMidRoll, that.getVodMidRoll())
        && Objects.equals(outStreamMidRoll, that.getOutStreamMidRoll()) && Objects.equals(livePreRoll, that.getLivePreRoll())
        && Objects.equals(liveMidRoll, that.getLiveMidRoll()) && Objects.equals(sdkConfig, that.getSdkConfig());
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, keeping equal configs at equal hashes.
    return Objects.hash(vodPreRoll, vodMidRoll, outStreamMidRoll, livePreRoll, liveMidRoll, sdkConfig);
  }
}
