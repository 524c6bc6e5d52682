/*
 * Value implementation of PspResponse: the top level of the psplite response, holding the
 * context_data and common_data sections in two final fields and basing equals, hashCode and
 * toString on both.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PspResponse extends PspResponse {

  private final PspContextData contextData;

  private final PspCommonData commonData;

  $AutoValue_PspResponse(
      PspContextData contextData,
      PspCommonData commonData) {
    this.contextData = contextData;
    this.commonData = commonData;
  }

  @SerializedName("context_data")
  @Override
  public PspContextData contextData() {
    return contextData;
  }

  @SerializedName("common_data")
  @Override
  public PspCommonData commonData() {
    return commonData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PspResponse) {
      PspResponse that = (PspResponse) o;
      // Both sections must match; two responses with null in both fields are equal.
      return ((this.contextData == null) ? (that.contextData() == null) : this.contextData.equals(that.contextData()))
           && ((this.commonData == null) ? (that.commonData() == null) : this.commonData.equals(that.commonData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked value: with both fields null, h = 1 * 1000003 * 1000003, which wraps to -721379959 in
    // int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (contextData == null) ? 0 : contextData.hashCode();
    h *= 1000003;
    h ^= (commonData == null) ? 0 : commonData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PspResponse{"
        + "contextData=" + contextData + ", "
        + "commonData=" + commonData
        + "}";
  }

}
