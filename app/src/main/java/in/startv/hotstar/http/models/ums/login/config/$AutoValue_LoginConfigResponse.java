/*
 * Immutable login-configuration response made of a title, a policy text and two nested config
 * objects, with value equality, hashing and toString over all four in declaration order.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LoginConfigResponse extends LoginConfigResponse {

  private final String title;

  private final String policy;

  private final PNLConfig pnlConfig;

  private final OtherConfig otherConfig;

  /**
   * Stores each reference as given with no null check, and keeps the nested configs by reference.
   */
  $AutoValue_LoginConfigResponse(
      String title,
      String policy,
      PNLConfig pnlConfig,
      OtherConfig otherConfig) {
    this.title = title;
    this.policy = policy;
    this.pnlConfig = pnlConfig;
    this.otherConfig = otherConfig;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String policy() {
    return policy;
  }

  /**
   * The JSON key for this accessor is pnl, and for otherConfig below it is others, while title and
   * policy carry no key annotation.
   */
  @SerializedName("pnl")
  @Override
  public PNLConfig pnlConfig() {
    return pnlConfig;
  }

  @SerializedName("others")
  @Override
  public OtherConfig otherConfig() {
    return otherConfig;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginConfigResponse) {
      LoginConfigResponse that = (LoginConfigResponse) o;
      // Nested configs compare through their own equals, so this equality goes only as deep as the
      // equals of PNLConfig and OtherConfig.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.policy == null) ? (that.policy() == null) : this.policy.equals(that.policy()))
           && ((this.pnlConfig == null) ? (that.pnlConfig() == null) : this.pnlConfig.equals(that.pnlConfig()))
           && ((this.otherConfig == null) ? (that.otherConfig() == null) : this.otherConfig.equals(that.otherConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (policy == null) ? 0 : policy.hashCode();
    h *= 1000003;
    // The nested configs likewise add their own hashCode, or 0 when null, each after a multiply by
    // 1000003.
    h ^= (pnlConfig == null) ? 0 : pnlConfig.hashCode();
    h *= 1000003;
    h ^= (otherConfig == null) ? 0 : otherConfig.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LoginConfigResponse{"
        + "title=" + title + ", "
        + "policy=" + policy + ", "
        + "pnlConfig=" + pnlConfig + ", "
        + "otherConfig=" + otherConfig
        + "}";
  }

}
