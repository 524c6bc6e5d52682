/*
 * Immutable wrapper holding one nullable ClientEntitlements. Its equality and hashing rest on
 * ClientEntitlements' own seven-property comparison.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class $AutoValue_UserPlanAttributes extends UserPlanAttributes {

  private final ClientEntitlements clientEntitlements;

  $AutoValue_UserPlanAttributes(
      ClientEntitlements clientEntitlements) {
    this.clientEntitlements = clientEntitlements;
  }

  /**
   * Annotated with the JSON key client_entitlements, which differs from the camel-case accessor
   * name.
   */
  @SerializedName("client_entitlements")
  @Override
  public ClientEntitlements clientEntitlements() {
    return clientEntitlements;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserPlanAttributes) {
      UserPlanAttributes that = (UserPlanAttributes) o;
      // Two UserPlanAttributes are equal when their entitlements are equal property by property,
      // or when both are null.
      return ((this.clientEntitlements == null) ? (that.clientEntitlements() == null) : this.clientEntitlements.equals(that.clientEntitlements()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (clientEntitlements == null) ? 0 : clientEntitlements.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UserPlanAttributes{"
        + "clientEntitlements=" + clientEntitlements
        + "}";
  }

}
