/*
 * Stores a LoginRequest's two values, a nullable Boolean and a PartnerInfo, and gives them value
 * semantics. Its Builder collects the values one setter at a time, and build passes them to the
 * concrete AutoValue_LoginRequest.
 */
package in.startv.hotstar.http.models.ums.login.request;

import in.startv.hotstar.partner.PartnerInfo;

abstract class $AutoValue_LoginRequest extends LoginRequest {

  private final Boolean isProfileRequired;

  private final PartnerInfo partnerInfo;

  $AutoValue_LoginRequest(
      Boolean isProfileRequired,
      PartnerInfo partnerInfo) {
    this.isProfileRequired = isProfileRequired;
    this.partnerInfo = partnerInfo;
  }

  @Override
  public Boolean isProfileRequired() {
    return isProfileRequired;
  }

  @Override
  public PartnerInfo partnerInfo() {
    return partnerInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginRequest) {
      LoginRequest that = (LoginRequest) o;
      // Boolean.equals compares by value, so two separately boxed TRUE values are equal; two nulls
      // also count as equal.
      return ((this.isProfileRequired == null) ? (that.isProfileRequired() == null) : this.isProfileRequired.equals(that.isProfileRequired()))
           && ((this.partnerInfo == null) ? (that.partnerInfo() == null) : this.partnerInfo.equals(that.partnerInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (isProfileRequired == null) ? 0 : isProfileRequired.hashCode();
    h *= 1000003;
    h ^= (partnerInfo == null) ? 0 : partnerInfo.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LoginRequest{"
        + "isProfileRequired=" + isProfileRequired + ", "
        + "partnerInfo=" + partnerInfo
        + "}";
  }

  /**
   * Each setter returns the builder for chaining and can be called again to overwrite its value.
   * The builder checks nothing, so a property that is never set builds as null.
   */
  static final class Builder extends LoginRequest.Builder {
    private Boolean isProfileRequired;
    private PartnerInfo partnerInfo;

    Builder() {
    }

    @Override
    public LoginRequest.Builder isProfileRequired(Boolean isProfileRequired) {
      this.isProfileRequired = isProfileRequired;
      return this;
    }

    @Override
    public LoginRequest.Builder partnerInfo(PartnerInfo partnerInfo) {
      this.partnerInfo = partnerInfo;
      return this;
    }

    @Override
    public LoginRequest build() {
      // Fields are read when build is called, so one builder can build again after more setter
      // calls, and each build makes a new instance.
      return new AutoValue_LoginRequest(
          this.isProfileRequired,
          this.partnerInfo);
    }
  }
}
